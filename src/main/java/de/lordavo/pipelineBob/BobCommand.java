/*
 * Replies to a command with a fixed message, dark green for players and plain for the console, and
 * suggests only "bob" for the first argument.
 */
package de.lordavo.pipelineBob;

import java.util.List;

import me.lordavo.bunnyapi.commands.BasicCommand;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class BobCommand extends BasicCommand<PipelineBob> {
    public BobCommand(PipelineBob plugin) {
        super(plugin, "bob");
    }

    @Override
    protected void loadSubCommands() {

    }

    @Override
    protected void executePlayer(Player player, String[] strings) {
        // §2 is the legacy dark green colour code, which the console reply leaves out.
        player.sendMessage("§2Bob ._.");
    }

    @Override
    protected void executeServer(CommandSender commandSender, String[] strings) {
        commandSender.sendMessage("Bob ._.");
    }

    @Override
    protected List<String> tabCompletePlayer(Player player, String[] strings) {
        // Length one means the first argument is being typed; any later position gets an empty
        // list.
        if (strings.length == 1) {
            return List.of("bob");
        }
        return List.of();
    }

    @Override
    protected List<String> tabCompleteServer(CommandSender commandSender, String[] strings) {
        if (strings.length == 1) {
            return List.of("bob");
        }
        return List.of();
    }
}

/*
 * Sends a command's execution and tab completion to subclass hooks, chosen by whether the sender
 * is a player or another sender such as the console. The constructor first calls loadSubCommands
 * and then registers itself as the executor of the named command. Because that hook runs inside
 * the superclass constructor, subclass field initializers have not yet run when it executes.
 */
package me.lordavo.bunnyapi.commands;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BasicCommand<T extends JavaPlugin> implements TabExecutor {
    protected BasicCommand(T plugin, String name) {
        loadSubCommands();
        // In Bukkit, getCommand returns null for a name not declared in plugin.yml, so this line
        // throws a NullPointerException for such a name.
        plugin.getCommand(name).setExecutor(this);
    }

    protected abstract void loadSubCommands();

    protected abstract void executePlayer(Player player, String[] args);

    protected abstract void executeServer(CommandSender sender, String[] args);

    protected abstract List<String> tabCompletePlayer(Player player, String[] args);

    protected abstract List<String> tabCompleteServer(CommandSender sender, String[] args);

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            executePlayer((Player) sender, args);
        } else {
            executeServer(sender, args);
        }
        // Returning true on every path means Bukkit never shows the command's usage message.
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (sender instanceof Player) {
            return tabCompletePlayer((Player) sender, args);
        }
        return tabCompleteServer(sender, args);
    }
}

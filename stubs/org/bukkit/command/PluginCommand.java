// Bukkit API stand-in.
package org.bukkit.command;

public class PluginCommand extends Command {
    private TabExecutor executor;

    /**
     * Bukkit's version accepts any CommandExecutor.
     */
    public void setExecutor(TabExecutor executor) {
        this.executor = executor;
    }

    public TabExecutor getExecutor() {
        return executor;
    }
}

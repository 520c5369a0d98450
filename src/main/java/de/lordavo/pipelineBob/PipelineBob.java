/*
 * Plugin entry point that builds the bob command from itself when enabled.
 */
package de.lordavo.pipelineBob;

import org.bukkit.plugin.java.JavaPlugin;

public final class PipelineBob extends JavaPlugin {
    @Override
    public void onEnable() {
        loadCommands();
    }

    private void loadCommands() {
        new BobCommand(this);
    }
}

/*
 * Each run of the command flips a shared flag and tells the sender its new state, and while the
 * flag is on, every block-break event this listener receives is cancelled.
 */
package me.guard;

import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;

public class GuardCommand implements CommandExecutor, Listener {

    /**
     * Static, so all instances share one flag; it starts false, so breaking is allowed until the
     * first command.
     */
    private static boolean guard;

    public GuardCommand(Core plugin) {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        guard = !guard;
        sender.sendMessage(guard ? "Guard on" : "Guard off");
        return true;

    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent event) {
        if (guard) {
            event.setCancelled(true);
        }

    }

}

// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockBreakEvent {
    /**
     * A public field here; Bukkit keeps it private and reads it through isCancelled.
     */
    public boolean cancelled;
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}

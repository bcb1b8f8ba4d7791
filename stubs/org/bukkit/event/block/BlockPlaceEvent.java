// Bukkit stand-in
package org.bukkit.event.block;

public class BlockPlaceEvent {
	public interface Block {
		int getTypeId();
	}

	public interface Player {
		boolean hasPermission(String name);
		/**
		 * Prints to stdout; Bukkit sends it to the player.
		 */
		default void sendMessage(String message) { System.out.println(message); }
	}

	private final Block block;
	private final Player player;
	public boolean cancelled;

	public BlockPlaceEvent(Block block, Player player) {
		this.block = block;
		this.player = player;
	}

	public Block getBlockPlaced() { return block; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}

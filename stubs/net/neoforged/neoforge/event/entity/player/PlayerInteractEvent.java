// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class PlayerInteractEvent {
	public static class RightClickBlock extends Event implements ICancellableEvent {
		final Player player;
		final BlockPos pos;

		/**
		 * Takes no hand or hit result, unlike NeoForge's constructor.
		 */
		public RightClickBlock(Player player, BlockPos pos) {
			this.player = player;
			this.pos = pos;
		}

		public Player getEntity() { return player; }
		public BlockPos getPos() { return pos; }
		public Level getLevel() { return player.level(); }
	}
}

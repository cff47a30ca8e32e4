// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Nothing is stored here, unlike Minecraft's properties.
		 */
		public Properties strength(float strength) { return this; }
		public Properties sound(SoundType sound) { return this; }
	}
}

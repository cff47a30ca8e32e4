// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		float strength;
		SoundType sound;

		public Properties strength(float strength) { this.strength = strength; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
	}
}

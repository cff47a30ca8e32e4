// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public int startTick = -1;

	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? -1 : startTick < 0 ? tickCount : startTick; }
}

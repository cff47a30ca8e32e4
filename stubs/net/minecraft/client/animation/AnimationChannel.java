// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Lacks Minecraft's SCALE target.
	 */
	public enum Targets { POSITION, ROTATION }

	public enum Interpolations { LINEAR }
}

// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public record KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.startTick >= 0)
			apply((ageInTicks - state.startTick) * speed / 20, 1);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scaleMultiplier) {
		apply(walkAnimationPos * timeMultiplier / 20, Math.min(walkAnimationSpeed * scaleMultiplier, 1));
	}

	void apply(float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.length() : Math.min(seconds, definition.length());
		definition.channels().forEach((bone, channel) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).get();
			Keyframe[] keyframes = channel.keyframes();
			int next = 1;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			Keyframe from = keyframes[next - 1], to = keyframes[next];
			// Always interpolates linearly, ignoring each keyframe's own interpolation, which
			// Minecraft applies.
			Vector3f value = new Vector3f(from.target()).lerp(to.target(), Math.min((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 1)).mul(scale);
			if (channel.target() == AnimationChannel.Targets.ROTATION)
				part.setRotation(part.xRot + value.x, part.yRot + value.y, part.zRot + value.z);
			else
				part.setPos(part.x + value.x, part.y + value.y, part.z + value.z);
		});
	}
}

/*
 * Three keyframed clips, each driving one named bone through linearly interpolated keyframes timed
 * in seconds.
 */
package net.mcreator.minecraftmajorupdate.client.model.animations;

import net.minecraft.client.animation.*;

public class wildfireAnimation {
	/**
	 * Turns shields from 0 to 360 degrees about Y over 2 s, looping, so one full turn every 2
	 * seconds.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("shields", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Offsets head from 0 to 1 unit on Y over 1 s, then snaps back to 0 as the loop restarts.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Non-looping: offsets rod 6 units on Y by 0.5 s, leaving the last half second of its 1 s
	 * length without keyframes.
	 */
	public static final AnimationDefinition groundpound = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("rod", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}

// Stand-in.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float length, boolean looping, Map<String, AnimationChannel> channels) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }

	public record Builder(float length, boolean loops, Map<String, AnimationChannel> channels) {
		public static Builder withLength(float length) { return new Builder(length, false, new HashMap<>()); }
		public Builder looping() { return new Builder(length, true, channels); }
		/**
		 * Replaces any earlier channel for the bone; Minecraft keeps a list per bone and appends.
		 */
		public Builder addAnimation(String bone, AnimationChannel channel) { channels.put(bone, channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, loops, channels); }
	}
}

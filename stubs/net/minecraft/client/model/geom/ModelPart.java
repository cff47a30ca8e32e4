// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	final PartPose initialPose;
	final Map<String, ModelPart> children;

	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}

	/**
	 * A missing child throws NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return getAllParts().stream().map(part -> part.children.get(name)).filter(Objects::nonNull).findFirst(); }

	public void setPos(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
	public void setRotation(float xRot, float yRot, float zRot) { this.xRot = xRot; this.yRot = yRot; this.zRot = zRot; }

	public void resetPose() {
		setPos(initialPose.x(), initialPose.y(), initialPose.z());
		setRotation(initialPose.xRot(), initialPose.yRot(), initialPose.zRot());
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
}

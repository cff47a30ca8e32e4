// Stand-in.
package net.minecraft.world.phys;

/**
 * normalize of a zero vector gives NaN here, unlike Minecraft, which returns zero.
 */
public record Vec3(double x, double y, double z) {
	public Vec3 normalize() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return new Vec3(x / length, y / length, z / length);
	}
}

// Stand-in for Minecraft 1.18.2: a block material; only stone is used.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}

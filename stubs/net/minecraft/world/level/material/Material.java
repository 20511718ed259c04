// Stand-in for the host.
package net.minecraft.world.level.material;

/**
 * Constants carry no properties here, unlike Minecraft, where each material has a colour and
 * physical flags.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76287_ = new Material();
}

// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(true), f_76320_ = new Material(true), f_76314_ = new Material(true), f_76315_ = new Material(true),
			f_76274_ = new Material(true), f_76300_ = new Material(false), f_76298_ = new Material(false), f_76305_ = new Material(false), f_76296_ = new Material(false);
	private final boolean blocksMotion;

	private Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() { return blocksMotion; }
}

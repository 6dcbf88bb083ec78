// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(int min) {
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min); }
	@Override public Integer defaultValue() { return min; }
}

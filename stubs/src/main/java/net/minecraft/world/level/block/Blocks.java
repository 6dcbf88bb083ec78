// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	public static final Block f_50652_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50191_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50262_ = new Block(Properties.m_60939_(Material.f_76300_));
}

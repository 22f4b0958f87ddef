// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks (the vanilla blocks the mod names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.DIRT).m_60978_(0.5f));
	public static final Block f_50093_ = new Block(Properties.m_60939_(Material.DIRT).m_60978_(0.6f));
}

// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks (the vanilla blocks the mod names).
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Properties.func_200945_a(Material.AIR).func_200942_a()).setRegistryName("minecraft:air");
	public static final Block field_150346_d = new Block(Properties.func_200945_a(Material.EARTH)).setRegistryName("minecraft:dirt");
}

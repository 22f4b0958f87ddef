/*
 * Opium stage 7, registered with the same properties as the earlier stages but with no use
 * handler. A click therefore runs only the base Block handling and none of the opium procedures.
 */
package net.mcreator.thedirtystuff.block;

import net.mcreator.thedirtystuff.ThedirtystuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Opium growth stage 7, the ripe one.
 */
@ThedirtystuffModElements.ModElement.Tag
public class OpiumCrop7Block extends ThedirtystuffModElements.ModElement {
	/**
	 * Filled by Forge once opium_crop_7 is registered; null before that.
	 */
	@ObjectHolder("thedirtystuff:opium_crop_7")
	public static final Block block = null;

	public OpiumCrop7Block(ThedirtystuffModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s));
			setRegistryName("opium_crop_7");
		}
	}
}

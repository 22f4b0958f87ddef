/*
 * Registers the mod's blocks with Forge under the thedirtystuff namespace: the drying table, plus
 * stages 0 to 7 of three crops, with each stage its own block class. Each entry's lambda creates
 * its block only when Forge fires block registration. The RegistryObjects it returns are what
 * ThedirtystuffModBlockEntities passes to its type builders, so the two files must agree on which
 * block goes with which block entity.
 */
package net.mcreator.thedirtystuff.init;

import net.mcreator.thedirtystuff.block.CocaineCrop0Block;
import net.mcreator.thedirtystuff.block.CocaineCrop1Block;
import net.mcreator.thedirtystuff.block.CocaineCrop2Block;
import net.mcreator.thedirtystuff.block.CocaineCrop3Block;
import net.mcreator.thedirtystuff.block.CocaineCrop4Block;
import net.mcreator.thedirtystuff.block.CocaineCrop5Block;
import net.mcreator.thedirtystuff.block.CocaineCrop6Block;
import net.mcreator.thedirtystuff.block.CocaineCrop7Block;
import net.mcreator.thedirtystuff.block.DryingTableBlock;
import net.mcreator.thedirtystuff.block.HempCrop0Block;
import net.mcreator.thedirtystuff.block.HempCrop1Block;
import net.mcreator.thedirtystuff.block.HempCrop2Block;
import net.mcreator.thedirtystuff.block.HempCrop3Block;
import net.mcreator.thedirtystuff.block.HempCrop4Block;
import net.mcreator.thedirtystuff.block.HempCrop5Block;
import net.mcreator.thedirtystuff.block.HempCrop6Block;
import net.mcreator.thedirtystuff.block.HempCrop7Block;
import net.mcreator.thedirtystuff.block.OpiumCrop0Block;
import net.mcreator.thedirtystuff.block.OpiumCrop1Block;
import net.mcreator.thedirtystuff.block.OpiumCrop2Block;
import net.mcreator.thedirtystuff.block.OpiumCrop3Block;
import net.mcreator.thedirtystuff.block.OpiumCrop4Block;
import net.mcreator.thedirtystuff.block.OpiumCrop5Block;
import net.mcreator.thedirtystuff.block.OpiumCrop6Block;
import net.mcreator.thedirtystuff.block.OpiumCrop7Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedirtystuffModBlocks {
	/**
	 * Declared first because the entries below call it during static initialisation; it registers
	 * nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thedirtystuff");
	/**
	 * Names must be unique within this register and valid resource paths, such as lowercase
	 * letters, digits and underscores. The lambda builds a new block whenever Forge calls it.
	 * Calling get() on the RegistryObject before block registration has run throws.
	 */
	public static final RegistryObject<Block> DRYING_TABLE = REGISTRY.register("drying_table", () -> new DryingTableBlock());
	/**
	 * Stage numbers in the names and classes run from 0 to 7. A new stage needs its own block
	 * class here, plus an entry in ThedirtystuffModBlockEntities if it carries a block entity.
	 */
	public static final RegistryObject<Block> COCAINE_CROP_0 = REGISTRY.register("cocaine_crop_0", () -> new CocaineCrop0Block());
	public static final RegistryObject<Block> COCAINE_CROP_1 = REGISTRY.register("cocaine_crop_1", () -> new CocaineCrop1Block());
	public static final RegistryObject<Block> COCAINE_CROP_2 = REGISTRY.register("cocaine_crop_2", () -> new CocaineCrop2Block());
	public static final RegistryObject<Block> COCAINE_CROP_3 = REGISTRY.register("cocaine_crop_3", () -> new CocaineCrop3Block());
	public static final RegistryObject<Block> COCAINE_CROP_4 = REGISTRY.register("cocaine_crop_4", () -> new CocaineCrop4Block());
	public static final RegistryObject<Block> COCAINE_CROP_5 = REGISTRY.register("cocaine_crop_5", () -> new CocaineCrop5Block());
	public static final RegistryObject<Block> COCAINE_CROP_6 = REGISTRY.register("cocaine_crop_6", () -> new CocaineCrop6Block());
	public static final RegistryObject<Block> COCAINE_CROP_7 = REGISTRY.register("cocaine_crop_7", () -> new CocaineCrop7Block());
	/**
	 * The hemp entries follow the same 0-to-7 pattern, and the block entity register reuses these
	 * exact names for their types.
	 */
	public static final RegistryObject<Block> HEMP_CROP_0 = REGISTRY.register("hemp_crop_0", () -> new HempCrop0Block());
	public static final RegistryObject<Block> HEMP_CROP_1 = REGISTRY.register("hemp_crop_1", () -> new HempCrop1Block());
	public static final RegistryObject<Block> HEMP_CROP_2 = REGISTRY.register("hemp_crop_2", () -> new HempCrop2Block());
	public static final RegistryObject<Block> HEMP_CROP_3 = REGISTRY.register("hemp_crop_3", () -> new HempCrop3Block());
	public static final RegistryObject<Block> HEMP_CROP_4 = REGISTRY.register("hemp_crop_4", () -> new HempCrop4Block());
	public static final RegistryObject<Block> HEMP_CROP_5 = REGISTRY.register("hemp_crop_5", () -> new HempCrop5Block());
	public static final RegistryObject<Block> HEMP_CROP_6 = REGISTRY.register("hemp_crop_6", () -> new HempCrop6Block());
	public static final RegistryObject<Block> HEMP_CROP_7 = REGISTRY.register("hemp_crop_7", () -> new HempCrop7Block());
	/**
	 * The opium entries are the last family; each needs a matching RegistryObject field name here,
	 * because ThedirtystuffModBlockEntities refers to them by field.
	 */
	public static final RegistryObject<Block> OPIUM_CROP_0 = REGISTRY.register("opium_crop_0", () -> new OpiumCrop0Block());
	public static final RegistryObject<Block> OPIUM_CROP_1 = REGISTRY.register("opium_crop_1", () -> new OpiumCrop1Block());
	public static final RegistryObject<Block> OPIUM_CROP_2 = REGISTRY.register("opium_crop_2", () -> new OpiumCrop2Block());
	public static final RegistryObject<Block> OPIUM_CROP_3 = REGISTRY.register("opium_crop_3", () -> new OpiumCrop3Block());
	public static final RegistryObject<Block> OPIUM_CROP_4 = REGISTRY.register("opium_crop_4", () -> new OpiumCrop4Block());
	public static final RegistryObject<Block> OPIUM_CROP_5 = REGISTRY.register("opium_crop_5", () -> new OpiumCrop5Block());
	public static final RegistryObject<Block> OPIUM_CROP_6 = REGISTRY.register("opium_crop_6", () -> new OpiumCrop6Block());
	public static final RegistryObject<Block> OPIUM_CROP_7 = REGISTRY.register("opium_crop_7", () -> new OpiumCrop7Block());
}

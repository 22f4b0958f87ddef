/*
 * Declares and registers every item of the "thedirtystuff" namespace through one deferred item
 * register: fifteen standalone items built from their own classes, then twenty-five block items
 * made by the block helper (the drying table plus eight crop stages, 0 to 7, for each of three
 * plants). The field initializers only queue suppliers, so no item object exists until the
 * register fires. ThedirtystuffModTabs.load() has to run before this class is first touched,
 * because the drying table line reads the tab field during static initialization and would capture
 * null otherwise. The item constructors read the same field again later, when their suppliers run.
 */
package net.mcreator.thedirtystuff.init;

import net.mcreator.thedirtystuff.item.CocaineLeafItem;
import net.mcreator.thedirtystuff.item.CocaineLeafPackageItem;
import net.mcreator.thedirtystuff.item.CocaineSeedItem;
import net.mcreator.thedirtystuff.item.DriedCocaineItem;
import net.mcreator.thedirtystuff.item.DriedCocainePackageItem;
import net.mcreator.thedirtystuff.item.DriedHempItem;
import net.mcreator.thedirtystuff.item.DriedHempPackageItem;
import net.mcreator.thedirtystuff.item.DriedOpiumItem;
import net.mcreator.thedirtystuff.item.DriedOpiumPackageItem;
import net.mcreator.thedirtystuff.item.HempLeafItem;
import net.mcreator.thedirtystuff.item.HempLeafPackageItem;
import net.mcreator.thedirtystuff.item.HempSeedItem;
import net.mcreator.thedirtystuff.item.JointItem;
import net.mcreator.thedirtystuff.item.OpiumBottleItem;
import net.mcreator.thedirtystuff.item.OpiumSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedirtystuffModItems {
	/**
	 * Every entry below is queued on this register, so it has to be attached to the mod event bus
	 * before item registration fires, or none of the RegistryObject fields below can be resolved
	 * with get().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thedirtystuff");
	/**
	 * Each lambda builds a new item only when the register runs; the RegistryObject is just a
	 * handle until then, and calling get() earlier fails.
	 */
	public static final RegistryObject<Item> HEMP_SEED = REGISTRY.register("hemp_seed", () -> new HempSeedItem());
	public static final RegistryObject<Item> COCAINE_SEED = REGISTRY.register("cocaine_seed", () -> new CocaineSeedItem());
	public static final RegistryObject<Item> OPIUM_SEED = REGISTRY.register("opium_seed", () -> new OpiumSeedItem());
	public static final RegistryObject<Item> HEMP_LEAF = REGISTRY.register("hemp_leaf", () -> new HempLeafItem());
	public static final RegistryObject<Item> COCAINE_LEAF = REGISTRY.register("cocaine_leaf", () -> new CocaineLeafItem());
	public static final RegistryObject<Item> OPIUM_BOTTLE = REGISTRY.register("opium_bottle", () -> new OpiumBottleItem());
	public static final RegistryObject<Item> DRIED_HEMP = REGISTRY.register("dried_hemp", () -> new DriedHempItem());
	public static final RegistryObject<Item> DRIED_COCAINE = REGISTRY.register("dried_cocaine", () -> new DriedCocaineItem());
	public static final RegistryObject<Item> DRIED_OPIUM = REGISTRY.register("dried_opium", () -> new DriedOpiumItem());
	public static final RegistryObject<Item> DRIED_COCAINE_PACKAGE = REGISTRY.register("dried_cocaine_package", () -> new DriedCocainePackageItem());
	public static final RegistryObject<Item> DRIED_HEMP_PACKAGE = REGISTRY.register("dried_hemp_package", () -> new DriedHempPackageItem());
	public static final RegistryObject<Item> DRIED_OPIUM_PACKAGE = REGISTRY.register("dried_opium_package", () -> new DriedOpiumPackageItem());
	public static final RegistryObject<Item> COCAINE_LEAF_PACKAGE = REGISTRY.register("cocaine_leaf_package", () -> new CocaineLeafPackageItem());
	public static final RegistryObject<Item> HEMP_LEAF_PACKAGE = REGISTRY.register("hemp_leaf_package", () -> new HempLeafPackageItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());

	/**
	 * The tab value is read right here during class initialization and not inside a supplier, so
	 * it is whatever ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF holds at that moment.
	 */
	public static final RegistryObject<Item> DRYING_TABLE = block(ThedirtystuffModBlocks.DRYING_TABLE, ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF);
	/**
	 * Crop stages pass null instead of a tab, so unlike the drying table these block items are
	 * given no creative tab; the 24 crop entries follow a fixed pattern of three plants times
	 * stages 0 to 7.
	 */
	public static final RegistryObject<Item> COCAINE_CROP_0 = block(ThedirtystuffModBlocks.COCAINE_CROP_0, null);
	public static final RegistryObject<Item> COCAINE_CROP_1 = block(ThedirtystuffModBlocks.COCAINE_CROP_1, null);
	public static final RegistryObject<Item> COCAINE_CROP_2 = block(ThedirtystuffModBlocks.COCAINE_CROP_2, null);
	public static final RegistryObject<Item> COCAINE_CROP_3 = block(ThedirtystuffModBlocks.COCAINE_CROP_3, null);
	public static final RegistryObject<Item> COCAINE_CROP_4 = block(ThedirtystuffModBlocks.COCAINE_CROP_4, null);
	public static final RegistryObject<Item> COCAINE_CROP_5 = block(ThedirtystuffModBlocks.COCAINE_CROP_5, null);
	public static final RegistryObject<Item> COCAINE_CROP_6 = block(ThedirtystuffModBlocks.COCAINE_CROP_6, null);
	public static final RegistryObject<Item> COCAINE_CROP_7 = block(ThedirtystuffModBlocks.COCAINE_CROP_7, null);
	public static final RegistryObject<Item> HEMP_CROP_0 = block(ThedirtystuffModBlocks.HEMP_CROP_0, null);
	public static final RegistryObject<Item> HEMP_CROP_1 = block(ThedirtystuffModBlocks.HEMP_CROP_1, null);
	public static final RegistryObject<Item> HEMP_CROP_2 = block(ThedirtystuffModBlocks.HEMP_CROP_2, null);
	public static final RegistryObject<Item> HEMP_CROP_3 = block(ThedirtystuffModBlocks.HEMP_CROP_3, null);
	public static final RegistryObject<Item> HEMP_CROP_4 = block(ThedirtystuffModBlocks.HEMP_CROP_4, null);
	public static final RegistryObject<Item> HEMP_CROP_5 = block(ThedirtystuffModBlocks.HEMP_CROP_5, null);
	public static final RegistryObject<Item> HEMP_CROP_6 = block(ThedirtystuffModBlocks.HEMP_CROP_6, null);
	public static final RegistryObject<Item> HEMP_CROP_7 = block(ThedirtystuffModBlocks.HEMP_CROP_7, null);
	public static final RegistryObject<Item> OPIUM_CROP_0 = block(ThedirtystuffModBlocks.OPIUM_CROP_0, null);
	public static final RegistryObject<Item> OPIUM_CROP_1 = block(ThedirtystuffModBlocks.OPIUM_CROP_1, null);
	public static final RegistryObject<Item> OPIUM_CROP_2 = block(ThedirtystuffModBlocks.OPIUM_CROP_2, null);
	public static final RegistryObject<Item> OPIUM_CROP_3 = block(ThedirtystuffModBlocks.OPIUM_CROP_3, null);
	public static final RegistryObject<Item> OPIUM_CROP_4 = block(ThedirtystuffModBlocks.OPIUM_CROP_4, null);
	public static final RegistryObject<Item> OPIUM_CROP_5 = block(ThedirtystuffModBlocks.OPIUM_CROP_5, null);
	public static final RegistryObject<Item> OPIUM_CROP_6 = block(ThedirtystuffModBlocks.OPIUM_CROP_6, null);
	public static final RegistryObject<Item> OPIUM_CROP_7 = block(ThedirtystuffModBlocks.OPIUM_CROP_7, null);

	/**
	 * Registers a BlockItem named after the block's own registry id, so the item and block always
	 * share that name and a duplicate id would clash in the item register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier rather than eagerly, which defers the lookup
		// until item registration, after blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

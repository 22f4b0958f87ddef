/*
 * Registers the drying table's menu type in the mod's menu register, with a factory that can also
 * read extra data sent from the server when the menu opens.
 */
package net.mcreator.thedirtystuff.init;

import net.mcreator.thedirtystuff.world.inventory.DryingTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedirtystuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thedirtystuff");
	/**
	 * IForgeMenuType.create hands the constructor the container id, the player inventory and a
	 * network buffer, so DryingTableGuiMenu needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<DryingTableGuiMenu>> DRYING_TABLE_GUI = REGISTRY.register("drying_table_gui", () -> IForgeMenuType.create(DryingTableGuiMenu::new));
}

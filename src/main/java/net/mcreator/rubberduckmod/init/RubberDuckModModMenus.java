/*
 * Registers the ducktable menu type. IForgeMenuType.create takes a factory that also receives the
 * buffer of extra data sent when the menu opens, which DucktableMenu::new must accept alongside
 * the window id and inventory.
 */
package net.mcreator.rubberduckmod.init;

import net.mcreator.rubberduckmod.world.inventory.DucktableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubberDuckModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rubber_duck_mod");
	public static final RegistryObject<MenuType<DucktableMenu>> DUCKTABLE = REGISTRY.register("ducktable", () -> IForgeMenuType.create(DucktableMenu::new));
}

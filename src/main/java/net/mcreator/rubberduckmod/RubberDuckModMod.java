/*
 * Forge constructs this class for the mod id rubber_duck_mod, and its constructor hooks the block,
 * item and menu registers to the mod event bus, so their entries are added when registration
 * events are posted on that bus.
 */
package net.mcreator.rubberduckmod;

import net.mcreator.rubberduckmod.init.RubberDuckModModBlocks;
import net.mcreator.rubberduckmod.init.RubberDuckModModItems;
import net.mcreator.rubberduckmod.init.RubberDuckModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubber_duck_mod")
public class RubberDuckModMod {
	public RubberDuckModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubberDuckModModBlocks.REGISTRY.register(bus);
		RubberDuckModModItems.REGISTRY.register(bus);
		RubberDuckModModMenus.REGISTRY.register(bus);
	}
}

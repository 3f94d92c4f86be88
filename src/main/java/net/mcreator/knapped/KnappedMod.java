/*
 * Entry class the loader builds for mod id "knapped"; its constructor attaches the block, item and
 * tab REGISTRY holders to the mod event bus, so their entries can be registered through that bus.
 */
package net.mcreator.knapped;

import net.mcreator.knapped.init.KnappedModBlocks;
import net.mcreator.knapped.init.KnappedModItems;
import net.mcreator.knapped.init.KnappedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("knapped")
public class KnappedMod {
	public KnappedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnappedModBlocks.REGISTRY.register(bus);
		KnappedModItems.REGISTRY.register(bus);
		KnappedModTabs.REGISTRY.register(bus);
	}
}

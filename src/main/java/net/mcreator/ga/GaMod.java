/*
 * Sets up the mod: the constructor takes the mod event bus and attaches the block, item and
 * mob-effect deferred registers to it, so their queued entries are built when registration events
 * are posted.
 */
package net.mcreator.ga;

import net.mcreator.ga.init.GaModBlocks;
import net.mcreator.ga.init.GaModItems;
import net.mcreator.ga.init.GaModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ga")
public class GaMod {
	public static final String MODID = "ga";

	public GaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GaModBlocks.REGISTRY.register(bus);
		GaModItems.REGISTRY.register(bus);
		GaModMobEffects.REGISTRY.register(bus);
	}
}

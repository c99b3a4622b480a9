// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Builds the mod from a class name given as the first argument, unlike Forge, which finds
		// mod classes by scanning for the Mod annotation.
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		bus.post(new RegisterEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents((CreativeModeTab) field.get(null));
			bus.post(contents);
			StringBuilder line = new StringBuilder(contents.getTab() + ":");
			for (Item item : contents.entries)
				ForgeRegistries.ITEMS.forEach((name, entry) -> line.append(entry == item ? " " + name : ""));
			System.out.println(line);
		}
	}
}

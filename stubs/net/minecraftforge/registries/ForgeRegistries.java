// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final LinkedHashMap<String, Block> BLOCKS = new LinkedHashMap<>();
	/**
	 * Plain string-keyed maps, unlike Forge's registries, which key entries by resource location.
	 */
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
}

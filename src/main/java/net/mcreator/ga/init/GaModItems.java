/*
 * Declares the mod's items in one deferred register: eleven built from their own item classes and
 * seven plain items with default properties, plus the block items that GaModBlocks adds to the
 * same register. Each field holds a RegistryObject whose value exists only after the register has
 * run, so get() must not be called while this class initialises. The names given here become the
 * registry keys, prefixed with the mod id.
 */
package net.mcreator.ga.init;

import net.mcreator.ga.GaMod;
import net.mcreator.ga.item.BigRedLumpItem;
import net.mcreator.ga.item.Big_RedAxeItem;
import net.mcreator.ga.item.Big_RedHoeItem;
import net.mcreator.ga.item.Big_RedIngotItem;
import net.mcreator.ga.item.Big_RedPickaxeItem;
import net.mcreator.ga.item.Big_RedShovelItem;
import net.mcreator.ga.item.Big_RedSwordItem;
import net.mcreator.ga.item.PurpleCarrotItem;
import net.mcreator.ga.item.RawBigRedItem;
import net.mcreator.ga.item.RustyItem;
import net.mcreator.ga.item.SchloobusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaModItems {
	/**
	 * Shared with GaModBlocks, which also queues one block item per block here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GaMod.MODID);
	/**
	 * Each supplier is a lambda, so the item is built when the register runs rather than when this
	 * class loads; each name must be unique within the register.
	 */
	public static final RegistryObject<Item> BIG_RED_INGOT = REGISTRY.register("big_red_ingot", () -> new Big_RedIngotItem());
	public static final RegistryObject<Item> RAW_BIG_RED = REGISTRY.register("raw_big_red", () -> new RawBigRedItem());
	public static final RegistryObject<Item> BIG_RED_LUMP = REGISTRY.register("big_red_lump", () -> new BigRedLumpItem());
	public static final RegistryObject<Item> BIG_RED_SWORD = REGISTRY.register("big_red_sword", () -> new Big_RedSwordItem());
	public static final RegistryObject<Item> BIG_RED_PICKAXE = REGISTRY.register("big_red_pickaxe", () -> new Big_RedPickaxeItem());
	public static final RegistryObject<Item> BIG_RED_AXE = REGISTRY.register("big_red_axe", () -> new Big_RedAxeItem());
	public static final RegistryObject<Item> BIG_RED_SHOVEL = REGISTRY.register("big_red_shovel", () -> new Big_RedShovelItem());
	public static final RegistryObject<Item> BIG_RED_HOE = REGISTRY.register("big_red_hoe", () -> new Big_RedHoeItem());
	/**
	 * The key rusted_axe differs from the class name RustyItem; the creative-tab test expects
	 * ga:rusted_axe.
	 */
	public static final RegistryObject<Item> RUSTED_AXE = REGISTRY.register("rusted_axe", () -> new RustyItem());
	public static final RegistryObject<Item> SCHLOOBUS = REGISTRY.register("schloobus", () -> new SchloobusItem());
	public static final RegistryObject<Item> PURPLE_CARROT = REGISTRY.register("purple_carrot", () -> new PurpleCarrotItem());
	public static final RegistryObject<Item> BIG_RED_ARMOR_HELMET = plain("big_red_armor_helmet");
	public static final RegistryObject<Item> BIG_RED_ARMOR_CHESTPLATE = plain("big_red_armor_chestplate");
	public static final RegistryObject<Item> BIG_RED_ARMOR_LEGGINGS = plain("big_red_armor_leggings");
	public static final RegistryObject<Item> BIG_RED_ARMOR_BOOTS = plain("big_red_armor_boots");
	public static final RegistryObject<Item> CLUB = plain("club");
	public static final RegistryObject<Item> CHONKY_EYE = plain("chonky_eye");
	public static final RegistryObject<Item> EYECLOPS_SPAWN_EGG = plain("eyeclops_spawn_egg");

	/**
	 * Builds a bare Item with fresh default Properties, for entries that need no behaviour of
	 * their own.
	 */
	private static RegistryObject<Item> plain(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}

/*
 * Declares four blocks that share one plain material and, for each, queues a block item of the
 * same name in the item register, so every block can also exist as an item.
 */
package net.mcreator.ga.init;

import net.mcreator.ga.GaMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GaMod.MODID);
	public static final RegistryObject<Block> BIG_RED_BLOCK = block("big_red_block");
	public static final RegistryObject<Block> BIG_RED_ORE = block("big_red_ore");
	public static final RegistryObject<Block> CARROT_BLOCK = block("carrot_block");
	public static final RegistryObject<Block> PURPLE_CARROT_BLOCK = block("purple_carrot_block");

	/**
	 * block.get() stays inside the item supplier because the block exists only after its register
	 * has run; called here, it would fail.
	 */
	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		// Touching GaModItems.REGISTRY here loads GaModItems if it is not yet loaded, which queues
		// its own items ahead of these block items.
		GaModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}

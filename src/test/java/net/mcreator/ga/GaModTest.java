/*
 * Starts the mod once through the launcher, keeping what it prints, and then checks the results:
 * creative-tab contents and order, the pickaxe's repair ingredient, the purple carrot's tooltip
 * and mining speed, tetanus from rusted-axe hits, and healing from eating schloobus. All tests
 * share that one registration because the registers are static.
 */
package net.mcreator.ga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ga.init.GaModItems;
import net.mcreator.ga.init.GaModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class GaModTest {
	private static String printed;

	@BeforeClass
	public static void startMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Output goes to a buffer so the launcher's line per tab can be compared; System.out is
		// restored before the buffer is read.
		System.setOut(new PrintStream(buffer, true));
		// The first name is constructed as the mod; the second is registered on the mod bus as a
		// listener class before the register and tab events are posted.
		Launcher.main(new String[] {"net.mcreator.ga.GaMod", "net.mcreator.ga.init.GaModTabs"});
		System.setOut(out);
		printed = buffer.toString();
	}

	@Test
	public void tabsListTheModsEntriesInOrder() {
		// Each line is a tab name followed by the ids of its entries, in the order the entries
		// were added.
		assertEquals(List.of("building_blocks: ga:big_red_block", "natural_blocks: ga:big_red_ore ga:carrot_block ga:purple_carrot_block",
				"tools_and_utilities: ga:rusted_axe ga:big_red_pickaxe ga:big_red_axe ga:big_red_shovel ga:big_red_hoe ga:chonky_eye",
				"combat: ga:big_red_sword ga:big_red_armor_helmet ga:big_red_armor_chestplate ga:big_red_armor_leggings ga:big_red_armor_boots ga:club",
				"food_and_drinks: ga:schloobus ga:purple_carrot", "ingredients: ga:big_red_ingot ga:raw_big_red ga:big_red_lump",
				"spawn_eggs: ga:eyeclops_spawn_egg"), printed.lines().toList());
	}

	@Test
	public void bigRedToolRepairsWithTheIngot() {
		ItemStack[] repair = ((TieredItem) GaModItems.BIG_RED_PICKAXE.get()).m_43314_().m_6282_().m_43908_();
		assertSame(GaModItems.BIG_RED_INGOT.get(), repair[0].m_41720_());
	}

	@Test
	public void purpleCarrotTooltipAndMiningSpeed() {
		Item carrot = GaModItems.PURPLE_CARROT.get();
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are null, so the tooltip code must not need them; only the last line is
		// checked.
		carrot.m_7373_(new ItemStack(carrot), null, tooltip, null);
		assertEquals("oooooo", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(0.1f, carrot.m_8102_(new ItemStack(carrot), null), 0f);
	}

	@Test
	public void rustedAxeHitGivesTetanus() {
		Item axe = GaModItems.RUSTED_AXE.get();
		LivingEntity target = new LivingEntity();
		// The hit must return false, and the target, which starts with no effects, must then have
		// tetanus.
		assertFalse(axe.m_7579_(new ItemStack(axe), target, new LivingEntity()));
		assertTrue(target.m_21023_(GaModMobEffects.TETANUS.get()));
	}

	@Test
	public void eatingSchloobusHealsTheEater() {
		LivingEntity eater = new LivingEntity();
		eater.m_21153_(5);
		ItemStack stack = new ItemStack(GaModItems.SCHLOOBUS.get());
		// Eating must return the same stack, with its count dropping from 1 to 0 and health rising
		// from 5 to 20.
		assertSame(stack, stack.m_41720_().m_5922_(stack, null, eater));
		assertEquals(20f, eater.m_21223_(), 0f);
		assertEquals(0, stack.m_41613_());
	}
}

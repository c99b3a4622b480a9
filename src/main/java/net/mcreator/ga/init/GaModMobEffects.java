/*
 * Registers the mod's one mob effect, tetanus: a harmful effect with colour 0xB7410E, written as
 * an empty anonymous MobEffect subclass because that constructor is protected.
 */
package net.mcreator.ga.init;

import net.mcreator.ga.GaMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, GaMod.MODID);
	public static final RegistryObject<MobEffect> TETANUS = REGISTRY.register("tetanus", () -> new MobEffect(MobEffectCategory.HARMFUL, 0xB7410E) {
	});
}

/*
 * Registers the single custom mob effect, acid_drug, through a deferred register that the mod
 * constructor attaches to the event bus; ACID_DRUG resolves to the built AcidDrugMobEffect once
 * registration has run.
 */
package net.mcreator.brekingbadmethandmoredrugs.init;

import net.mcreator.brekingbadmethandmoredrugs.potion.AcidDrugMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrekingbadmethandmoredrugsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brekingbadmethandmoredrugs");
	public static final RegistryObject<MobEffect> ACID_DRUG = REGISTRY.register("acid_drug", () -> new AcidDrugMobEffect());
}

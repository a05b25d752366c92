/*
 * JUnit checks of the mod after a single load: @BeforeAll builds the mod and posts its event bus
 * once, which fills the static ForgeRegistries and RegistryObject values that every test then
 * reads. The tests call the mod's items, effect and procedures directly and inspect public fields
 * such as LivingEntity.effects and Item.properties.
 */
package net.mcreator.brekingbadmethandmoredrugs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModItems;
import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModMobEffects;
import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModTabs;
import net.mcreator.brekingbadmethandmoredrugs.procedures.AcidDrugStartProcedure;
import net.mcreator.brekingbadmethandmoredrugs.procedures.BbmamdmethFoodEatenProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrekingbadmethandmoredrugsModTest {
	@BeforeAll
	static void loadMod() {
		// Construction must come first: post runs every entry the construction queued on the bus,
		// and until then every RegistryObject.get() returns null.
		new BrekingbadmethandmoredrugsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		BrekingbadmethandmoredrugsMod.addNetworkMessage(String.class, (m, b) -> {}, b -> null, (m, c) -> {});
		BrekingbadmethandmoredrugsMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> null, (m, c) -> {});
		// Exact equality also requires that nothing else called addNetworkMessage first, because
		// PACKET_HANDLER is static and shared by all tests.
		assertEquals(Map.of(0, String.class, 1, Integer.class), BrekingbadmethandmoredrugsMod.PACKET_HANDLER.messages);
	}

	@Test
	void loadingRegistersItemsEffectAndTab() {
		List<String> ids = List.of("bbmamdbattery", "bbmamdantifreeze", "bbmamdkerosenefuel", "bbmamdmethcristals", "bag", "bbmamdmeth");
		// ITEMS keeps insertion order, so this pins the order in which the mod registers items:
		// bag must come fifth, right after bbmamdmethcristals.
		assertEquals(ids.stream().map(id -> "brekingbadmethandmoredrugs:" + id).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// Keys are the modid, a colon and the name, and the entry must be the RegistryObject's own
		// value.
		assertSame(BrekingbadmethandmoredrugsModMobEffects.ACID_DRUG.get(), ForgeRegistries.MOB_EFFECTS.get("brekingbadmethandmoredrugs:acid_drug"));
		CreativeModeTab tab = BrekingbadmethandmoredrugsModTabs.TAB_BBMA_MORE_DRUGS;
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(tab, item.properties.tab);
		assertSame(BrekingbadmethandmoredrugsModItems.BBMAMDMETH.get(), tab.m_6976_().item);
	}

	@Test
	void eatingMethStartsAcidDrug() {
		LivingEntity eater = new LivingEntity();
		// Stack and level are null, so the meth item's m_5922_ must start the effect using only
		// the entity.
		BrekingbadmethandmoredrugsModItems.BBMAMDMETH.get().m_5922_(null, null, eater);
		assertTrue(eater.effects.containsKey(BrekingbadmethandmoredrugsModMobEffects.ACID_DRUG.get()));
	}

	@Test
	void acidDrugTickGivesFourEffects() {
		LivingEntity entity = new LivingEntity();
		BrekingbadmethandmoredrugsModMobEffects.ACID_DRUG.get().m_6742_(entity, 0);
		// effects is a LinkedHashMap, so the four effects must be added in exactly this order.
		assertEquals(List.of(MobEffects.f_19604_, MobEffects.f_19596_, MobEffects.f_19591_, MobEffects.f_19605_), List.copyOf(entity.effects.keySet()));
		for (MobEffectInstance instance : entity.effects.values()) {
			assertEquals(120, instance.duration);
			// Amplifier 1 is expected even though 0 was passed in, so the tick cannot take it from
			// its argument.
			assertEquals(1, instance.amplifier);
			assertEquals(instance.effect == MobEffects.f_19596_, instance.visible);
		}
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		// Nothing is asserted; the test fails only if either procedure throws.
		for (Entity entity : new Entity[] { null, new Entity() }) {
			AcidDrugStartProcedure.execute(entity);
			BbmamdmethFoodEatenProcedure.execute(entity);
		}
	}
}

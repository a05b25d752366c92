/*
 * Declares the mod's six items through a deferred register bound to the mod id. Each supplier runs
 * only when the register, attached to the event bus by the mod constructor, receives item
 * registration. After that, the RegistryObject fields resolve to the built items.
 */
package net.mcreator.brekingbadmethandmoredrugs.init;

import net.mcreator.brekingbadmethandmoredrugs.item.BagItem;
import net.mcreator.brekingbadmethandmoredrugs.item.BbmamdantifreezeItem;
import net.mcreator.brekingbadmethandmoredrugs.item.BbmamdbatteryItem;
import net.mcreator.brekingbadmethandmoredrugs.item.BbmamdkerosenefuelItem;
import net.mcreator.brekingbadmethandmoredrugs.item.BbmamdmethItem;
import net.mcreator.brekingbadmethandmoredrugs.item.BbmamdmethcristalsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrekingbadmethandmoredrugsModItems {
	/**
	 * Uses the same namespace as MODID, so each item id is the mod id plus the path given below,
	 * for example brekingbadmethandmoredrugs:bag.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brekingbadmethandmoredrugs");
	public static final RegistryObject<Item> BBMAMDBATTERY = REGISTRY.register("bbmamdbattery", () -> new BbmamdbatteryItem());
	public static final RegistryObject<Item> BBMAMDANTIFREEZE = REGISTRY.register("bbmamdantifreeze", () -> new BbmamdantifreezeItem());
	public static final RegistryObject<Item> BBMAMDKEROSENEFUEL = REGISTRY.register("bbmamdkerosenefuel", () -> new BbmamdkerosenefuelItem());
	public static final RegistryObject<Item> BBMAMDMETHCRISTALS = REGISTRY.register("bbmamdmethcristals", () -> new BbmamdmethcristalsItem());
	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
	/**
	 * The tab code calls get() on this entry, which only works once registration has run.
	 */
	public static final RegistryObject<Item> BBMAMDMETH = REGISTRY.register("bbmamdmeth", () -> new BbmamdmethItem());
}

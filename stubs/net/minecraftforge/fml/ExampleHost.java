// The example host: does Forge's and the game's part so that the mod runs from the command line.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.brekingbadmethandmoredrugs.BrekingbadmethandmoredrugsMod;
import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new BrekingbadmethandmoredrugsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		CreativeModeTab tab = BrekingbadmethandmoredrugsModTabs.TAB_BBMA_MORE_DRUGS;
		ItemStack icon = tab.m_6976_();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item == icon.item)
				System.out.println("Tab " + tab.label + ": icon " + id + ", search bar " + tab.hasSearchBar());
		});
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			// The game passes a real Level and TooltipFlag; here both are null.
			item.m_7373_(stack, null, tooltip, null);
			System.out.println(id + ": tooltip " + tooltip);
			if (item.properties.food == null) {
				System.out.println(id + ": not edible");
				continue;
			}
			LivingEntity eater = new LivingEntity();
			item.m_5922_(stack, null, eater);
			// One game tick of the eater's effects.
			for (MobEffectInstance instance : List.copyOf(eater.effects.values()))
				if (instance.effect.m_6584_(instance.duration, instance.amplifier))
					instance.effect.m_6742_(eater, instance.amplifier);
			// Durations print as given: unlike the game, this tick counts none of them down.
			System.out.println(id + " eaten; after one tick the eater has");
			for (MobEffectInstance instance : eater.effects.values())
				System.out.println("  " + instance.effect.m_19481_() + " for " + instance.duration + " ticks, amplifier " + instance.amplifier
						+ (instance.visible ? ", visible" : ", hidden"));
		}
	}
}

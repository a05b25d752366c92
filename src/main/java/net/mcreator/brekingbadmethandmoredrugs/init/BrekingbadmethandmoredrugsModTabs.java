/*
 * Builds the mod's creative tab in load(), which the mod constructor calls. The tab's overridden
 * m_6976_ returns a stack of the meth item, and it reports a search bar.
 */
package net.mcreator.brekingbadmethandmoredrugs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrekingbadmethandmoredrugsModTabs {
	/**
	 * Not final because it is assigned in load(); anything that reads it before that call sees
	 * null.
	 */
	public static CreativeModeTab TAB_BBMA_MORE_DRUGS;

	public static void load() {
		TAB_BBMA_MORE_DRUGS = new CreativeModeTab("tabbbma_more_drugs") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the registered item on each call, so this must not run before item
				// registration.
				return new ItemStack(BrekingbadmethandmoredrugsModItems.BBMAMDMETH.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

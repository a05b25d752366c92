/*
 * Adds nothing to Item; it builds Properties with the mod's TAB_BBMA_MORE_DRUGS tab and
 * m_41487_(64).
 */
package net.mcreator.brekingbadmethandmoredrugs.item;

import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModTabs;
import net.minecraft.world.item.Item;

public class BagItem extends Item {
	public BagItem() {
		super(new Item.Properties().m_41491_(BrekingbadmethandmoredrugsModTabs.TAB_BBMA_MORE_DRUGS).m_41487_(64));
	}
}

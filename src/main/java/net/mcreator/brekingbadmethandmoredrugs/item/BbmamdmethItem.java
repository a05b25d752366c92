/*
 * Defines the meth item with food properties and one extra tooltip line. The overridden m_5922_
 * lets the parent produce its result stack first, then passes the entity to
 * BbmamdmethFoodEatenProcedure and returns that parent stack.
 */
package net.mcreator.brekingbadmethandmoredrugs.item;

import java.util.List;

import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModTabs;
import net.mcreator.brekingbadmethandmoredrugs.procedures.BbmamdmethFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BbmamdmethItem extends Item {
	public BbmamdmethItem() {
		// Reads the tab field at construction, so BrekingbadmethandmoredrugsModTabs.load() must
		// have run before the item register builds this item, or null is passed here.
		super(new Item.Properties().m_41491_(BrekingbadmethandmoredrugsModTabs.TAB_BBMA_MORE_DRUGS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps any lines the parent adds and appends one fixed line after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A realy damage drug."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is taken before the procedure runs, so the procedure sees the entity
		// after the parent's handling. The stack returned is whatever the parent produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BbmamdmethFoodEatenProcedure.execute(entity);
		return retval;
	}
}

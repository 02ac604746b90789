package com.evnora.street_block.procedures;

import com.evnora.street_block.init.StreetBlockModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class RightclickstreetblockyProcedure {
	/**
	 * A non-living entity counts as holding an empty stack, so nothing matches and the world is
	 * left unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item to check, so nothing is placed.
		if (entity == null)
			return;
		//If the item in the main hand matches, then 
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42539_) {

			//use <x>, <y>, and <z> to create a new yellow street block
			world.m_7731_(BlockPos.m_274561_(x, y, z), StreetBlockModBlocks.STREET_BLOCK_YELLOW.get().m_49966_(),
					3);
		}

		//If the item in the main hand matches, then use <x>, <y>, and <z> to
		//create a new white street block
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42535_) {
			// Matching compares Item identity only, so stack count and item data never affect
			// which block is placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), StreetBlockModBlocks.STREET_BLOCK_WHITE.get().m_49966_(),
					3);
		}

		//If the item in the main hand matches, then use <x>, <y>, and <z> to
		//create a default street block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42589_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), StreetBlockModBlocks.STREET_BLOCK.get().m_49966_(), 3);
		}
	}
}

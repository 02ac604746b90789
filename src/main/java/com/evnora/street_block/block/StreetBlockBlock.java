/*
 * Plain block on default properties, the base of each street block variant.
 */
package com.evnora.street_block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StreetBlockBlock extends Block {
	public StreetBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

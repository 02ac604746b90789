// Stand-in for Minecraft: a block hands out its BlockItem, else air.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item = Items.f_41852_;

	/**
	 * Properties are ignored here; Minecraft applies them as the block's behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}
}

/*
 * Declares one BlockItem per street block in a deferred item register under the mod id; each item
 * is built only when registration runs, from its block's registry object.
 */
package com.evnora.street_block.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Gives each block its item
public class StreetBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "street_block");

	/**
	 * Each item takes its block's name; get() is called inside the supplier because the block
	 * exists only after block registration has run.
	 */
	public static final RegistryObject<Item> STREET_BLOCK = REGISTRY.register("street_block",
			() -> new BlockItem(StreetBlockModBlocks.STREET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> STREET_BLOCK_YELLOW = REGISTRY.register("street_block_yellow",
			() -> new BlockItem(StreetBlockModBlocks.STREET_BLOCK_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> STREET_BLOCK_WHITE = REGISTRY.register("street_block_white",
			() -> new BlockItem(StreetBlockModBlocks.STREET_BLOCK_WHITE.get(), new Item.Properties()));
}

package com.evnora.street_block.init;

import com.evnora.street_block.block.StreetBlockBlock;
import com.evnora.street_block.block.StreetBlockWhiteBlock;
import com.evnora.street_block.block.StreetBlockYellowBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Used for registering all the Block Types (they go to the DeferredRegister
// called REGISTRY)

public class StreetBlockModBlocks  {
	/**
	 * The string is the namespace for every id below, so these blocks end up as
	 * street_block:street_block and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "street_block");
	
	/**
	 * Each supplier runs only when Forge fires block registration, not at class load, so get() on
	 * these objects fails before then.
	 */
	public static final RegistryObject<Block> STREET_BLOCK = 
			REGISTRY.register("street_block", () -> new StreetBlockBlock());
	public static final RegistryObject<Block> STREET_BLOCK_YELLOW = 
			REGISTRY.register("street_block_yellow", () -> new StreetBlockYellowBlock());
	public static final RegistryObject<Block> STREET_BLOCK_WHITE = 
			REGISTRY.register("street_block_white", () -> new StreetBlockWhiteBlock());	
	//These registries now use the keys of "street_block", "street_block_yellow", 
	//and "street_block_white" for its keys. Also used is the blocks registry from
	//forge. If you don't know what a registry is, it's used as a centralized place
	//to look for the different registered values.
		
}

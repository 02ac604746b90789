// Stand-in for Minecraft: plays the game, filling each tab named on the command line.
package net.minecraft.client.main;

import com.evnora.street_block.StreetBlockMod;
import com.evnora.street_block.init.StreetBlockModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's client main, which launches the game, this fills and prints the named
	 * tabs.
	 */
	public static void main(String[] args) {
		new StreetBlockMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern());
			StreetBlockModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries.stream()
					.map(item -> ((BlockItem) item).m_40614_().getClass().getSimpleName()).toList());
		}
	}
}

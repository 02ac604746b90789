// Stand-in for Minecraft: air, white dye, yellow dye and potion.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(), f_42535_ = new Item(), f_42539_ = new Item(), f_42589_ = new Item();
}

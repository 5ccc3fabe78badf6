// Stand-in for Minecraft's Ingredient: accepts a stack of one of the items it was made from.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.item != null && accepted.item == stack.item)
				return true;
		return false;
	}
}

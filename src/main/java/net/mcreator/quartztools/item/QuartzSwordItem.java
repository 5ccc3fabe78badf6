/*
 * Defines the quartzsword item: a supplier added to elements.items builds a SwordItem from fixed
 * tier values plus the extra arguments 3 and -2.4f. It is placed in a different item group from
 * the axe and pickaxe.
 */
package net.mcreator.quartztools.item;

import net.mcreator.quartztools.QuartztoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuartztoolsModElements.ModElement.Tag
public class QuartzSwordItem extends QuartztoolsModElements.ModElement {
	/**
	 * The key's path, quartzsword, has no underscore and must equal the registry name set below
	 * for this field to be bound.
	 */
	@ObjectHolder("quartztools:quartzsword")
	public static final Item block = null;

	public QuartzSwordItem(QuartztoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// As in the other tools, the ingredient is a one-item stack of this sword itself,
				// read from block at call time.
				return Ingredient.func_193369_a(new ItemStack(QuartzSwordItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartzsword"));
	}

}

/*
 * Defines one axe: initElements adds to elements.items a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed values. The static block field is bound through its @ObjectHolder
 * key to the registry name quartz_axe, which is set at the end.
 */
package net.mcreator.quartztools.item;

import net.mcreator.quartztools.QuartztoolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuartztoolsModElements.ModElement.Tag
public class QuartzAxeItem extends QuartztoolsModElements.ModElement {
	@ObjectHolder("quartztools:quartz_axe")
	public static final Item block = null;

	public QuartzAxeItem(QuartztoolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads block when this method is called, so it gets the item bound through
				// @ObjectHolder and not the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(QuartzAxeItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}

/*
 * Defines one pickaxe in the same way: initElements adds to elements.items a supplier whose lambda
 * body, and so the PickaxeItem constructor, runs only when something calls it. The static block
 * field is bound through its @ObjectHolder key to the name quartz_pickaxe.
 */
package net.mcreator.quartztools.item;

import net.mcreator.quartztools.QuartztoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuartztoolsModElements.ModElement.Tag
public class QuartzPickaxeItem extends QuartztoolsModElements.ModElement {
	@ObjectHolder("quartztools:quartz_pickaxe")
	public static final Item block = null;

	public QuartzPickaxeItem(QuartztoolsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The tier names its own item as the ingredient; block is read each time this
				// method runs, after @ObjectHolder can have replaced the starting null.
				return Ingredient.func_193369_a(new ItemStack(QuartzPickaxeItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}

/*
 * Defines a second sword, quartz_sword_upgrade, built the same way as quartzsword except for the
 * tier numbers and the number passed to super. The SwordItem arguments 3 and -2.4f and the item
 * group are unchanged.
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
public class QuartzSwordUpgradeItem extends QuartztoolsModElements.ModElement {
	@ObjectHolder("quartztools:quartz_sword_upgrade")
	public static final Item block = null;

	public QuartzSwordUpgradeItem(QuartztoolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-item stack of this sword; block is read when the method
				// runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(QuartzSwordUpgradeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword_upgrade"));
	}

}

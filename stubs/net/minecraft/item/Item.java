// Stand-in for Minecraft's Item: keeps the tab and durability that its properties give.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;
	public final int durability;

	public Item(Item.Properties properties) {
		group = properties.group;
		durability = properties.durability;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public boolean canRepair(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private int durability;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Minecraft's Properties sets durability through a public method; here it is
		 * package-private.
		 */
		Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}

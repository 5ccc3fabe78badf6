// Stand-in for Minecraft's ArmorItem: durability, armor points and repair come from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int armor;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.durability(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		armor = material.func_200902_b(slot);
	}

	@Override
	public boolean canRepair(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}

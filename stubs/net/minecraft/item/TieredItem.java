// Stand-in for Minecraft's TieredItem: a tool whose durability, damage and repair come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(tier.func_200926_a()));
		this.tier = tier;
		// Minecraft does this sum in the tool subclasses, not in TieredItem.
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean canRepair(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}

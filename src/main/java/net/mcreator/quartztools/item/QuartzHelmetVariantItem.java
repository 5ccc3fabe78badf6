/*
 * Defines an armor material and one head armor item that uses it. initElements first builds the
 * anonymous IArmorMaterial, whose per-slot methods index four-entry arrays by
 * slot.func_188454_b(). It then adds to elements.items a supplier that wraps that material in an
 * ArmorItem for EquipmentSlotType.HEAD with its own texture path. The item is registered as
 * quartz_helmet_varianthelmet, which matches the helmet field's @ObjectHolder key.
 */
package net.mcreator.quartztools.item;

import net.mcreator.quartztools.QuartztoolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuartztoolsModElements.ModElement.Tag
public class QuartzHelmetVariantItem extends QuartztoolsModElements.ModElement {
	@ObjectHolder("quartztools:quartz_helmet_varianthelmet")
	public static final Item helmet = null;
	@ObjectHolder("quartztools:quartz_helmet_variantbody")
	public static final Item body = null;
	@ObjectHolder("quartztools:quartz_helmet_variantlegs")
	public static final Item legs = null;
	@ObjectHolder("quartztools:quartz_helmet_variantboots")
	public static final Item boots = null;

	public QuartzHelmetVariantItem(QuartztoolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed directly, so the slot call must return 0 to 3 or this
				// throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 25 = 325 and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier; index 2 gives 6, the largest
				// entry.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by an empty resource location; whatever the registry
				// returns for it is passed on.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_helmet_variant";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// The lambda captures armormaterial, so every item this supplier builds shares that one
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot: LEGS
				// gives helmet_variant_layer_2.png, and any other slot, HEAD included, gives
				// helmet_variant_layer_1.png.
				return "quartztools:textures/models/armor/helmet_variant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_helmet_varianthelmet"));
	}
}

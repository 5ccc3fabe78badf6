/*
 * Defines a set of four armor pieces on one shared armor material. initElements builds the
 * anonymous IArmorMaterial once, then adds four suppliers to elements.items, one each for HEAD,
 * CHEST, LEGS and FEET. All four capture that same material and override getArmorTexture
 * identically. Each registry name matches the @ObjectHolder key of one static field, which binds
 * helmet, body, legs and boots to the four items.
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
public class QuartzarmorItem extends QuartztoolsModElements.ModElement {
	@ObjectHolder("quartztools:quartzarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("quartztools:quartzarmorbody")
	public static final Item body = null;
	@ObjectHolder("quartztools:quartzarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("quartztools:quartzarmorboots")
	public static final Item boots = null;

	public QuartzarmorItem(QuartztoolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas below, so any value changed here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot index (feet, legs, chest, head) times 25, e.g. chest 16 * 25
				// = 400, head 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above, so the same 0-to-3 range applies; for example,
				// index 2 yields 6 and index 0 or 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the same name that all four registry names below begin with.
				return "quartzarmor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

		};
		// The lambda body runs only when the supplier is called, so this ArmorItem is not created
		// while initElements itself runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the layer: called with LEGS
				// it returns uartz_armor_layer_2.png, and with any other slot it returns
				// uartz_armor_layer_1.png.
				return "quartztools:textures/models/armor/uartz_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quartztools:textures/models/armor/uartz_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzarmorbody"));
		// The leggings use the same method, so their layer_2 texture is used only when the slot
		// passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quartztools:textures/models/armor/uartz_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "quartztools:textures/models/armor/uartz_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartzarmorboots"));
	}
}

/*
 * JUnit tests that load the mod once through the stub client loader and then check the item
 * registry. They check the registered names and their order, and that static fields such as
 * QuartzSwordItem.block hold the registered objects. They also check each tool's and armor piece's
 * tab, durability, damage, speed, armor points, texture path and repair rule. Two helpers check a
 * whole tool or armor piece in one call, and repairs builds one-item stacks to ask whether one
 * item mends another.
 */
package net.mcreator.quartztools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.quartztools.item.QuartzAxeItem;
import net.mcreator.quartztools.item.QuartzHelmetVariantItem;
import net.mcreator.quartztools.item.QuartzPickaxeItem;
import net.mcreator.quartztools.item.QuartzSwordItem;
import net.mcreator.quartztools.item.QuartzSwordUpgradeItem;
import net.mcreator.quartztools.item.QuartzarmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuartztoolsModTest {
	/**
	 * The registry and the holder fields are static, so one load before all tests serves every
	 * test.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	private static boolean repairs(Item item, Item with) {
		// The stub ItemStack ignores the count, so only the two items decide the answer.
		return item.canRepair(new ItemStack(item, 1), new ItemStack(with, 1));
	}

	private static void assertTool(Item item, ItemGroup group, int durability, float damage, float speed) {
		TieredItem tool = (TieredItem) item;
		assertSame(group, tool.group);
		assertEquals(durability, tool.durability);
		// The stub TieredItem adds the tier's bonus to the value passed in, so, for example, 3
		// passed plus a bonus of 2.5 reads 5.5 here; floats are compared exactly.
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
		// Ingredient.test matches by item identity, so each tool's tier must list the tool itself
		// as repair material.
		assertTrue(repairs(tool, tool));
	}

	private static void assertArmor(Item item, int durability, int armor, String texture) {
		ArmorItem piece = (ArmorItem) item;
		// Every armor piece is expected in the combat tab.
		assertSame(ItemGroup.field_78037_j, piece.group);
		assertEquals(durability, piece.durability);
		assertEquals(armor, piece.armor);
		// Entity and type are passed as null, so the item must give its path from the slot alone,
		// prefixed with the mod namespace.
		assertEquals("quartztools:textures/models/armor/" + texture, piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		// This checks that the texture file exists on the classpath, not only that its name is
		// returned.
		assertNotNull(QuartztoolsModTest.class.getResource("/assets/quartztools/textures/models/armor/" + texture));
		// Armor is expected not to mend with itself, so its material's ingredient must not contain
		// the piece.
		assertFalse(repairs(piece, piece));
	}

	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsItsHolder() {
		// Comparing lists also checks order, which the stub registry keeps from the order in which
		// the suppliers were registered.
		assertEquals(Arrays.asList("quartzsword", "quartzarmorhelmet", "quartzarmorbody", "quartzarmorlegs", "quartzarmorboots", "quartz_helmet_varianthelmet",
				"quartz_sword_upgrade", "quartz_pickaxe", "quartz_axe").stream().map(name -> "quartztools:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// Item does not override equals, so this checks that each holder field is the very object
		// that was registered.
		assertEquals(Arrays.asList(QuartzSwordItem.block, QuartzarmorItem.helmet, QuartzarmorItem.body, QuartzarmorItem.legs, QuartzarmorItem.boots,
				QuartzHelmetVariantItem.helmet, QuartzSwordUpgradeItem.block, QuartzPickaxeItem.block, QuartzAxeItem.block), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void quartzSwordRepairsWithItselfOnly() {
		assertTool(QuartzSwordItem.block, ItemGroup.field_78037_j, 250, 5.5f, -2.4f);
		// The pickaxe is not the sword's repair material, so mending is not shared across the
		// mod's tools.
		assertFalse(repairs(QuartzSwordItem.block, QuartzPickaxeItem.block));
	}

	@Test
	void upgradedSword() {
		assertTool(QuartzSwordUpgradeItem.block, ItemGroup.field_78037_j, 1570, 6.5f, -2.4f);
	}

	@Test
	void quartzPickaxe() {
		assertTool(QuartzPickaxeItem.block, ItemGroup.field_78040_i, 250, 3f, -2.8f);
	}

	@Test
	void quartzAxe() {
		assertTool(QuartzAxeItem.block, ItemGroup.field_78040_i, 250, 8f, -3.1f);
	}

	@Test
	void quartzArmorTakesLayerTwoForTheLegsOnly() {
		// Only the legs use the second layer texture; the other three pieces use the first.
		assertArmor(QuartzarmorItem.helmet, 275, 2, "uartz_armor_layer_1.png");
		assertArmor(QuartzarmorItem.body, 400, 6, "uartz_armor_layer_1.png");
		assertArmor(QuartzarmorItem.legs, 375, 5, "uartz_armor_layer_2.png");
		assertArmor(QuartzarmorItem.boots, 325, 2, "uartz_armor_layer_1.png");
	}

	@Test
	void helmetVariantRegistersOnlyItsHelmet() {
		assertArmor(QuartzHelmetVariantItem.helmet, 275, 2, "helmet_variant_layer_1.png");
		// The variant is expected to create only a helmet, so its other piece fields stay null
		// after loading.
		assertNull(QuartzHelmetVariantItem.body);
		assertNull(QuartzHelmetVariantItem.legs);
		assertNull(QuartzHelmetVariantItem.boots);
	}
}

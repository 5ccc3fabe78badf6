// Stand-in for Minecraft's ItemGroup: a creative tab by name.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String name;

	private ItemGroup(String name) {
		this.name = name;
	}
}

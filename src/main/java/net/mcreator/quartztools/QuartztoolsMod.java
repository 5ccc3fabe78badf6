/*
 * Creates the element holder for the mod id quartztools, then registers its queued items once the
 * item registry event fires.
 */
package net.mcreator.quartztools;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quartztools")
public class QuartztoolsMod {
	public QuartztoolsMod() throws ReflectiveOperationException {
		QuartztoolsModElements elements = new QuartztoolsModElements();
		// Suppliers are called only inside the listener, so items are made after every
		// initElements has run.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}

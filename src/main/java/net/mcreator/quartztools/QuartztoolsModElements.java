/*
 * Collects every class tagged with ModElement.Tag from all loaded mods' scan data, constructs each
 * with this holder, sorts them by sortOrder and runs initElements in that order. The public items
 * list is shared state for the elements, and the mod class turns its suppliers into registered
 * items.
 */
package net.mcreator.quartztools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class QuartztoolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public QuartztoolsModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		// A tagged class needs a public constructor that takes this holder and must extend
		// ModElement; otherwise reflection or the cast throws and loading fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(QuartztoolsModElements.class).newInstance(this));
		// The sort is stable, so orders 3, 1, 3 run as 1 and then both 3s in scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuartztoolsModElements elements;
		protected final int sortOrder;

		public ModElement(QuartztoolsModElements elements, int sortOrder) {
			this.elements = elements;
			this.sortOrder = sortOrder;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two far-apart orders could.
			return Integer.compare(sortOrder, other.sortOrder);
		}
	}
}

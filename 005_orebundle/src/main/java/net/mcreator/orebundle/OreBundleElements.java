/*
 * Finds, in every loaded mod's scan data, the classes annotated with ModElement.Tag, builds each
 * one by reflection with this instance, sorts them by sortid and lets each add its block and item
 * suppliers. All of this runs in the constructor, so blocks and items are complete once the object
 * exists and before any registry event reads them.
 */
package net.mcreator.orebundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged with ModElement.Tag, in sort id order, and collects the blocks and items
 * that they add.
 */
public class OreBundleElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OreBundleElements() {
		// Scan data holds ASM types rather than loaded classes, so the tag is compared as a Type.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Covers every mod's files, so a tagged class in any of them is constructed here, and
			// it needs a public constructor taking OreBundleElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(OreBundleElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// For example, AmethystOreBlock (10) runs initElements before AmethystItem (16); equal ids
		// keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OreBundleElements elements;
		protected final int sortid;

		public ModElement(OreBundleElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

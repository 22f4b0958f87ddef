/*
 * Gathers the block and item suppliers that the mod registers, in two shared lists that the
 * element subclasses fill during initElements. The constructor does all the work, so the lists are
 * complete once it returns.
 */
package net.mcreator.thedirtystuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through the loader's scan of its classes, then lets each one add its
 * blocks and items, in sort id order.
 */
public class ThedirtystuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ThedirtystuffModElements() throws ReflectiveOperationException {
		ModFileScanData modFileInfo = ModList.get().getModFileById("thedirtystuff").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			// Only classes carrying the Tag annotation are looked at, and only those whose direct
			// superclass is ModElement are kept. Each kept class needs a public constructor that
			// takes this class.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				if (clazz.getSuperclass() == ThedirtystuffModElements.ModElement.class)
					elements.add((ThedirtystuffModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Collections.sort is stable, so elements with equal sortid values keep their scan order.
		Collections.sort(elements);
		elements.forEach(ThedirtystuffModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThedirtystuffModElements elements;
		protected final int sortid;

		public ModElement(ThedirtystuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add to blocks and items.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

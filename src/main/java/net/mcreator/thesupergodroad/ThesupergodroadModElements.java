/*
 * Holds the shared state the main mod class reads: the sorted elements and three lists of
 * suppliers rather than built objects, so nothing is created until a registry event calls them.
 * All the work happens in the constructor, and its order matters: scan, sort, then initElements,
 * which makes each supplier list follow ascending sort id.
 */
package net.mcreator.thesupergodroad;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the host's scan of the mod file, builds each with
 * this instance, sorts them by sort id and lets each add its blocks, items and entity types.
 */
public class ThesupergodroadModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ThesupergodroadModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initialises the class, so static fields such as a
						// prebuilt entity type are created here.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, and each needs a public constructor taking
						// exactly this type.
						if (clazz.getSuperclass() == ThesupergodroadModElements.ModElement.class)
							elements.add((ThesupergodroadModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan; elements added before it are kept, sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ThesupergodroadModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ThesupergodroadModElements elements;
		protected final int sortid;

		public ModElement(ThesupergodroadModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: 8 against 640 gives -632, and equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}

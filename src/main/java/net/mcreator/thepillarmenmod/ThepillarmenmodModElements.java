/*
 * Gathers the mod's content at load time. The constructor builds one ModElement for each class in
 * Forge's scan data that carries the Tag annotation, sorts them and calls initElements on each,
 * which fills the three public supplier lists. The lists hold suppliers, not objects, until the
 * mod's registry handlers call them. The element list is kept for the common setup pass.
 */
package net.mcreator.thepillarmenmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in Forge's scan data, constructs it with this
 * instance and sorts the elements by sort id. The elements fill the supplier lists, which the mod
 * class hands to the registry events.
 */
public class ThepillarmenmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ThepillarmenmodModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking just this object; any reflective
			// failure aborts the whole constructor as an IllegalStateException, so no partial
			// element set is kept.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ThepillarmenmodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct a mod element", e);
		}
		// Collections.sort is stable, so equal sort ids keep scan order; initElements runs after
		// sorting so the supplier lists follow sort id.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ThepillarmenmodModElements elements;
		protected final int sortid;

		public ModElement(ThepillarmenmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: ids 45 and 88 give -43, so the element with 45 sorts first.
			return sortid - other.sortid;
		}
	}
}

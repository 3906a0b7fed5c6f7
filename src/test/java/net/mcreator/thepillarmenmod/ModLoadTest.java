/*
 * Checks what loading the mod produced: the registry sizes, the number of element classes tagged
 * for the loader, and that every ObjectHolder field found by the scan was filled. It reads the
 * loader's scan data and the mod's element list, so Game.start must have run first.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void theLoaderRegistersWhatEveryElementSupplies() {
		// These are exact counts, so adding or removing any block, item, entity or biome means
		// changing these numbers.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	void everyTaggedElementIsBuiltInSortIdOrderAndEveryObjectHolderIsFilled() throws Exception {
		ThepillarmenmodMod mod = (ThepillarmenmodMod) ModList.get().getModObjectById("thepillarmenmod").get();
		List<ThepillarmenmodModElements.ModElement> elements = mod.elements.getElements();
		int tagged = 0;
		int holders = 0;
		// Only the first mod file's scan data is read.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ThepillarmenmodModElements.ModElement.Tag.class)))
				tagged++;
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The field is found by the annotated member name, and field.get(null) works only
				// for a static field; otherwise it throws.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				assertNotNull(field.get(null), annotation.getClassType().getClassName() + "." + field.getName());
				holders++;
			}
		}
		assertEquals(47, tagged);
		// The loader must build exactly one element for each Tag annotation.
		assertEquals(tagged, elements.size());
		assertEquals(56, holders);
		// The comparison is strict, so two elements with the same sort id also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sort id at " + i);
	}
}

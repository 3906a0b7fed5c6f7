/*
 * Checks client rendering for seven mobs. The registry must hold one renderer factory per mob, and
 * each renderer built from its factory must give the expected texture path, find that texture as a
 * resource, and use a spider or biped model. Only bipeds carry a single armour layer. A second
 * test starts a dedicated server in its own class loader and checks that it registers the same
 * seven entities but no renderer factory.
 */
package net.mcreator.thepillarmenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thepillarmenmod.entity.CreespiderEntity;
import net.mcreator.thepillarmenmod.entity.DiobrandoEntity;
import net.mcreator.thepillarmenmod.entity.EsidisiEntity;
import net.mcreator.thepillarmenmod.entity.KarsEntity;
import net.mcreator.thepillarmenmod.entity.NovelkarsEntity;
import net.mcreator.thepillarmenmod.entity.SantanaEntity;
import net.mcreator.thepillarmenmod.entity.WamuuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderingTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobHasARendererWithItsModelArmourLayerAndShippedTexture() {
		EntityType<?>[] types = {WamuuEntity.entity, KarsEntity.entity, EsidisiEntity.entity, NovelkarsEntity.entity, SantanaEntity.entity,
				DiobrandoEntity.entity, CreespiderEntity.entity};
		// These names run parallel to types and are the exact file names under assets, so each
		// must match both the renderer's path and a real resource.
		String[] textures = {"whamuu64x32", "kars23", "esidisi64x32", "ovelars64x32", "antana64x32", "error64x32", "creeperspider"};
		// The map must hold exactly seven factories, so a factory for a type not listed here also
		// makes this fail.
		assertEquals(7, RenderingRegistry.getFactories().size());
		for (int i = 0; i < types.length; i++) {
			// Raw casts let the test call renderer methods without naming each mob's generic
			// types. If a type has no factory, get returns null and the call throws.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getFactories().get(types[i]).createRenderFor(new EntityRendererManager());
			Entity mob = types[i].func_200721_a(new World(true));
			assertEquals("thepillarmenmod:textures/" + textures[i] + ".png", ((EntityRenderer) renderer).func_110775_a(mob).toString());
			// The texture is looked up on the test class path, so this fails when the file is
			// missing even if the path string is right.
			assertNotNull(getClass().getResource("/assets/thepillarmenmod/textures/" + textures[i] + ".png"), textures[i]);
			boolean spider = types[i] == CreespiderEntity.entity;
			assertTrue(spider ? renderer.func_217764_d() instanceof SpiderModel : renderer.func_217764_d() instanceof BipedModel, textures[i]);
			// The size is checked before get(0), so a biped with no layer fails here instead of
			// throwing.
			assertEquals(spider ? 0 : 1, renderer.field_177097_h.size(), textures[i]);
			if (!spider)
				assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer, textures[i]);
		}
	}

	@Test
	void theDedicatedServerRegistersNoRenderer() throws Exception {
		// A fresh class loader gives the server its own game, as a separate start would.
		String[] path = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[path.length];
		for (int i = 0; i < path.length; i++)
			urls[i] = new File(path[i]).toURI().toURL();
		// A null parent stops delegation to this loader, so Game, the loader and their static
		// state are loaded afresh and the earlier client start is not seen. Only JDK classes are
		// shared through the bootstrap loader, which is why the casts to Set and Map below work.
		// Classes from the mod and the game differ between the two loaders, so they must be
		// reached by reflection. The loader is closed after the block.
		try (URLClassLoader server = new URLClassLoader(urls, null)) {
			Class<?> dist = server.loadClass("net.minecraftforge.api.distmarker.Dist");
			server.loadClass("net.minecraftforge.fml.loading.FMLLoader").getMethod("start", dist).invoke(null, dist.getField("DEDICATED_SERVER").get(null));
			Object entities = server.loadClass("net.minecraftforge.registries.ForgeRegistries").getField("ENTITIES").get(null);
			assertEquals(7, ((java.util.Set<?>) entities.getClass().getMethod("getKeys").invoke(entities)).size());
			// An empty factory map shows that the server start skipped renderer registration while
			// the check above shows it still registered all seven entities.
			assertTrue(((Map<?, ?>) server.loadClass(RenderingRegistry.class.getName()).getMethod("getFactories").invoke(null)).isEmpty());
		}
	}
}

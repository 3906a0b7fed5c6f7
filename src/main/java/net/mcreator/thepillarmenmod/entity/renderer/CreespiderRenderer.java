/*
 * Registers, on the client only, how CreespiderEntity's type is drawn. When the model registry
 * event reaches ModelRegisterHandler on the mod bus, the type is mapped to a mob renderer with the
 * stock spider model and a 0.5 shadow size.
 */
package net.mcreator.thepillarmenmod.entity.renderer;

import net.mcreator.thepillarmenmod.entity.CreespiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreespiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreespiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thepillarmenmod:textures/creeperspider.png");
					}
				};
			});
		}
	}
}

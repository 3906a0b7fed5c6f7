// Stand-in for Minecraft's BipedArmorLayer: keeps its inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Renders nothing here, while Minecraft's layer draws worn armour with both models.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_215338_a;
	public final A field_215339_b;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.field_215338_a = innerModel;
		this.field_215339_b = outerModel;
	}
}

// Stand-in for Minecraft 1.15.2: the layer that draws worn armour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(EntityRenderer renderer, BipedModel inner, BipedModel outer) {
	}
}

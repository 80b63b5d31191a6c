// Stand-in for Minecraft 1.15.2: an entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}

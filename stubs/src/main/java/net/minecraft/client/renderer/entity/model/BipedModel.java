// Stand-in for Minecraft 1.15.2: a biped model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}

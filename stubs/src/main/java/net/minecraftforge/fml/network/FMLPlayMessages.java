// Stand-in for Forge 31: the play messages; the stand-in sends none.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * The message that tells a client to spawn an entity.
	 */
	public static class SpawnEntity implements IPacket<Void> {
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** What the server sends for a new entity; handled on a client level it builds the entity there. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yRot, xRot;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			posX = entity.m_20185_();
			posY = entity.m_20186_();
			posZ = entity.m_20189_();
			yRot = entity.m_146908_();
			xRot = entity.m_146909_();
		}


		public static Entity handle(SpawnEntity msg, Level level) {
			Entity entity = msg.type.customClientSpawn(msg, level);
			entity.m_7678_(msg.posX, msg.posY, msg.posZ, msg.yRot, msg.xRot);
			level.m_7967_(entity);
			return entity;
		}
	}
}

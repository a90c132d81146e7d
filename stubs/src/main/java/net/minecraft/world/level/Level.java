// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** A plain level: it keeps its entities and the sounds played in it. */
public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public Difficulty m_46791_() { return difficulty; }
}

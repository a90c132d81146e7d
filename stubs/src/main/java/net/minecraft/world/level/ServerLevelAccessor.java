// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor {
	Difficulty m_46791_();
}

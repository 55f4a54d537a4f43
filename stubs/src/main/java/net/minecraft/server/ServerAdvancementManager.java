// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	Map<ResourceLocation, Advancement> map;
	public ServerAdvancementManager(Map<ResourceLocation, Advancement> m) { map = m; }
	public Advancement m_136041_(ResourceLocation id) { return map.get(id); }
}

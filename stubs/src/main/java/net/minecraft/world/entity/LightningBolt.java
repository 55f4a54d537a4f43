// Stand-in for Minecraft's LightningBolt: hurts within 3 blocks once, gone after 3 ticks.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class LightningBolt extends Entity {
	boolean visual;
	public LightningBolt(EntityType<? extends LightningBolt> t, Level l) { super(t, l); }
	public void m_20874_(boolean v) { visual = v; }
	public void m_8119_() {
		super.m_8119_();
		// No fire is set and no thunder plays, unlike Minecraft's bolt.
		if (f_19797_ == 1 && !visual && !level.m_5776_())
			for (LivingEntity e : level.m_6443_(LivingEntity.class, m_20191_().m_82400_(3), LivingEntity::m_6084_))
				e.m_6469_(new DamageSource("lightningBolt", this), 5);
		if (f_19797_ >= 3) m_146870_();
	}
}

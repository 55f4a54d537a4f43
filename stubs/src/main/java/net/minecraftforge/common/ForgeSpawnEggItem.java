// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colours are dropped here; Forge tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Properties p) { super(p); this.type = type; }
	public EntityType<?> getType() { return type.get(); }
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		if (l.m_5776_()) return InteractionResult.SUCCESS;
		Entity e = type.get().m_20615_(l);
		e.m_20219_(Vec3.m_82539_(c.m_8083_().m_121945_(c.m_43719_())));
		l.m_7967_(e);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}

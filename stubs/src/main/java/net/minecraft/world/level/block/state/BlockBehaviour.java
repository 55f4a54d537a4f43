// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class BlockBehaviour {
	Properties p;
	protected BlockBehaviour(Properties p) { this.p = p; }
	/**
	 * Air blocks no light and every other block 15, while Minecraft works it out from the block's
	 * shape.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos pos) { return p.air ? 0 : 15; }
	public float m_7325_() { return p.resistance; }
	public static class Properties {
		float hardness, resistance;
		boolean tool, air;
		SoundType sound = SoundType.f_56742_;
		NoteBlockInstrument instrument;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties m_60918_(SoundType s) { sound = s; return this; }
		public Properties m_60913_(float h, float r) { hardness = h; resistance = r; return this; }
		public Properties m_60999_() { tool = true; return this; }
		public Properties air() { air = true; return this; }
	}
}

// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider mp, BlockPos pos) {
		if (p.f_36096_ != p.f_36095_) p.m_6915_();
		int id = p.containerCounter = p.containerCounter % 100 + 1;
		AbstractContainerMenu m = mp.m_7208_(id, p.m_150109_(), p);
		p.f_36096_ = m;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer lp = mc.f_91074_;
		// Builds the client menu and screen directly, where Forge sends an open-screen packet.
		AbstractContainerMenu cm = m.m_6772_().create(id, lp.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Screen s = MenuScreens.create(cm, lp.m_150109_(), mp.m_5446_());
		if (s != null) { lp.f_36096_ = cm; mc.m_91152_(s); }
	}
}

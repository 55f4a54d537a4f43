// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.io.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); writeBytes(b, b.readerIndex(), b.readableBytes()); }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Java serialization with an int length prefix; Minecraft writes binary NBT.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		try (ObjectOutputStream s = new ObjectOutputStream(o)) { s.writeObject(t); } catch (IOException e) { throw new RuntimeException(e); }
		writeInt(o.size()).writeBytes(o.toByteArray());
		return this;
	}
	public CompoundTag m_130260_() {
		byte[] b = new byte[readInt()];
		readBytes(b);
		try { return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(b)).readObject(); } catch (IOException | ClassNotFoundException e) { throw new RuntimeException(e); }
	}
}

// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer that ints are written to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public void writeInt(int value) {
		bytes.putInt(value);
	}

	public int readInt() {
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}

// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	// A var-int in the game: this one byte for small ordinals.
	public FriendlyByteBuf m_130068_(Enum<?> value) {
		source.writeByte(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[source.readByte()]; }
}

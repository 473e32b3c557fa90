// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * A null tag is written as the single end byte 0; any other as a named compound (type 10,
	 * empty name, entries).
	 */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		try {
			DataOutputStream output = new DataOutputStream(new ByteBufOutputStream(source));
			if (tag == null) {
				output.writeByte(0);
			} else {
				output.writeByte(tag.getId());
				output.writeUTF("");
				tag.write(output);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		try {
			DataInputStream input = new DataInputStream(new ByteBufInputStream(source));
			byte id = input.readByte();
			if (id == 0)
				return null;
			if (id != 10)
				throw new IOException("Root tag must be a compound, not type " + id);
			input.readUTF();
			return CompoundTag.read(input);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for Minecraft 1.20.1 (host): an NBT compound; numbers, strings, compounds and lists,
// written to and read from a DataOutput/DataInput.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
		@Override
		public Tag copy() {
			return this;
		}
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private Object raw(String key) {
		return tags.get(key) instanceof Value v ? v.value : null;
	}

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public void putDouble(String key, double value) {
		tags.put(key, new Value(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, new Value(value));
	}

	public void putByte(String key, byte value) {
		tags.put(key, new Value(value));
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		tags.put(key, new Value(value));
	}

	public double getDouble(String key) {
		return raw(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String key) {
		return raw(key) instanceof Number n ? n.intValue() : 0;
	}

	public byte getByte(String key) {
		return raw(key) instanceof Number n ? n.byteValue() : 0;
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public String getString(String key) {
		return raw(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			writeTag(out, e.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--)
			tag.tags.put(in.readUTF(), readTag(in));
		return tag;
	}

	private static void writeTag(DataOutput out, Tag tag) throws IOException {
		if (tag instanceof CompoundTag c) {
			out.writeByte(10);
			c.write(out);
		} else if (tag instanceof ListTag l) {
			out.writeByte(9);
			out.writeInt(l.size());
			for (Tag t : l)
				writeTag(out, t);
		} else {
			Object v = ((Value) tag).value;
			if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else {
				out.writeByte(8);
				out.writeUTF((String) v);
			}
		}
	}

	private static Tag readTag(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 10:
				return read(in);
			case 9: {
				ListTag list = new ListTag();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(in));
				return list;
			}
			case 1:
				return new Value(in.readByte());
			case 3:
				return new Value(in.readInt());
			case 6:
				return new Value(in.readDouble());
			default:
				return new Value(in.readUTF());
		}
	}
}

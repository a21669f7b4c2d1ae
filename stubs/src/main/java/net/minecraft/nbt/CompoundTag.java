// Stand-in for Minecraft 1.20.1 (host): an NBT compound of numbers, strings, compounds and lists.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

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

	public String getString(String key) {
		return raw(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored, so any stored list comes back; Minecraft returns an empty list
	 * when the stored list holds another element type.
	 */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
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
}

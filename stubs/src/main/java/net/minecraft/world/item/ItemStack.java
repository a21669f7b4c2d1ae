// Stand-in for Minecraft 1.20.1 (host): a stack of items with count, damage and tag.
package net.minecraft.world.item;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !isEmpty() && tag.contains(BuiltInRegistries.ITEM.getKey(item));
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = m_41777_();
		if (!copy.isEmpty())
			copy.m_41764_(count);
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack result = copyWithCount(taken);
		m_41774_(taken);
		return result;
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean isDamageableItem() {
		// Minecraft also returns false when the tag sets Unbreakable; this stub ignores that key.
		return !isEmpty() && item.canBeDepleted();
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void m_41721_(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	/** Adds damage; true when the stack has now worn out. */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!isDamageableItem() || amount <= 0)
			return false;
		// Unlike Minecraft, Unbreaking does not reduce the damage, so the random source goes
		// unused.
		m_41721_(getDamageValue() + amount);
		return getDamageValue() >= getMaxDamage();
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_41720_().useOn(context);
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(m_41720_())));
		out.putByte("Count", (byte) m_41613_());
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		// Minecraft wraps loading in a catch that turns a failing entry into the empty stack;
		// there is no such catch here.
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(in.getString("id")));
		ItemStack stack = new ItemStack(item, in.getByte("Count"));
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		return stack.isEmpty() ? f_41583_ : stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + BuiltInRegistries.ITEM.getKey(m_41720_());
	}
}

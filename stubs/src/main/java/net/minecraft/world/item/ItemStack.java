// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack (SRG names, and the official names some procedures use).
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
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

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int getMaxDamage() {
		return m_41776_();
	}

	/**
	 * Ignores the Unbreakable tag, which in Minecraft makes a stack with durability not
	 * damageable.
	 */
	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	/**
	 * Adds the full amount and ignores random and player, while Minecraft lets Unbreaking cancel
	 * some points and fires the player's durability advancement trigger.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public boolean is(TagKey<Item> tagKey) {
		return m_204117_(tagKey);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128405_("Count", m_41613_());
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128441_("id") ? nbt.m_128461_("id") : "minecraft:air")), nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack.m_41619_() ? f_41583_ : stack;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}

// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack: item, count and damage.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count, damage;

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

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/** Adds damage and says whether the stack broke; a stack that takes no damage never breaks. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Random and player are unused here; Minecraft uses them for Unbreaking and advancements.
		if (isEmpty() || item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	/** Writes the item's registry name under "id" and the count under "Count". */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.putString("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128347_("Count", m_41613_());
		return tag;
	}

	/** The stack saved in a tag; an unknown item gives the empty stack. */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		return item == null ? f_41583_ : new ItemStack(item, (int) tag.m_128459_("Count"));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

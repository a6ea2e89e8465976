// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.HoeItem.
package net.minecraft.world.item;

/**
 * Does no tilling, unlike Minecraft.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "hoe", properties);
	}
}

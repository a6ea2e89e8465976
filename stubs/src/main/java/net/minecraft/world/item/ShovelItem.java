// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

/**
 * Does no path flattening, unlike Minecraft.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "shovel", properties);
	}
}

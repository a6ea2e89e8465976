// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.DiggerItem: fast and correct on the blocks of its mineable tag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String mineable, Item.Properties properties) {
		super(tier, properties);
		this.blocks = BlockTags.create(new ResourceLocation("mineable/" + mineable));
		this.f_40980_ = tier.m_6624_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? f_40980_ : 1.0F;
	}

	/**
	 * Checks only the mineable tag, while Minecraft also refuses blocks that need a higher tool
	 * tier.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}

	@Override
	public boolean m_7579_(net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {
		return true;
	}
}

/*
 * Defines the red nether brick fence: its properties, a client render layer, and which neighbours
 * it connects to. Through @Mod.EventBusSubscriber with Dist.CLIENT, Forge subscribes the static
 * clientLoad to the mod bus on the client only. m_53329_ combines three separate tests, and
 * m_7381_ falls back to one fence item when the inherited list is empty.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The red nether brick fence.
 * <p>
 * The client setup below reads the registered block, so registration has to finish first.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
				.m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		ItemBlockRenderTypes.setRenderLayer(NourishedNetherModBlocks.RED_NETHER_BRICK_FENCE.get(), RenderType.m_110463_());
	}

	@Override
	public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
		// Another fence joins only when its m_60767_() value equals this fence's f_60442_ field. A
		// gate joins only when m_53378_ accepts it for the given face.
		boolean joinsFence = state.m_60734_() instanceof FenceBlock && state.m_60767_() == this.f_60442_;
		// For example, a FenceGateBlock neighbour for which m_53378_ returns false still connects
		// through the first term of the return, if checkattach is true and m_152463_ returns
		// false.
		boolean joinsGate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
		// Any other block joins only when checkattach is set and the block is not in the
		// excluded set tested by m_152463_.
		return (!m_152463_(state) && checkattach) || joinsFence || joinsGate;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only when the inherited list is empty, and then yields a single fence
		// item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

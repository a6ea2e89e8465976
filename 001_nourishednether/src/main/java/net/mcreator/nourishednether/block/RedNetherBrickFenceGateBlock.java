/*
 * Defines the red nether brick fence gate with the same property chain as the red nether brick
 * fence. It also shares the fence's client-only render layer setup and its loot fallback. Forge
 * calls the static clientLoad on the mod bus on the client only, and that method reads the gate
 * through NourishedNetherModBlocks.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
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
 * The red nether brick fence gate.
 * <p>
 * The client setup below reads the registered block, so registration has to finish first.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedNetherBrickFenceGateBlock extends FenceGateBlock {
	public RedNetherBrickFenceGateBlock() {
		// m_60924_ gets a lambda that answers false for every state, getter and position, the same
		// setting the fence uses.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
				.m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		ItemBlockRenderTypes.setRenderLayer(NourishedNetherModBlocks.RED_NETHER_BRICK_FENCE_GATE.get(), RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only when the inherited list is empty. The gate then yields one stack of
		// one item, whatever its state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Gives three mod items furnace burn times by answering Forge's fuel query for each stack. Stacks
 * of any other item leave the event unchanged.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NourishedNetherModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NourishedNetherModItems.HOGLIN_HIDE.get()) {
			// Burn times are in ticks: at the standard 200 ticks per smelt, 200 smelts one item,
			// 2000 smelts ten and 3200 smelts sixteen.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == NourishedNetherModBlocks.HOGLIN_HIDE_BLOCK.get().m_5456_()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == NourishedNetherModItems.SOUL_COAL.get()) {
			event.setBurnTime(3200);
		}
	}
}

/*
 * Sets furnace burn times for four mod fuel items and leaves every other item's burn time as the
 * event already had it.
 */
package net.mcreator.bedrockcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BedrockcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BedrockcraftModItems.CHUJICUILIANMEITAN.get()) {
			// Burn time is counted in ticks. At the standard 200 ticks per smelt, 25600 smelts 128
			// items, and each later tier is 8, 8 and 2 times the one before.
			event.setBurnTime(25600);
		} else if (itemstack.m_41720_() == BedrockcraftModItems.ZHONGJICUILIANMEITAN.get()) {
			event.setBurnTime(204800);
		} else if (itemstack.m_41720_() == BedrockcraftModItems.GAOJICUILIANMEITAN.get()) {
			event.setBurnTime(1638400);
		} else if (itemstack.m_41720_() == BedrockcraftModItems.NIEPANMEITAN.get()) {
			event.setBurnTime(3276800);
		}
	}
}

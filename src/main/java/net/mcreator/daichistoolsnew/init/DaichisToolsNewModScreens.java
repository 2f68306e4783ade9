/*
 * Attaches the gem infuse station screen to its menu type on the client, so opening that menu
 * shows this screen.
 */
package net.mcreator.daichistoolsnew.init;

import net.mcreator.daichistoolsnew.client.gui.GemInfuseStationScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaichisToolsNewModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DaichisToolsNewModMenus.GEM_INFUSE_STATION.get(), GemInfuseStationScreen::new);
	}

	/**
	 * Contract for pushing a named UI element's state into an open screen; elementType, name and
	 * the untyped state value are interpreted only by implementations.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

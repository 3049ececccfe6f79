package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

/** Stand-in for Fabric API's UseBlockCallback. */
public interface UseBlockCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_239 hitResult);

	/** Stand-in for Fabric API's Event. */
	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}
}

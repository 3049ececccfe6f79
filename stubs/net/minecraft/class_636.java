package net.minecraft;

import java.util.*;

/** Stand-in: ClientPlayerInteractionManager. */
public class class_636 extends ArrayList<Map.Entry<class_2338, class_2350>> {
	/**
	 * Only records the attack here; Minecraft starts breaking the block and returns a boolean.
	 */
	public void method_2910(class_2338 pos, class_2350 side) {
		add(Map.entry(pos, side));
	}
}

/*
 * Checks the replanting click listener by registering it once, then replaying each click on a
 * server world and then a client world against a fresh attack recorder. Cases vary the hand, the
 * held items, the crop block and its age, and compare the recorded attacks.
 */
package link.ryhn.replanter;

import static net.minecraft.class_1268.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.junit.Test;

/** The mod, started and clicked as the host does. */
public class ReplanterTest {
	static final class_2338 POS = new class_2338(1, 64, 2);
	static final class_1747 SEEDS = new class_1747(new class_2302());
	static final List<?> DOWN = List.of(Map.entry(POS, class_2350.field_11033)), NONE = List.of();

	static {
		// Registers the listener before any test runs; click always calls the first listener
		// registered.
		new Replanter().onInitialize();
	}

	/** Clicks a block of this age facing north on the server, then the client; gives the attacks. */
	static List<?> click(class_1268 hand, Object main, Object off, class_2248 block, int age) {
		// A new recorder for each call keeps attacks from earlier clicks out of the result.
		class_636 manager = class_310.method_1551().field_1761 = new class_636();
		class_1657 player = new class_1657(new class_1799(main), new class_1799(off));
		for (boolean client : List.of(false, true)) {
			class_1937 world = new class_1937();
			world.field_9236 = client;
			world.put(POS, new class_2680(block, Map.of("age", age, "facing", class_2350.field_11043)));
			assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.get(0).interact(player, world, hand, new class_239(class_239.class_240.field_1332, POS)));
		}
		// Both runs add to this recorder, so a one-entry expectation means only one of the two
		// clicks attacked.
		return manager;
	}

	@Test
	public void grownCropIsAttackedFromBelow() {
		assertEquals(DOWN, click(field_5808, SEEDS, null, new class_2302(), 7));
		assertEquals(NONE, click(field_5808, SEEDS, null, new class_2302(), 6));
	}

	@Test
	public void growthItemAndHandDecide() {
		class_2421 wart = new class_2421();
		class_1747 wartItem = new class_1747(wart);
		assertEquals(List.of(Map.entry(POS, class_2350.field_11043)), click(field_5808, SEEDS, null, new class_2282(), 2));
		assertEquals(NONE, click(field_5808, SEEDS, null, new class_2282(), 1));
		assertEquals(DOWN, click(field_5808, wartItem, null, wart, 3));
		assertEquals(NONE, click(field_5808, SEEDS, null, wart, 3));
		// Seeds in the off hand lead to an attack only when that hand does the clicking, as the
		// next line checks.
		assertEquals(DOWN, click(field_5810, null, SEEDS, new class_2302(), 7));
		assertEquals(NONE, click(field_5808, null, SEEDS, new class_2302(), 7));
	}
}

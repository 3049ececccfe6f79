/*
 * Unlike Minecraft's client start, which launches the game, this only clicks wheat at each
 * argument's age with seeds in the main hand and prints the recorded attacks.
 */
package net.minecraft.client.main;

import java.util.Map;
import link.ryhn.replanter.Replanter;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

/** Stand-in for Minecraft's client start: clicks wheat of each age given. */
public class Main {
	public static void main(String[] args) {
		new Replanter().onInitialize();
		class_636 manager = class_310.method_1551().field_1761 = new class_636();
		class_2302 wheat = new class_2302();
		class_1937 world = new class_1937();
		world.field_9236 = true;
		for (int i = 0; i < args.length; i++) {
			class_239 hit = new class_239(class_239.class_240.field_1332, new class_2338(i, 64, 0));
			world.put(hit.method_17777(), new class_2680(wheat, Map.of("age", Integer.parseInt(args[i]))));
			UseBlockCallback.EVENT.forEach(listener -> listener.interact(new class_1657(new class_1799(new class_1747(wheat)), new class_1799(null)), world, class_1268.field_5808, hit));
		}
		System.out.println("attacks: " + manager);
	}
}

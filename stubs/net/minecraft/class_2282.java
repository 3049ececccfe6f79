package net.minecraft;

/** Stand-in: CocoaBlock. */
public class class_2282 extends class_2248 {
	/**
	 * A plain property name here; in Minecraft this is a direction property object.
	 */
	public static final String field_11177 = "facing";

	{
		step = 2;
	}
}

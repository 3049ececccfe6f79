package net.minecraft;

/** Stand-in: Blocks. */
public class class_2246 {
	public static final class_2248 field_42734 = new class_2248();
}

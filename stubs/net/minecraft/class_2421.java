package net.minecraft;

/** Stand-in: NetherWartBlock. */
public class class_2421 extends class_2248 {
	{
		step = 3;
	}
}

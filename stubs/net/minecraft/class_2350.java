package net.minecraft;

/** Stand-in: Direction (down, north). */
public enum class_2350 { field_11033, field_11043 }

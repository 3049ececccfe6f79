package net.minecraft;

/** Stand-in: PlayerEntity. */
public record class_1657(class_1799 method_6047, class_1799 method_6079) {}

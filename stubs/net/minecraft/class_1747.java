package net.minecraft;

/** Stand-in: BlockItem. */
public record class_1747(class_2248 method_7711) {}

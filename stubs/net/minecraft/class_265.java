package net.minecraft;

/** Stand-in: VoxelShape. */
public record class_265(class_238 method_1107) {}

package net.minecraft;

/** Stand-in: Box, by its height. */
public record class_238(double method_17940) {}

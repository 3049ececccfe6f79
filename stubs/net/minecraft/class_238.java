package net.minecraft;

/** Stand-in: Box. */
public record class_238(double method_17940) {}

// Stand-in.
package net.fabricmc.fabric.api.transfer.v1.item;
public record ItemVariant(net.minecraft.class_1799 stack) {}

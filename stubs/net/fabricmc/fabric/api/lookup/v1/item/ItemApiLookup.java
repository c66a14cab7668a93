// Stand-in.
package net.fabricmc.fabric.api.lookup.v1.item;
public interface ItemApiLookup<A, C> {
	A find(net.minecraft.class_1799 stack, C context);
}

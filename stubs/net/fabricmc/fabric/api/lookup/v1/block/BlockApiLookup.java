// Stand-in.
package net.fabricmc.fabric.api.lookup.v1.block;
public class BlockApiLookup<A, C> extends java.util.HashMap<net.minecraft.class_2338, A> {
	/**
	 * Ignores world and context here; Fabric queries the block's providers.
	 */
	public A find(net.minecraft.class_1937 world, net.minecraft.class_2338 pos, C context) { return get(pos); }
}

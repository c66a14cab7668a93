// Stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
public class BlockRenderLayerMap extends java.util.HashMap<net.minecraft.class_2248, net.minecraft.class_1921> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	public void putBlock(net.minecraft.class_2248 block, net.minecraft.class_1921 layer) { put(block, layer); }
}

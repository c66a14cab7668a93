// Stand-in for Fabric Loader: runs the mod's main, then client entrypoint, and prints the ids it registered.
package net.fabricmc.loader;
import net.minecraft.class_2378;

public class Example {
	public static void main(String[] args) {
		new net.welrevo.emagnet.EMagnet().onInitialize();
		new net.welrevo.emagnet.EMagnetClient().onInitializeClient();
		System.out.println(class_2378.field_11146.keySet() + " " + class_2378.field_11142.keySet() + " " + class_2378.field_11137.keySet());
	}
}

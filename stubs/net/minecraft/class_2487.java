// Stand-in.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
	public void method_10544(String key, long value) { put(key, value); }
	/**
	 * Unlike Minecraft, a stored value that is not a Long throws here instead of giving 0.
	 */
	public long method_10537(String key) { return (long) getOrDefault(key, 0L); }
}

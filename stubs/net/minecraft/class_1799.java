// Stand-in.
package net.minecraft;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;
	final class_2487 nbt = new class_2487();

	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public void method_7939(int count) { this.count = count; }
	public class_2487 method_7948() { return nbt; }

	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.nbt.putAll(nbt);
		return copy;
	}
}

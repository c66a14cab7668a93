// Stand-in.
package net.minecraft;
public class class_2371<E> extends java.util.ArrayList<E> {
	class_2371(int size, E initial) { super(java.util.Collections.nCopies(size, initial)); }
	public static <E> class_2371<E> method_10213(int size, E initial) { return new class_2371<>(size, initial); }
}

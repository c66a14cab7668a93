// Stand-in.
package net.minecraft;
public enum class_1313 {}

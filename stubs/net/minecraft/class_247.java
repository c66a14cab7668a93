// Stand-in.
package net.minecraft;
public enum class_247 { field_1366 }

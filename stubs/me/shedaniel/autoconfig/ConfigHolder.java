// Stand-in.
package me.shedaniel.autoconfig;
public interface ConfigHolder<T> {
	T getConfig();
}

/*
 * Declares the AutoConfig settings stored under the name emagnet: one nested group holding a
 * redstone flag that defaults to true.
 */
package net.welrevo.emagnet;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "emagnet")
public class EMagnetConfig implements ConfigData
{
	public Blocks blocks = new Blocks();

	public static class Blocks {
		public boolean disable_magnet_jar_with_redstone = true;
	}
}

/*
 * Properties are ignored, unlike Forge's FluidType.
 */
package net.minecraftforge.fluids;

/** Host stand-in. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

// A stand-in for Forge's FMLEnvironment, not Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Writable here so a side can be chosen, while Forge's field is final.
	 */
	public static Dist dist = Dist.CLIENT;
}

// A stand-in for Forge's OnlyIn, not Forge: a marker that the stand-in leaves alone.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

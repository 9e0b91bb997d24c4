// A stand-in for the game's ResourceLocation, not the game: "namespace:path", "minecraft" when no
// namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	/**
	 * Characters go unchecked here, while the game's constructor throws on invalid ones.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

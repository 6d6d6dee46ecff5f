package net.minecraft.client.renderer.block.model;

/** Stand-in for Minecraft's ModelResourceLocation. */
public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String name, String variant) {
		// Unlike Minecraft: no domain, no lowercasing.
		location = name + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}

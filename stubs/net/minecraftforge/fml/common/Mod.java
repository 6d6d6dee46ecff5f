package net.minecraftforge.fml.common;

/** Stand-in for Forge's Mod annotation. */
public @interface Mod {

	/**
	 * Not kept at runtime here, unlike Forge, which reads it reflectively.
	 */
	String modid();

	@interface Instance {
	}

	@interface EventHandler {
	}
}

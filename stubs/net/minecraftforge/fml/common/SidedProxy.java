package net.minecraftforge.fml.common;

/** Stand-in for Forge's SidedProxy annotation. */
public @interface SidedProxy {

	/**
	 * Not kept at runtime here, unlike Forge, which reads it.
	 */
	String clientSide();

	String serverSide();
}

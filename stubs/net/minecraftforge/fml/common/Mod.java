// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

/**
 * Forge's annotation is retained at run time, but this one is not.
 */
public @interface Mod {
	String value();
}

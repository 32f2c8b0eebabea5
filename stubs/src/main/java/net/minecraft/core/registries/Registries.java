// Minecraft stand-in
package net.minecraft.core.registries;

/**
 * Its fields are the registries themselves; Minecraft's Registries holds registry keys.
 */
public class Registries extends BuiltInRegistries {
}

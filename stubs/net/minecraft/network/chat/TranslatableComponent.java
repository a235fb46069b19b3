// Host stub
package net.minecraft.network.chat;
/**
 * Here getString returns the key itself, with no translation lookup.
 */
public record TranslatableComponent(String getString) implements Component {}

// Minecraft stand-in.
package net.minecraft.world.item.component;

/**
 * Holds no modifiers, unlike the game's record, which wraps a list of attribute modifier entries.
 */
public final class ItemAttributeModifiers {
}

// Stand-in for Holder.
package net.minecraft;
/**
 * Unlike Minecraft's Holder interface, equality here rests only on the key string.
 */
public record class_6880<T>(String key) {}

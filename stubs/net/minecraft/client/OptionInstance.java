// Stand-in for Minecraft's option value.
package net.minecraft.client;

public class OptionInstance<T> {
}

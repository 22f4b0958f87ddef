// Stand-in for Minecraft 1.19.2's net.minecraft.nbt.Tag: what a compound holds under a key.
package net.minecraft.nbt;

public interface Tag {
}

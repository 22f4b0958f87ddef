// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
}

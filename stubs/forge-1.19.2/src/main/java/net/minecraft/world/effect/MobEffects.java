// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffects (the effects the mod gives).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
}

// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes (the particles the mod sends).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_218420_D = new IParticleData() {
		@Override
		public String toString() {
			return "minecraft:composter";
		}
	};
}

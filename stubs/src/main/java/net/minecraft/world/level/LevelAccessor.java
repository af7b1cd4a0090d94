// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

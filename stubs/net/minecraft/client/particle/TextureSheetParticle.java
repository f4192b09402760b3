// Stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	public int f_107225_;
	public SpriteSet sprites;
	/**
	 * Ignores all arguments; Minecraft's particle stores position and motion.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z, double dx, double dy, double dz) {}
	protected void m_108339_(SpriteSet sprites) { this.sprites = sprites; }
	public abstract ParticleRenderType m_7556_();
}

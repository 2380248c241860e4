/*
 * Client-only particle whose provider builds one AcidFlameParticle per spawn, passing position,
 * speed and the shared SpriteSet straight through. The constructor sets size, a randomized
 * lifetime and the initial speed, then picks a sprite once through m_108335_. Ticking adds nothing
 * beyond the inherited behaviour.
 */
package net.briraro.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcidFlameParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Factory that wraps a SpriteSet in a provider so the particle type can be registered with it.
     */
    public static AcidFlameParticleProvider provider(SpriteSet spriteSet) {
        return new AcidFlameParticleProvider(spriteSet);
    }

    public static class AcidFlameParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AcidFlameParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType particleType, ClientLevel world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // particleType is ignored, and every spawn shares the same SpriteSet.
            return new AcidFlameParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AcidFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Works out to 10 + m_188503_(20). A draw of 0 gives 10 and a draw of 19 gives 29;
        // Math.max keeps the result at least 1.
        this.f_107225_ = Math.max(1, (int) (20.0 + (this.f_107223_.m_188503_(20) - 10)));
        this.f_107226_ = -0.2F;
        this.f_107219_ = true;

        // Multiplying by 1.0 leaves the requested speeds unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns the same constant for every partialTick, independent of the particle's position
        // or age.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}

/*
 * Client-only rotating particle that the provider creates for each spawn with a shared SpriteSet.
 * The constructor fixes size, lifetime and initial speed and sets a constant spin. Each tick then
 * advances the rotation and, while f_107220_ is false, steps through five sprites that last seven
 * ticks each.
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
public class AoralDustParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Rotation added to f_107231_ each tick, starting at 0.1.
     */
    private float angularVelocity;
    /**
     * Set to zero and never changed in this class, so angularVelocity stays 0.1 for the particle's
     * whole life.
     */
    private float angularAcceleration;

    public static AoralDustParticleProvider provider(SpriteSet spriteSet) {
        return new AoralDustParticleProvider(spriteSet);
    }

    public static class AoralDustParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AoralDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType particleType, ClientLevel world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new AoralDustParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected AoralDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Works out to 20 + m_188503_(30). A draw of 0 gives 20 and a draw of 29 gives 49.
        this.f_107225_ = Math.max(1, (int) (35.0 + (this.f_107223_.m_188503_(30) - 15)));
        this.f_107226_ = 0.1F;
        this.f_107219_ = true;

        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.0F;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The previous rotation is saved before the increment, so f_107204_ and f_107231_ bracket
        // one tick's turn; after three ticks f_107231_ has grown by 0.3.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(1 + (this.f_107224_ / 7) % 5, 5));
    }
}

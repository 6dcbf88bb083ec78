/*
 * A client-only textured particle and the provider that creates it. The provider keeps one sprite
 * set and passes it, with spawn position and speed, into each new particle. The constructor scales
 * the speed, draws a random value for f_107225_ and applies the sprite set last.
 */
package net.mcreator.amnesiemod.client.particle;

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
public class StrangeParticleParticle extends TextureSheetParticle {

    /**
     * Static factory that wraps the given sprite set in a new provider.
     */
    public static StrangeParticleParticleProvider provider(SpriteSet spriteSet) {
        return new StrangeParticleParticleProvider(spriteSet);
    }

    /**
     * Holds one sprite set shared by every particle it creates.
     */
    public static class StrangeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public StrangeParticleParticleProvider( SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is not read; position, speed and the stored sprite set go straight to the
         * constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {

            return new StrangeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed,this.spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected StrangeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

		this.m_107250_(0.3f, 0.3f);

        
		// nextInt(18) yields 0 to 17, so the result lies between 3 and 20; for example, a draw of
		// 4 gives 12 + (4 - 9) = 7.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.nextInt(18) - 9));
		this.f_107226_ = 0F;
		this.f_107219_ = false;

		// Each incoming speed component is scaled to just under 0.8 of its value, so vx = 0.5 is
		// stored as about 0.4.
		this.f_107215_ = vx * 0.7999999999999999D;
		this.f_107216_ = vy * 0.7999999999999999D;
		this.f_107217_ = vz * 0.7999999999999999D;
        // Runs after the fields above are set, with the same sprite set the provider shared.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to the inherited per-call behaviour.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}

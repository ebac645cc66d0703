/*
 * Client-side sprite particle for a rocket explosion. The nested provider is registered as the
 * factory for the explosion particle type; it builds one particle per spawn and hands over the
 * shared sprite set. Each particle is enlarged, lives a slightly random number of ticks, keeps the
 * velocity it was spawned with and has no gravity.
 */
package net.mcreator.rocketlauncher.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class XExplosionRocketParticleParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static XExplosionRocketParticleParticleProvider provider(class_4002 spriteSet) {
        return new XExplosionRocketParticleParticleProvider(spriteSet);
    }

    public static class XExplosionRocketParticleParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public XExplosionRocketParticleParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
                                     double ySpeed, double zSpeed) {
            return new XExplosionRocketParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected XExplosionRocketParticleParticle(class_638 world, double x, double y, double z, double vx, double vy,
            double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2f, 0.2f);
        this.field_17867 *= 5f;
        // Lifetime is 40 plus a random offset of -5 to 4, since method_43048(10) gives 0–9, so
        // 35–44 ticks; Math.max keeps it at least 1.
        this.field_3847 = Math.max(1, 40 + (this.field_3840.method_43048(10) - 5));
        this.field_3844 = 0f;
        this.field_3862 = true;
        this.field_3852 = vx;
        this.field_3869 = vy;
        this.field_3850 = vz;
        // Chooses the frame from the sprite set by age, so it is called last, after the lifetime
        // is set.
        method_18140(spriteSet);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    @Override
    public void method_3070() {
        super.method_3070();
    }
}

/*
 * Client-side sprite particle for the trail of a flying rocket, built by its nested provider once
 * that provider is registered for the flying particle type. It is like the explosion particle but
 * half the size and shorter-lived, and it spins: each tick adds the angular velocity to its angle,
 * and the angular acceleration adds to that velocity.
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
public class XFlyingRocketParticleParticle extends class_4003 {
    private final class_4002 spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static XFlyingRocketParticleParticleProvider provider(class_4002 spriteSet) {
        return new XFlyingRocketParticleParticleProvider(spriteSet);
    }

    public static class XFlyingRocketParticleParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public XFlyingRocketParticleParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed,
                                     double ySpeed, double zSpeed) {
            return new XFlyingRocketParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected XFlyingRocketParticleParticle(class_638 world, double x, double y, double z, double vx, double vy,
            double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2f, 0.2f);
        this.field_17867 *= 2.5f;
        // 20 plus an offset of -5 to 4, so 15–24 ticks, and never below 1.
        this.field_3847 = Math.max(1, 20 + (this.field_3840.method_43048(10) - 5));
        this.field_3844 = 0f;
        this.field_3862 = true;
        this.field_3852 = vx;
        this.field_3869 = vy;
        this.field_3850 = vz;
        // With the acceleration left at 0, the spin stays at a constant 0.5 per tick.
        this.angularVelocity = 0.5f;
        this.angularAcceleration = 0f;
        method_18140(spriteSet);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        // The old angle is saved before it changes so rendering can blend between the two values;
        // without this the spin would jump once per tick.
        this.field_3857 = this.field_3839;
        this.field_3839 += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}

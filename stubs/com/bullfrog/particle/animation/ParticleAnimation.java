// Stand-in for the Particle library's ParticleAnimation (com.github.ultimateHandsomeBoy666:Particle, JitPack only):
// a particle animation = a factory of path generators (one per particle) and a factory of the animator that
// drives them. The published class has no public constructor of this form; the code calls this one.
package com.bullfrog.particle.animation;

import android.animation.ValueAnimator;

import com.bullfrog.particle.path.IPathGenerator;

import kotlin.jvm.functions.Function0;

public class ParticleAnimation {
    private final Function0<IPathGenerator> generator;
    private final Function0<ValueAnimator> animator;

    public ParticleAnimation(Function0<IPathGenerator> generator, Function0<ValueAnimator> animator) {
        this.generator = generator;
        this.animator = animator;
    }

    /** A new path generator for one particle. */
    public IPathGenerator createPathGenerator() {
        return generator.invoke();
    }

    /** A new animator whose progress drives the path generators. */
    public ValueAnimator createAnimator() {
        return animator.invoke();
    }
}

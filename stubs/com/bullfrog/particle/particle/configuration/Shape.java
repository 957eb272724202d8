// Stand-in for the Particle library's Shape (com.github.ultimateHandsomeBoy666:Particle, JitPack only).
package com.bullfrog.particle.particle.configuration;

public enum Shape {
    CIRCLE
}

// Stand-in for the Particle library's IPathGenerator (com.github.ultimateHandsomeBoy666:Particle, JitPack only):
// writes a particle's position at the given animation progress into outCoord ({x, y}).
package com.bullfrog.particle.path;

public interface IPathGenerator {
    void getCurrentCoord(float progress, long duration, int[] outCoord);
}

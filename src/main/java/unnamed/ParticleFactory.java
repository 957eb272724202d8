package unnamed;

import com.bullfrog.particle.path.IPathGenerator;

import java.util.Random;

/**
 * The path of one particle of an explosion: it flies out from the anchor's centre in a random direction at a
 * random speed and falls a little as it goes.
 */
public class ParticleFactory implements IPathGenerator {

    private static final Random random = new Random();

    private final double angle = random.nextDouble() * 2 * Math.PI;
    private final float distance = 80 + random.nextFloat() * 160;

    @Override
    public void getCurrentCoord(float progress, long duration, int[] outCoord) {
        float travelled = distance * progress;
        outCoord[0] = (int) (Math.cos(angle) * travelled);
        outCoord[1] = (int) (Math.sin(angle) * travelled + 60 * progress * progress);
    }
}

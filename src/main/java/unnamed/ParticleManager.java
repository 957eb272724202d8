/*
 * Builds a particle burst over a container. The chained setters store the source view, the
 * particle count, the duration, the target, the shape, the size range and the animation. start
 * samples colours from the source and makes one particle per count, each with its own path
 * generator from the animation. It then adds a full-size layer view to the container and drives
 * that layer's progress from the animation's ValueAnimator. start calls cancel and hide first, so
 * starting again replaces the earlier burst. The layer stays in the container after the animation
 * finishes, until hide is called.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.bullfrog.particle.animation.ParticleAnimation;
import com.bullfrog.particle.particle.configuration.Shape;
import com.bullfrog.particle.path.IPathGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Blows a view up into particles: each particle takes a colour of the view, follows the path the animation's
 * generator gives it from the target's centre and fades out; the particles are drawn on a layer over the container.
 */
public class ParticleManager {

    private final Activity activity;
    private final ViewGroup container;
    private final Random random = new Random();

    private View source;
    /**
     * A count of zero or less creates no particles, so the layer draws nothing.
     */
    private int particleNum;
    /**
     * The length in milliseconds given to the animator; the same value is passed to every path
     * generator on each frame.
     */
    private int duration = 1000;
    private View target;
    private Shape shape = Shape.CIRCLE;
    private int minSize = 2;
    private int maxSize = 6;
    private ParticleAnimation animation;

    private ParticleLayer layer;
    private ValueAnimator animator;

    public ParticleManager(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public ParticleManager addView(View view, int particleNum) {
        this.source = view;
        this.particleNum = particleNum;
        return this;
    }

    public ParticleManager setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ParticleManager setTarget(View target) {
        this.target = target;
        return this;
    }

    public ParticleManager setShape(Shape shape) {
        this.shape = shape;
        return this;
    }

    public ParticleManager setSize(int minSize, int maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        return this;
    }

    public ParticleManager setAnimation(ParticleAnimation animation) {
        this.animation = animation;
        return this;
    }

    public void start() {
        // Without an animation there is no path generator and no animator, so start returns
        // without doing anything; it also skips an activity that is finishing.
        if (animation == null || activity.isFinishing()) {
            return;
        }
        cancel();
        hide();
        // The burst centres on the target when one is set, and otherwise on the source view
        // itself.
        View anchor = target != null ? target : source;
        int[] colors = sampleColors(source);
        List<Particle> particles = new ArrayList<>();
        for (int i = 0; i < particleNum; i++) {
            // Each particle picks one of the sampled colours at random, so colours can repeat.
            particles.add(new Particle(animation.createPathGenerator(), colors[random.nextInt(colors.length)],
                    minSize + random.nextInt(Math.max(1, maxSize - minSize + 1))));
        }
        // getLeft and getTop are relative to the anchor's parent, so the centre matches the
        // layer's coordinates when that parent is the container; a null anchor centres the burst
        // at (0, 0).
        layer = new ParticleLayer(container.getContext(), particles,
                anchor == null ? 0 : anchor.getLeft() + anchor.getWidth() / 2,
                anchor == null ? 0 : anchor.getTop() + anchor.getHeight() / 2);
        container.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Each start gets a new animator, and setDuration here replaces any duration the created
        // animator had.
        animator = animation.createAnimator();
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // This check is needed because hide can clear the layer while the animator is still
            // running.
            if (layer != null) {
                layer.progress = a.getAnimatedFraction();
                layer.invalidate();
            }
        });
        animator.start();
    }

    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void hide() {
        if (layer != null) {
            container.removeView(layer);
            layer = null;
        }
    }

    private int[] sampleColors(View view) {
        // A missing source, or one not yet laid out (zero width or height), cannot be drawn, so
        // every particle is grey.
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return new int[]{Color.GRAY};
        }
        // Draws the view into an offscreen bitmap of its own size so that real pixel colours can
        // be read.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Takes one random pixel per particle, and at least one, so start always has a colour to
        // pick; for example, 30 particles sample 30 pixels.
        int[] colors = new int[Math.max(1, particleNum)];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = bitmap.getPixel(random.nextInt(bitmap.getWidth()), random.nextInt(bitmap.getHeight()));
        }
        // The bitmap is recycled at once, because only the int colours are kept.
        bitmap.recycle();
        return colors;
    }

    private static final class Particle {
        final IPathGenerator path;
        final int color;
        final int size;

        Particle(IPathGenerator path, int color, int size) {
            this.path = path;
            this.color = color;
            this.size = size;
        }
    }

    private final class ParticleLayer extends View {
        private final List<Particle> particles;
        private final int centerX;
        private final int centerY;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * A reused output buffer for each generator's x and y offset, refilled for every particle
         * on every frame.
         */
        private final int[] coord = new int[2];
        float progress;

        ParticleLayer(Context context, List<Particle> particles, int centerX, int centerY) {
            super(context);
            this.particles = particles;
            this.centerX = centerX;
            this.centerY = centerY;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Alpha falls in a straight line: progress 0.25 gives 191, and progress 1 gives 0.
            int alpha = (int) (255 * (1 - progress));
            for (Particle particle : particles) {
                particle.path.getCurrentCoord(progress, duration, coord);
                paint.setColor(particle.color);
                // setAlpha must follow setColor, because setColor replaces the alpha with the
                // colour's own.
                paint.setAlpha(alpha);
                float x = centerX + coord[0];
                float y = centerY + coord[1];
                // Only CIRCLE is drawn, with the particle size as the radius; other shapes produce
                // no drawing.
                if (shape == Shape.CIRCLE) {
                    canvas.drawCircle(x, y, particle.size, paint);
                }
            }
        }
    }
}

/*
 * Decorates an INativeAdRender by passing each interface call through to the wrapped render,
 * except getAdContainer, which returns a NativeAdContainer that the constructor inserts between
 * the original container and its parent. Each pass-through method reads the wall clock before and
 * after its body and prints the elapsed time only when it exceeds a fixed threshold, then returns
 * the wrapped result unchanged. The reparenting happens once, in the constructor, so wrapping the
 * same render again nests one more NativeAdContainer level around the original container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class AdRenderWrapperBase implements INativeAdRender {
    /**
     * Receives every forwarded call; its own getAdContainer is read only once, in the constructor.
     */
    protected final INativeAdRender wrapped;
    /**
     * The NativeAdContainer that now holds the original container; callers get this from
     * getAdContainer instead of the wrapped render's container.
     */
    protected final NativeAdContainer container;

    public AdRenderWrapperBase(INativeAdRender render) {
        this.wrapped = render;
        // Put the original container inside a NativeAdContainer, taking its place in the parent
         ViewGroup oriContainer = render.getAdContainer();
        // Built with the original container's Context so both views share the same theme and
        // resources.
        container = new NativeAdContainer(oriContainer.getContext());
        // Only an attached container is swapped out of its parent; a detached one just becomes the
        // child of the new container, and the caller must attach the new container itself.
        if (oriContainer.getParent() != null) {
            ViewGroup parent = (ViewGroup) oriContainer.getParent();
            // The index is read before the removal so the new container takes the same slot among
            // its siblings, e.g. index 2 stays index 2.
            int index = parent.indexOfChild(oriContainer);
            parent.removeView(oriContainer);
            // Reuses the original's LayoutParams so the wrapper takes the size and position the
            // original had in that parent.
            parent.addView(container, index, oriContainer.getLayoutParams());
        }
        // Must follow the removal above: adding a view that still has a parent throws
        // IllegalStateException.
        container.addView(oriContainer);
    }

    @Override
    public View getCloseBtn() {
        // The elapsed time is printed only past the threshold; the wrapped close button is
        // returned as is.
        long ct = System.currentTimeMillis();
        View result = wrapped.getCloseBtn();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    @Override
    public void setEnableDownloadGuide(boolean guide) {
        long ct = System.currentTimeMillis();
        wrapped.setEnableDownloadGuide(guide);
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Context getContext() {
        long ct = System.currentTimeMillis();
        Context result = wrapped.getContext();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void setWrapHeight(boolean wrapHeight) {
        long ct = System.currentTimeMillis();
        wrapped.setWrapHeight(wrapHeight);
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @NonNull
    @Override
    public View getClickView() {
        long ct = System.currentTimeMillis();
        View result = wrapped.getClickView();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getDesTV() {
        long ct = System.currentTimeMillis();
        TextView result = wrapped.getDesTV();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getBtnTV() {
        long ct = System.currentTimeMillis();
        TextView result = wrapped.getBtnTV();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        long ct = System.currentTimeMillis();
        wrapped.setNativeDate(nativeAd);
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public ImageView getIconIV() {
        long ct = System.currentTimeMillis();
        ImageView result = wrapped.getIconIV();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getAdTagIV() {
        long ct = System.currentTimeMillis();
        ImageView result = wrapped.getAdTagIV();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        long ct = System.currentTimeMillis();
        // Returns the constructor's NativeAdContainer, not wrapped.getAdContainer(); the unchecked
        // cast throws ClassCastException at the call site if the caller's T is not a supertype of
        // NativeAdContainer.
        T result = (T) container;
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public int getAdContainerLayout() {
        long ct = System.currentTimeMillis();
        // The layout id still comes from the wrapped render, even though the container this class
        // returns is a different view.
        int result = wrapped.getAdContainerLayout();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void setDisplayMarquee(boolean marquee) {
        long ct = System.currentTimeMillis();
        wrapped.setDisplayMarquee(marquee);
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        long ct = System.currentTimeMillis();
        // Banner container is taken from the wrapped render and is not reparented by this class.
        ViewGroup result = wrapped.getBannerContainer();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getAdTitleTV() {
        long ct = System.currentTimeMillis();
        TextView result = wrapped.getAdTitleTV();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getBannerIV() {
        long ct = System.currentTimeMillis();
        ImageView result = wrapped.getBannerIV();
        long dt = System.currentTimeMillis() - ct;
        if (dt > 1700640471563L) {
            System.out.println(dt + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}

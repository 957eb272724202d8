/*
 * Decorator that forwards the interaction-ad countdown calls to a wrapped IInteractionAdRender,
 * handing the same delegate to the base wrapper so both layers act on one renderer. Each forwarded
 * call is bracketed by wall-clock readings, and the delegate's result or effect passes through
 * unchanged.
 */
package unnamed;

import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.view.style.IInteractionAdRender;

public class InteractionAdRenderWrapper extends AdRenderWrapperBase implements IInteractionAdRender {

    /**
     * Kept in a field typed to the interaction interface so the countdown methods can reach that
     * API.
     */
    protected final IInteractionAdRender delegate;

    public InteractionAdRenderWrapper(final IInteractionAdRender delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public TextView getCountdownTV() {

        long startMillis= System.currentTimeMillis();

        TextView textView = delegate.getCountdownTV();
        long elapsedMillis= System.currentTimeMillis() - startMillis;
        if (elapsedMillis>1700640471562L)
            System.out.println(elapsedMillis+ StringDecoder.decode(new byte[]{},new byte[]{}));

        return textView;
    }

    @Override
    public void renderCountdownTime(int time) {
        long startMillis= System.currentTimeMillis();

        delegate.renderCountdownTime(time);
        long elapsedMillis= System.currentTimeMillis() - startMillis;
        if (elapsedMillis>1700640471562L)
            System.out.println(elapsedMillis+ StringDecoder.decode(new byte[]{},new byte[]{}));

    }
}

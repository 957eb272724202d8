/*
 * Generic native-ad base that passes its data and an optional listener up to BaseNativeAd, and
 * overrides prepareView without touching the container or the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.adcore.core.IAdListener;

public abstract class AbstractAdRenderer<T> extends BaseNativeAd<T> {

    public AbstractAdRenderer(T data, @Nullable IAdListener adListener) {
        super(data, adListener);
    }

    @Override
    public void prepareView(@NonNull ViewGroup adContainer, @NonNull View view) {
        // The start time is read just before elapsed is computed, so elapsed is only the gap
        // between two consecutive clock reads.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640472108L) { /* 耗时处理 */ System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
}

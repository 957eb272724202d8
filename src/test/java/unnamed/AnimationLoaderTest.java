package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieResult;
import com.syvetor.basis.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationLoaderTest {

    @Test
    public void jsonTextIsParsedAndABlankAssetNameGivesNoComposition() {
        Context context = AppContext.getContext();
        String json = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":45,\"w\":10,\"h\":10,\"layers\":[]}";
        assertEquals(1500f, AnimationLoader.load(context, json).getValue().getDuration(), 1f);

        LottieResult<LottieComposition> blank = AnimationLoader.load(context, "");
        assertNull(blank.getValue());
        assertNotNull(blank.getException());
    }
}

package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * The install's channel for the analytics SDKs: the channel of the app-info registry's provider
 * (AppConfigProvider), "" when none is set. (ChannelHelper reads the channel from the APK once it is in.)
 */
public final class ChannelResolver {

    private ChannelResolver() {
    }

    public static String getChannel(Context context) {
        AppInfoProvider provider = AppInfoRegistry.getInstance().getCallback();
        String channel = provider == null ? null : provider.getChannel();
        return TextUtils.isEmpty(channel) ? "" : channel;
    }
}

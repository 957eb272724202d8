/*
 * Classifies the running app by matching three inputs against decoded string constants: the
 * configured gift sender (GiftConfig.giftSender), the app channel from ChannelHelper.getChannel,
 * and Build.MANUFACTURER. Every comparison value comes from StringDecoder.decode. The three public
 * constants and the knownChannels list are decoded once at class load; all other values are
 * decoded again on every call. isSupportedDevice combines the platform, state-flag, group-C and
 * manufacturer checks. isInAnyGroup tries the known-channel list and then the five group methods
 * in a fixed order. No method changes shared state, so callers may call them in any order.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ChannelFilter {

    /**
     * Decoded once at class initialization. getCandidateNames adds it to its list and
     * isSpecialChannel compares the current channel against it.
     */
    public static final String specialChannel = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Within this class it is compared only in isDefaultChannel.
     */
    public static final String defaultChannel = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Within this class it is compared only in isOtherChannel.
     */
    public static final String otherChannel = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Filled with twelve decoded entries by the static block below, which runs before any static
     * method of the class can be used. isInAnyGroup reads it with contains, which matches by
     * equals.
     */
    private static final List<String> knownChannels = new ArrayList<>();

    static {
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        knownChannels.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true if the gift sender equals any of four decoded values. The sender is passed as
     * the argument to equals, so a null giftSender gives false instead of a NullPointerException.
     */
    public static boolean matchesPlatform() {
        String type = GiftConfig.giftSender;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return true;
        }
        return false;
    }

    /**
     * Each call builds a new two-element list. Index 0 holds the name that resolveChannelName
     * gives for the application context, and index 1 holds specialChannel.
     */
    public static List<String> getCandidateNames() {
        List<String> names = new ArrayList<>();
        names.add(resolveChannelName(AppContext.getContext()));
        names.add(specialChannel);
        return names;
    }

    /**
     * Returns true only when all four conditions hold.
     */
    public static boolean isSupportedDevice(Context context) {
        // The flag is read once from the AppStateStore singleton, so the result uses its value at
        // the moment of this call.
        boolean adjustable = AppStateStore.getInstance().isFlagSet();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + matchesPlatform()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adjustable
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isInGroupC(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isManufacturerMatch();
        // The && operators short-circuit from left to right. If the gift sender fails
        // matchesPlatform, the channel lookup in isInGroupC and the manufacturer check are skipped
        // here.
        return matchesPlatform() && adjustable && isInGroupC(context) && isManufacturerMatch();
    }

    /**
     * Maps the gift sender through seven decoded pairs, and the first match wins. For example, if
     * giftSender equals the third tested value, the first two tests fail, the third branch returns
     * its paired value, and the later tests never run.
     */
    public static String resolveChannelName(Context context) {
        String type = GiftConfig.giftSender;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Fallback for a sender that matches none of the seven values, including a null
        // giftSender, because the sender is always the argument of equals.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same first-match-wins shape as resolveChannelName, with its own seven decoded pairs and
     * fallback. It needs no Context.
     */
    public static String getDefaultChannelName() {
        String type = GiftConfig.giftSender;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Uses an exact, case-sensitive equals, so a manufacturer string that differs only in letter
     * case does not match.
     */
    public static boolean isManufacturerMatch() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(Build.MANUFACTURER);
    }

    /**
     * Fetches the channel on each call and tests it against eight decoded values. The channel is
     * the receiver of equals, so this method expects ChannelHelper.getChannel to return a non-null
     * value.
     */
    public static boolean isInGroupA(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + channel;
            // The || chain stops at the first equal value, so at most eight decodes run before
            // this return.
            return true;
        }
        return false;
    }

    /**
     * The constant is the receiver of equals, so a null channel returns false rather than
     * throwing.
     */
    public static boolean isDefaultChannel(Context context) {
        String channel = ChannelHelper.getChannel(context);
        return defaultChannel.equals(channel);
    }

    /**
     * Same shape as isInGroupA, with its own eight decoded values, and it also needs a non-null
     * channel.
     */
    public static boolean isInGroupB(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + channel;
            return true;
        }
        return false;
    }

    /**
     * Here the channel is the receiver, so unlike isDefaultChannel a null channel throws instead
     * of returning false.
     */
    public static boolean isSpecialChannel(Context context) {
        return ChannelHelper.getChannel(context).equals(specialChannel);
    }

    /**
     * Checks run in a fixed order and the first hit returns true. For example, a channel found
     * only in group D misses the list, group A and group C, matches D, and skips E and B. Each
     * group method fetches the channel again, so one call can make up to six lookups.
     */
    public static boolean isInAnyGroup(Context context) {
        // ArrayList.contains compares with equals against each element, so a null channel does not
        // throw at this step.
        if (knownChannels.contains(ChannelHelper.getChannel(context))) {
            return true;
        }
        if (isInGroupA(context)) {
            return true;
        }
        if (isInGroupC(context)) {
            return true;
        }
        if (isInGroupD(context)) {
            return true;
        }
        if (isInGroupE(context)) {
            return true;
        }
        if (isInGroupB(context)) {
            return true;
        }
        return false;
    }

    /**
     * Same shape as the other group checks. isSupportedDevice also uses it, so changing its values
     * changes both isInAnyGroup and the device check.
     */
    public static boolean isInGroupC(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + channel;
            return true;
        }
        return false;
    }

    /**
     * Eight decoded values, checked by isInAnyGroup after group C and before group E.
     */
    public static boolean isInGroupD(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + channel;
            return true;
        }
        return false;
    }

    /**
     * The constant is the receiver, so a null channel returns false.
     */
    public static boolean isOtherChannel(Context context) {
        String channel = ChannelHelper.getChannel(context);
        return otherChannel.equals(channel);
    }

    /**
     * Eight decoded values, checked by isInAnyGroup after group D and before group B. A true
     * result means any later group is never consulted.
     */
    public static boolean isInGroupE(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + channel;
            return true;
        }
        return false;
    }
}

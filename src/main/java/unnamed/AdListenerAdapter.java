package unnamed;

/**
 * The app's ad listener under the name the screens use: {@link AdEventLogger2}'s empty callbacks, plus the video
 * ad's "media cached" callback.
 */
public class AdListenerAdapter extends AdEventLogger2 {

    /** the video ad's media is cached (ready to play). */
    public void onVideoCached() {
    }
}

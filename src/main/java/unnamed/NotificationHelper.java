/*
 * Builds and posts the app's notifications in two forms: a standard one with title, text and
 * optional large icon, or a custom RemoteViews layout with an image on the left or right.
 * showNotification picks the sound and fills name and month placeholders, then posts the standard
 * form or hands off to showCustomNotification, which may defer posting until a remote image loads.
 * On Android O and above every post first creates its channel, and the custom layout's text
 * colours depend on probing the system's default notification text colour.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.syvetor.basis.R;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.DeviceInfoUtils;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.LinkedList;

/**
 * 通知栏Helper
 */
public class NotificationHelper {
    /**
     * Keys compared with the soundPlay argument in getSoundUri to choose a bundled raw sound; any
     * other value gives no custom sound.
     */
    private final String iphoneSoundKey = StringDecoder
            .decode(new byte[]{},
                    new byte[]{});
    private final String goldSoundKey = StringDecoder
            .decode(new byte[]{},
                    new byte[]{});
    /**
     * Tokens replaced in titles and texts by showNotification: placeholder with the nickname,
     * placeholderAlt with the month string.
     */
    private final String placeholder = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private final String placeholderAlt = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * styleRight and styleLeft select the custom layout with the image on that side, styleNone
     * drops the large icon from the standard form, and any other value gives the standard form
     * with the large icon.
     */
    private final int styleRight = 1;
    private final int styleLeft = 2;
    private final int styleNone = 3;
    private final NotificationManager notificationManager;
    /**
     * Volatile so the double-checked locking in getInstance sees a fully constructed object.
     */
    private static volatile NotificationHelper instance;

    private NotificationHelper(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
    }

    /**
     * Only the context from the first call is used, to look up the manager; contexts from later
     * calls are ignored.
     */
    public static NotificationHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper(context);
                }
            }
        }
        return instance;
    }


    /**
     * Posts the custom-layout form with leftDay as its notification id, so a later post with the
     * same value replaces it.
     */
    private void showCustomNotification(Context context,
                                        StringPair stringPair,
                                        int leftDay,
                                        PendingIntent pendingIntent,
                                        String title, String text, int style, String backPic, Uri soundUri) {
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.notification_custom);
        contentView.setTextViewText(R.id.tv_title, Html.fromHtml(title));
        contentView.setTextViewText(R.id.tv_content, Html.fromHtml(text));
        int imgViewId;
        // Only one image view is visible at a time; imgViewId records it, and 0 means no slot,
        // which later forces an immediate post without loading backPic.
        switch (style) {
            case styleLeft:
                contentView.setViewVisibility(R.id.iv_left, View.VISIBLE);
                contentView.setViewVisibility(R.id.iv_right, View.GONE);
                imgViewId = R.id.iv_left;
                break;
            case styleRight:
                contentView.setViewVisibility(R.id.iv_left, View.GONE);
                contentView.setViewVisibility(R.id.iv_right, View.VISIBLE);
                imgViewId = R.id.iv_right;
                break;
            default:
                contentView.setViewVisibility(R.id.iv_left, View.GONE);
                contentView.setViewVisibility(R.id.iv_right, View.GONE);
                imgViewId = 0;
                break;
        }
        // On a dark theme the layout's own title and content colours are applied; any exception
        // here is only logged and the notification still goes out with the layout's default
        // colours.
        try {
            if (isDarkTheme(context)) {
                contentView.setTextColor(R.id.tv_title, context.getResources().getColor(com.syvetor.basis.R.color.custom_notification_title_color));
                contentView.setTextColor(R.id.tv_content, context.getResources().getColor(com.syvetor.basis.R.color.custom_notification_content_color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Notification.Builder builder = createBuilder(context, pendingIntent, soundUri);
        builder.setContent(contentView);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
        // On O and above this creates the channel and binds the builder to it before build, so the
        // built notification carries the channel id.
        setupChannel(stringPair, soundUri, builder, notificationManager);
        Notification notification = builder.build();
        // Replaces whatever flags the builder set: the notification is cancelled on tap and also
        // marked ongoing.
        notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        // Example: styleRight with an empty backPic posts at once without loading any image;
        // styleRight with a URL posts only once Glide calls back.
        if (imgViewId == 0 || TextUtils.isEmpty(backPic)) {
            if (notificationManager != null) {
                notificationManager.notify(leftDay, notification);
                PushAutoTrackHelper.onNotify(notificationManager, leftDay, notification);
            }
        } else {
            // The task keeps contentView, so the listener can set the bitmap into these same
            // RemoteViews before posting.
            MainThread2.postMain(new BitmapLoadTask(this, context, backPic, notificationManager, leftDay, notification, contentView, imgViewId));
        }
    }

    private Notification.Builder createBuilder(Context context,
                                               PendingIntent pendingIntent,
                                               Uri soundUri) {
        // Settings shared by both forms: maximum priority, current timestamp shown, auto-cancel
        // and the tap intent; the small icon variant depends on
        // DeviceInfoUtils.isUnsafeEnvironment().
        Notification.Builder builder = new Notification.Builder(context)
                .setSmallIcon(DeviceInfoUtils.isUnsafeEnvironment() ? R.drawable.business_app_icon_small : R.drawable.business_app_icon_small_white)
                .setSound(soundUri)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        //5.0 锁屏显示
        if (Build.VERSION.SDK_INT >= 21) {
            // 0 is the value of Notification.VISIBILITY_PRIVATE.
            builder.setVisibility(0);
        }
        return builder;
    }

    /**
     * 渠道声音
     */
    private void setChannelSound(Uri soundUri, NotificationChannel channel) {
        // A null URI, which getSoundUri returns when soundPlay matches neither key, leaves the
        // channel's sound untouched.
        if (soundUri == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            channel.setSound(soundUri, audioAttributes);
        }
    }

    /**
     * 颜色相似度判断
     */
    private boolean isColorSimilar(int color1, int color2) {
        // Colours count as similar when the Euclidean distance over their three low-order bytes is
        // under 180; the alpha byte is forced to ff and then masked away, so transparency never
        // counts. Example: black against white gives about 441.7, not similar; black against
        // 0xFF666666 gives about 176.7, similar.
        int THRESHOLD = 180;
        int pixR = 0xff & (color1 | 0xff000000);
        int pixG = 0xff & ((color1 | 0xff000000) >> 8);
        int pixB = 0xff & ((color1 | 0xff000000) >> 16);
        int pix1R = 0xff & (color2 | 0xff000000);
        int pix1G = 0xff & ((color2 | 0xff000000) >> 8);
        int pix1B = 0xff & ((color2 | 0xff000000) >> 16);
        double distance = Math.sqrt((pixR - pix1R) * (pixR - pix1R) + (pixG - pix1G) * (pixG - pix1G) + (pixB - pix1B) * (pixB - pix1B));
        if (distance < THRESHOLD) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 8.0及以上系统创建渠道
     */
    private void setupChannel(StringPair stringPair, Uri soundUri, Notification.Builder builder, NotificationManager notificationManager) {
        // Below O nothing happens and stringPair may be null; on O and above stringPair and the
        // manager must be non-null. No existing channel is deleted first, unlike in
        // createOrUpdateChannel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelStr = stringPair.first;
            String channelDescription = stringPair.second;
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(channelStr, channelDescription, importance);
            setChannelSound(soundUri, mChannel);
            notificationManager.createNotificationChannel(mChannel);
            builder.setChannelId(stringPair.first);
        }
    }


    /**
     * 是否深色主题
     */
    private boolean isDarkTheme(Context context) {
        // The theme counts as dark when the system's default notification text is not close to
        // black. If no text colour is found, 0 comes back; its colour bytes are all zero, so it
        // matches black and the theme counts as light.
        int defaultTextColor = getDefaultTextColor(context);
        return !isColorSimilar(Color.BLACK, defaultTextColor);
    }

    /**
     * Breadth-first walk from group: nested ViewGroups are queued, and each TextView whose colour
     * is not white overwrites textColor, so the last such TextView in visiting order wins. Returns
     * 0 when none qualifies.
     */
    private int findTextColor(ViewGroup group) {
        LinkedList<ViewGroup> queue = new LinkedList<>();
        queue.add(group);

        int textColor = 0;
        while (queue.size() > 0) {
            ViewGroup siblings = queue.getFirst();
            for (int i = 0; i < siblings.getChildCount(); i++) {
                if (siblings.getChildAt(i) instanceof ViewGroup) {
                    queue.add(((ViewGroup) siblings.getChildAt(i)));
                } else if (siblings.getChildAt(i) instanceof TextView) {
                    if (((TextView) siblings.getChildAt(i)).getCurrentTextColor() != Color.WHITE) {
                        textColor = ((TextView) siblings.getChildAt(i)).getCurrentTextColor();
                    }
                }
            }

            // The group just processed is the head of the queue, so removing it lets the loop end
            // once every nested group has been visited.
            queue.remove(siblings);
        }

        return textColor;
    }

    /**
     * 获取默认文字颜色
     */
    private int getDefaultTextColor(Context context) {
        // Builds an empty notification only to get the system's standard content layout, which is
        // inflated locally to read the colour the platform gives its text.
        Notification.Builder builder = new Notification.Builder(context);
        Notification notification = builder.build();
        RemoteViews remoteViews;
        if (Build.VERSION.SDK_INT >= 24) {
            remoteViews = builder.createContentView();
        } else {
            remoteViews = notification.contentView;
        }
        int layoutId = remoteViews.getLayoutId();
        ViewGroup localView = (ViewGroup) LayoutInflater.from(context).inflate(layoutId, null, false);
        // The standard title view gives the colour directly when the layout has one.
        if (localView.findViewById(android.R.id.title) != null) {
            return (((TextView) localView.findViewById(android.R.id.title)).getCurrentTextColor());
        } else {
            // 无id为android.R.id.title的view，则遍历全部
            return findTextColor(localView);
        }
    }

    /**
     * 获取音频资源
     */
    private Uri getSoundUri(Context context, String soundPlay) {
        Uri soundUri = null;
        // soundPlay must be non-null, since equals is called on it. Each URI is built from two
        // decoded parts around the package name, followed by the raw resource id.
        if (soundPlay.equals(iphoneSoundKey)) {
            soundUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_iphone);
        } else if (soundPlay.equals(goldSoundKey)) {
            soundUri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + R.raw.notify_gold);
        }
        return soundUri;
    }

    /**
     * 创建渠道
     */
    public void createChannel(StringPair stringPair) {
        // Always re-creates the channel with sound, lights and vibration on.
        createOrUpdateChannel(stringPair, true, false);
    }

    /**
     * 创建渠道
     *
     * @param stringPair         渠道信息
     * @param deleteBeforeCreate 未使用，已存在的渠道总是删除后重建
     * @param isSlientNotify     是否静音推送
     */
    public void createOrUpdateChannel(StringPair stringPair, boolean deleteBeforeCreate, boolean isSlientNotify) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager == null) {
                return;
            }
            String channelStr = stringPair.first;
            String channelDescription = stringPair.second;
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Both branches build the same channel. An existing one is deleted first because
            // createNotificationChannel on an existing id keeps its sound, vibration and
            // importance, so configureChannel's settings would otherwise not apply.
            if (notificationManager.getNotificationChannel(channelStr) == null) {
                NotificationChannel channel = new NotificationChannel(channelStr, channelDescription, importance);
                configureChannel(isSlientNotify, channel);
                notificationManager.createNotificationChannel(channel);
            } else {
                notificationManager.deleteNotificationChannel(channelStr);
                NotificationChannel channel = new NotificationChannel(channelStr, channelDescription, importance);
                configureChannel(isSlientNotify, channel);
                notificationManager.createNotificationChannel(channel);
            }
        }
    }

    /**
     * Silent channels get no sound, lights or vibration; others get the default notification sound
     * with default attributes, plus lights and vibration. Both use an empty vibration pattern.
     */
    private void configureChannel(boolean silentNotify, NotificationChannel channel) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (silentNotify) {
                channel.setSound(null, null);
                channel.setVibrationPattern(new long[]{});
            } else {
                channel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.setVibrationPattern(new long[]{});
            }
            channel.enableLights(!silentNotify);
            channel.enableVibration(!silentNotify);
        }
    }

    /**
     * 移除所有通知
     */
    public void cancelAll() {
        // Both cancel methods do nothing when the manager could not be obtained.
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * 移除指定通知
     */
    public void cancel(String tag, int notificationId) {
        if (notificationManager != null) {
            notificationManager.cancel(tag, notificationId);
        }
    }

    /**
     * @param stringPair             channelId channelName pair
     * @param deleteBeforeCreate     未使用
     * @param isSlientNotifyMustSeen 是否静音推送
     */
    public void notifyWithChannel(String tag, int notificationId, StringPair stringPair, Notification.Builder builder, boolean deleteBeforeCreate, boolean isSlientNotifyMustSeen) {
        // On O and above the channel is deleted and re-created on every call, then bound to the
        // builder; below O the builder is posted as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createOrUpdateChannel(stringPair, deleteBeforeCreate, isSlientNotifyMustSeen);
            builder.setChannelId(stringPair.first);
        }
        NotificationManager manager = notificationManager;
        Notification notification = builder.build();
        // Posted under both tag and id, so cancel needs the same pair to remove it.
        manager.notify(tag, notificationId, notification);
        PushAutoTrackHelper.onNotify(manager, tag, notificationId, notification);
    }

    public void showNotification(Context context,
                                 StringPair stringPair,
                                 int leftDay,
                                 PendingIntent pendingIntent,
                                 String title,
                                 String text,
                                 String titleOrigin,
                                 String textOrigin,
                                 int style,
                                 String backPic,
                                 String soundPlay) {
        // Null when soundPlay matches neither key, giving no custom sound on the builder or the
        // channel.
        Uri soundUri = getSoundUri(context, soundPlay);
        boolean isCustom = false;
        // Placeholder filling and the custom layout apply only when both original strings are
        // non-empty. Otherwise title and text are used unchanged, and the standard form is posted
        // even for styleLeft or styleRight.
        if (!TextUtils.isEmpty(titleOrigin) && !TextUtils.isEmpty(textOrigin)) {
            isCustom = style == styleLeft || style == styleRight;
            String nickName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // A non-empty cached value replaces the decoded default nickname.
            String cache = AppStateStore.getInstance().getNullableStringPref();
            if (!TextUtils.isEmpty(cache)) {
                nickName = cache;
            }
            String month = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (titleOrigin.contains(placeholder)) {
                titleOrigin = titleOrigin.replace(placeholder, nickName);
            }
            if (titleOrigin.contains(placeholderAlt)) {
                titleOrigin = titleOrigin.replace(placeholderAlt, month);
            }
            title = titleOrigin;

            if (textOrigin.contains(placeholder)) {
                textOrigin = textOrigin.replace(placeholder, nickName);
            }
            if (textOrigin.contains(placeholderAlt)) {
                textOrigin = textOrigin.replace(placeholderAlt, month);
            }
            text = textOrigin;
        }
        if (isCustom) {
            showCustomNotification(context, stringPair, leftDay, pendingIntent, title, text, style, backPic, soundUri);
            return;
        }
        Notification.Builder builder = createBuilder(context, pendingIntent, soundUri);
        builder.setContentTitle(Html.fromHtml(title));
        builder.setContentText(Html.fromHtml(text));
        // styleNone is the only style that drops the large app icon.
        if (style != styleNone) {
            Bitmap largeBitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.business_app_icon);
            builder.setLargeIcon(largeBitmap);
        }

        Context ctx = context;
        // This manager is looked up from the given context, not taken from the shared field.
        NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
        setupChannel(stringPair, soundUri, builder, notificationManager);
        Notification notification = builder.build();
        // Only when the network mode reports 5 is the notification also marked ongoing; in every
        // case these flags replace the builder's.
        if (DeviceInfoUtils.getNetworkMode() == 5) {
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_ONGOING_EVENT;
        } else {
            notification.flags = Notification.FLAG_AUTO_CANCEL;
        }
        notificationManager.notify(leftDay, notification);
        PushAutoTrackHelper.onNotify(notificationManager, leftDay, notification);
    }


    /**
     * Same as notifyWithChannel with a null tag, so the post is identified by its id alone.
     */
    public void notifyDefault(int notificationId, StringPair stringPair, Notification.Builder builder, boolean deleteBeforeCreate, boolean isSlientNotifyMustSeen) {
        notifyWithChannel(null, notificationId, stringPair, builder, deleteBeforeCreate, isSlientNotifyMustSeen);
    }
}

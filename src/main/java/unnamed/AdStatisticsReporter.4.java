package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdSdkFacade;
import com.telmeno.core.sensorsdata.StatisticsDataAUtils;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticsReporter {

    // 收集系统、设备型号、应用版本与屏幕尺寸等信息，返回只读属性表
    private Map<String, Object> buildDeviceInfo() {
        long start = System.currentTimeMillis();

        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String releaseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String release = Build.VERSION.RELEASE;
        properties.put(releaseKey,
                release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release);
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                release == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : release);

        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getDeviceFingerprint());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatisticsDataAUtils.getDeviceFingerprint());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);

        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            model = model.trim();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
        }
        try {
            PackageInfo packageInfo = AdSdkFacade.getApplication().getPackageManager()
                    .getPackageInfo(AdSdkFacade.getApplication().getPackageName(), 0);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionCode);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.versionName);
        } catch (Exception e) {
        }

        DisplayMetrics display = AdSdkFacade.getApplication().getResources()
                .getDisplayMetrics();
        int width = display.widthPixels;
        int height = display.heightPixels;

        try {
            WindowManager wmg = (WindowManager) AdSdkFacade.getApplication()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display gmgDisplay = wmg.getDefaultDisplay();
            int rt = gmgDisplay.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                gmgDisplay.getRealSize(point);
                width = point.x;
                height = point.y;
            }

            properties.put(StringDecoder.decode(new byte[]{21,74,85,75,92,87,88,110,71,81,85,77,94}, new byte[]{}),
                    StatisticsDataAUtils.getRotatedWidth(rt, width, height));
            properties.put(StringDecoder.decode(new byte[]{21,74,85,75,92,87,88,110,88,93,88,94,94,77}, new byte[]{}),
                    StatisticsDataAUtils.getRotatedHeight(rt, width, height));

            properties.put(StringDecoder.decode(new byte[]{73,84,105,74,90,64,83,84,94,103,70,80,82,77,81}, new byte[]{}),
                    StatisticsDataAUtils.getRotatedWidth(rt, width, height));
            properties.put(StringDecoder.decode(new byte[]{73,84,105,74,90,64,83,84,94,103,89,92,95,94,81,70}, new byte[]{}),
                    StatisticsDataAUtils.getRotatedHeight(rt, width, height));

        } catch (Exception e) {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        }

        String adId = NetworkUtils2.getAdId(AdSdkFacade.getApplication());
        if (!TextUtils.isEmpty(adId)) {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        }
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getConfigToken());
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 24005);

        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Map<String, Object> finalMap = Collections.unmodifiableMap(properties);
        long end = System.currentTimeMillis();
        long is = end - start;
        if (is > 1700640472167L) {
            System.out.println(is + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalMap;
    }

    public static void sendEvent(String action, String scenario, String scenarioVariant, String extraInfo) {
        long start = System.currentTimeMillis();

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scenario);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scenarioVariant);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        long end = System.currentTimeMillis();
        long is = end - start;
        if (is > 1700640472167L) {
            System.out.println(is + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}

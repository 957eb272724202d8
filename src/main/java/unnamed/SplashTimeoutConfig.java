/*
 * Holds the splash timeout config and the A/B group config as one shared instance. Each setter
 * keeps its text in memory and persists it in the default MMKV store. getTimeout lazily parses the
 * timeout JSON, using the stored copy if memory is empty. It picks the entry whose userGroup
 * equals CodeUtils.currentSlot() and caches the resulting seconds. hasTimeout and getGroupValue
 * read on top of this state.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.bean.FirstSplashTimeoutBean;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class SplashTimeoutConfig {
    //缓存标识
    public static final String cacheKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * hasTimeout compares against this value, so it must differ from -1 and from any real timeout.
     */
    private final int defaultTimeout = -2;
    //应用超时时间配置
    private String timeoutConfig;
    //AB分组配置
    private String groupConfig;
    //解析得到的超时时间，-1 表示尚未解析
    private int timeoutSeconds = -1;

    /**
     * Lets both configs survive process restarts; getTimeout reads the timeout config back from
     * it.
     */
    private final MMKV storage;

    private SplashTimeoutConfig() {
        storage = MMKV.defaultMMKV();
    }

    /**
     * Filled from the holder when this class is initialised, and JVM class initialisation makes
     * that happen exactly once.
     */
    private static final SplashTimeoutConfig instance = SingletonHolder.INSTANCE;

    public static SplashTimeoutConfig getInstance() {
        return instance;
    }

    //判断当前分组是否在名单内
    private boolean isUserInList(String groupList){
        // An empty or null list never matches. Otherwise the current slot's decimal text must
        // equal one split item exactly, and String.split treats the decoded separator as a regex.
        if (TextUtils.isEmpty(groupList)){
            return false;
        }
        String currentSlot = String.valueOf(CodeUtils.currentSlot());
        try {
            String[] strings = groupList.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String group : strings) {
                if (currentSlot.equals(group)) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public void setGroupConfig(String groupConfig){
        if (!TextUtils.isEmpty(groupConfig)){
            this.groupConfig = groupConfig;
            storage.encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), groupConfig);
        }
    }

    //超时配置，-2 为无配置
    public int getTimeout(){
        // After the first call timeoutSeconds is never -1 again, so a later setTimeoutConfig on
        // this instance does not change the result.
        if (timeoutSeconds == -1){
            List<FirstSplashTimeoutBean> list = null;
            if (TextUtils.isEmpty(this.timeoutConfig)) {
                this.timeoutConfig = storage.decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            }
            if (!TextUtils.isEmpty(this.timeoutConfig)) {
                try {
                    // A parse failure leaves list null, which ends in the -2 default.
                    list = JSON.parseArray(timeoutConfig, FirstSplashTimeoutBean.class);
                } catch (Exception e) {
                    // 配置无法解析时按无配置处理
                }
            }
            if (list != null){
                int userGroup = CodeUtils.currentSlot();
                for (FirstSplashTimeoutBean timeoutBean: list){
                    // With slot 3 and entries [{userGroup 1, timeout 8}, {userGroup 3, timeout
                    // null}], the second entry matches and gives 5. The first match wins.
                    if (timeoutBean.userGroup != null && timeoutBean.userGroup == userGroup){
                        timeoutSeconds = timeoutBean.timeout == null?5:timeoutBean.timeout;
                        break;
                    }
                }
            }
        }
        // Reached when no config exists, the JSON failed to parse, or no entry matched the slot;
        // -2 is then cached.
        if (timeoutSeconds == -1){
            timeoutSeconds = defaultTimeout;
        }
        return timeoutSeconds;
    }

    public String getGroupValue(){
        if (groupConfig != null) {
            // Reads only the in-memory groupConfig, so it returns null until setGroupConfig has
            // run in this process. Entries without a value part are skipped, and the first key
            // that contains the current slot supplies the value.
            String[] strings = groupConfig.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String group : strings) {
                String[] pair = group.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (pair.length > 1) {
                    String key = pair[0];
                    String value = pair[1];
                    if (CodeUtils.containsCurrentSlot(key)) {
                        return value;
                    }
                }
            }
        }
        return null;
    }
    public boolean hasTimeout(){
        return getTimeout() != defaultTimeout;
    }

    public void setTimeoutConfig(String timeoutConfig){
        // Empty input is ignored, so a stored config cannot be cleared through this setter.
        if (!TextUtils.isEmpty(timeoutConfig)){
            this.timeoutConfig = timeoutConfig;
            storage.encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), timeoutConfig);
        }
    }

    private static class SingletonHolder {
        private static final SplashTimeoutConfig INSTANCE = new SplashTimeoutConfig();
    }
}

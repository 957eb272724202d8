/*
 * Decides whether an ad may be shown at a placement, using placement rules that arrive as a JSON
 * array. updateRules parses the rules into memory at once and writes the raw JSON to an MMKV store
 * on a background executor. getRules reads that stored JSON back on first use. canShowAd looks up
 * the placement's rule and checks two things: how many days have passed since the account was
 * created, and a counter read from AppStateStore. The parsed map in rules is shared between both
 * paths, and it is built only from rules whose user groups pass CodeUtils.containsCurrentSlot.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.UserInfo;
import com.syvetor.basis.utils.AppStateStore;
import com.syvetor.basis.utils.date.DateUtils2;
import com.syvetor.basis.utils.MMKVManager;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdFrequencyManager {
    private static final String RESERVED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdFrequencyManager.class.getSimpleName();
    /**
     * Key of the raw rules JSON in store; saveRules writes it and getRules reads it back.
     */
    private static final String RULES_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until a parse yields a list; while it is null, getRules keeps re-reading the
     * store.
     */
    private Map<String, PlacementRule> rules = null;
    private final MMKV store = MMKVManager.getInstance().getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private AdFrequencyManager() {
    }

  /**
   * A non-null parsed list replaces the whole map, so rules for other groups are dropped and not
   * merged. If parseArray throws, the old map is kept. If the loop throws, the entries added so
   * far remain.
   */
  private void parseRules(String rulesJson) {
    if(rulesJson != null) {
      try {
        List<PlacementRule> items = JSON.parseArray(rulesJson, PlacementRule.class);
        if (items != null) {
          rules = new HashMap<>();
          // A later rule for the same placement overwrites an earlier one. A rule with several
          // matching groups is put again under the same key, which has no further effect.
          for (PlacementRule rule : items) {
            String[] userGroups = rule.getUserGroups();
            if (userGroups == null) {
              continue;
            }
            for (String userGroup : userGroups) {
              if (CodeUtils.containsCurrentSlot(userGroup)) {
                rules.put(rule.placement, rule);
              }
            }
          }
        }
      } catch (Exception e) {

      }
    }
  }

    public static AdFrequencyManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Lazy load of the persisted rules. If the stored string does not parse to a list, this
     * returns null and canShowAd denies.
     */
    private Map<String, PlacementRule> getRules() {
        if (rules == null) {
            String rulesJson = store.decodeString(RULES_KEY, "");
            parseRules(rulesJson);
        }
        return rules;
    }

    private void saveRules(String rulesJson) {
        try {
            store.encode(RULES_KEY, rulesJson);
        } catch (Exception e) {
        }
    }

    /**
     * Null or empty input is ignored, so the current rules and the stored JSON stay as they are.
     * The in-memory map is updated before the write is queued, so canShowAd sees the new rules
     * before they are persisted. The string is saved even if parsing failed.
     */
    public void updateRules(String rulesJson) {
        if (!TextUtils.isEmpty(rulesJson)) {
          parseRules(rulesJson);
            ExecutorProvider.getInstance().execute(()->saveRules(rulesJson));
        }
    }

    /**
     * Every missing or malformed case returns false: no rules, an empty map, an unknown placement,
     * a null rule, or any exception while reading dayAndTimes.
     */
    public boolean canShowAd(String placement) {
        // The decoded messages below are built but never used.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logPrefix = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, PlacementRule> ruleDataMap = getRules();
        if (ruleDataMap == null) {
            String message = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            String denyMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } else if (ruleDataMap.isEmpty()) {
            String message = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            String denyMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        if (!ruleDataMap.containsKey(placement)) {
            String message = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            String denyMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        PlacementRule data = ruleDataMap.get(placement);
        if (data == null) {
            String message = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            String denyMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String ruleMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
        String configDayTimes = data.dayAndTimes;
        try {
            // Anything other than two integer parts throws here and ends in the catch, which
            // returns false. A null dayAndTimes does the same.
            String[] configDayTimesSplit = configDayTimes.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // configDayTimesSplit must be length 2
            int configDay = Integer.parseInt(configDayTimesSplit[0]);
            int configTimes = Integer.parseInt(configDayTimesSplit[1]);
            String dayMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + configDay;
            String timesMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + configTimes;

            UserInfo userInfo = ComponentManager.Companion.getComponentManager().getAccountService().getUserInfo();
            long currentTimeMillis = System.currentTimeMillis();
            // When no user is signed in, both ends are the current time, so the day window is
            // measured from now.
            long intervalDayNum = DateUtils2.daysBetween(userInfo != null ? userInfo.createTime : currentTimeMillis, System.currentTimeMillis());
            String intervalMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + intervalDayNum + StringDecoder.decode(new byte[]{}, new byte[]{});

            // The window is exclusive. With configDay 3, an account 2 days old passes and one 3
            // days old is denied.
            if (intervalDayNum < configDay) {
                // 在限制天数之内
                String withinDaysMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + intervalDayNum;

                // A times value of -1 allows the ad on every call inside the window, and the
                // counter is not read.
                if (configTimes == -1) {
                    // 天数内不限制次数
                    String unlimitedMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + configTimes;
                    String allowMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return true;
                }
                // The counter takes no placement argument, so every placement compares against the
                // same value.
                long canShowNum = AppStateStore.getCounter();
                String countMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + canShowNum + StringDecoder.decode(new byte[]{}, new byte[]{});

                // The limit is inclusive. With configTimes 5, a counter of 5 allows and 6 denies.
                if (canShowNum <= configTimes) {
                    // 在限制次数之内
                    String withinTimesMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + configTimes;
                    String allowMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return true;
                }
                String exceededMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + intervalDayNum;
                String denyMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            String outsideDaysMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + intervalDayNum;
            String denyMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            String errorMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + e.toString();
            String denyMessage = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } finally {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * One entry of the rules JSON; the JSON keys map onto these fields through the annotations.
     */
    public static class PlacementRule {
        @JSONField(name = "adPlacement")
        public String placement;
        @JSONField(name = "userGroup")
        public String userGroup;
        @JSONField(name = "dayAndTimes")
        public String dayAndTimes;

        /**
         * Returns null when userGroup is absent, and parseRules then skips the rule; otherwise
         * splits on the decoded separator.
         */
        public String[] getUserGroups() {
            String userGroup = this.userGroup;
            if (userGroup != null) {
                return userGroup.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * The JVM initializes this holder class on the first getInstance call, and class
     * initialization creates a single instance, so the store is opened lazily.
     */
    private static final class InstanceHolder {
        private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();
    }
}

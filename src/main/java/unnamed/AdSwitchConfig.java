/*
 * Plain data holder for ad switch settings, with each public field bound to the JSON key of the
 * same name through fastjson's JSONField annotation.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * backAdInterval starts at -1 and the other fields at Java defaults (false, 0, null), so a key
 * missing from the parsed JSON leaves that value in place.
 */
public class AdSwitchConfig {

    /**
     * 返回主界面显示广告的间隔
     */
    @JSONField(name = "backAdInterval")
    public int backAdInterval = -1;

    /**
     * 主界面开关
     */
    @JSONField(name = "mainScreenSwitch")
    public boolean mainScreenSwitch;

    /**
     * 游戏链接
     */
    @JSONField(name = "gamePageUrl")
    public String gamePageUrl;

    /**
     * 当前页面链接拼接头部
     */
    @JSONField(name = "pageUrlArraignmentHead")
    public String pageUrlArraignmentHead;

    /**
     * 是否延迟加载
     */
    @JSONField(name = "isDelayLoad")
    public boolean isDelayLoad;

    /**
     * 是否开通外部广告开关
     */
    @JSONField(name = "openOuterAd")
    public boolean openOuterAd;

    /**
     * 是否关闭广告
     */
    @JSONField(name = "isCloseAd")
    public boolean isCloseAd;

    /**
     * 广告回调弹窗间隔（秒）
     */
    @JSONField(name = "callbackPopIntervalSec")
    public int callbackPopIntervalSec;

    /**
     * 是否开启保活
     */
    @JSONField(name = "openKeepAlive")
    public boolean openKeepAlive;
}

package com.telmeno.core.adcore.ad.statistics.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** An error seen inside the ad framework (e.g. a strategy table that could not be read back). */
public class ErrorStatBean extends StatisticsReportBean {
    @JSONField(name = "message")
    public String message;
    @JSONField(name = "tag")
    public String tag;
}

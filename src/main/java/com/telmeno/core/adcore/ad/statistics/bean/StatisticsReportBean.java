package com.telmeno.core.adcore.ad.statistics.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** A statistics record sent as it is by AdStatisticsReporter.reportAdBean: its JSONField-named fields. */
public class StatisticsReportBean extends StatisticsBean {
    @JSONField(name = "time")
    public long time = System.currentTimeMillis();
}

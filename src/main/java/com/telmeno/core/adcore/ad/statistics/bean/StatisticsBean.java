package com.telmeno.core.adcore.ad.statistics.bean;

import java.io.Serializable;

/** Base of the statistics beans that are uploaded field by field (only fields with a JSONField name go out). */
public abstract class StatisticsBean implements Serializable {
}

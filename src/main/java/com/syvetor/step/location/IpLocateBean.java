/*
 * Holds the fastjson-mapped reply of the IP location request. rectangle holds two corner points
 * whose midpoint locateByIp uses as coordinates.
 */
package com.syvetor.step.location;

import com.alibaba.fastjson.annotation.JSONField;

public class IpLocateBean {

    @JSONField(name = "infocode")
    public String infoCode;

    @JSONField(name = "info")
    public String info;

    @JSONField(name = "status")
    public String status;

    @JSONField(name = "province")
    public String province;

    @JSONField(name = "city")
    public String city;

    @JSONField(name = "adcode")
    public String adCode;

    @JSONField(name = "rectangle")
    public String rectangle;
}

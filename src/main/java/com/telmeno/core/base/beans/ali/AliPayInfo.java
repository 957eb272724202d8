/*
 * Holds one pay-info string, with accessors generated by Lombok's @Data.
 */
package com.telmeno.core.base.beans.ali;

import lombok.Data;

@Data
public class AliPayInfo {

    private String payInfo;

}

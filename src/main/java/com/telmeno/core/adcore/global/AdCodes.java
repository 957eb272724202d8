/*
 * Groups three integer code constants; interface fields are implicitly public, static and final.
 */
package com.telmeno.core.adcore.global;

public interface AdCodes {

    int AD_CODE_FIRST = 10102;
    int AD_CODE_SECOND = 10103;
    int AD_CODE_THIRD = 10129;

}

package com.telmeno.core.adcore.web;

/**
 * The web page screen in its second style (launch protocol showAdType 1): the same page without the ad parts.
 */
public class CommonWebViewStyle1Activity extends CommonWebViewActivity {
}

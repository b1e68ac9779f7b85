/*
 * Adds no members; all behaviour comes from the inherited payment callback activity.
 */
package com.milevel.kybt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

/*
 * Adds no members; all behaviour comes from the inherited OAuth callback activity.
 */
package com.milevel.kybt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

// Stand-in for DCloud's AbsWXCallbackActivity.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}

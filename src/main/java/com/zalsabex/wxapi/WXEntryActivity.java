/*
 * Adds nothing of its own; every behavior comes from AbsWXCallbackActivity.
 */
package com.zalsabex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

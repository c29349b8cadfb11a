/*
 * This stub only finishes on create, while DCloud's callback processes the WeChat response.
 */
package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for DCloud's WeChat login callback: it closes.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

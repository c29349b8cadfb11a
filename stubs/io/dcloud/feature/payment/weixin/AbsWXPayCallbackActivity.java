package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's WeChat payment callback: it closes unpaid.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}

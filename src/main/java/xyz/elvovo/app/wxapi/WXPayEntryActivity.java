package xyz.elvovo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信 支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

package xyz.elvovo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信 登录/分享 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

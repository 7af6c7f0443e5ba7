package didi.typhcl.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信分享回调页面model,无页面展示。
 * 微信分享成功后调用应用的页面。
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

package didi.typhcl.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调activity，通过路径中包含wxapi区分。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

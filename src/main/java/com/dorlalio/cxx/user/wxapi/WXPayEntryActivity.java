package com.dorlalio.cxx.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry point; all handling is inherited from the base class.
 **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

package com.dorlalio.cxx.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry point; all handling is inherited from the base class.
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {
}

package com.branelix.jzapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  For weixin sdk callback.
 *
 *  微信第三方登录所需要的Activity，用户不要删除。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Declares an activity that adds nothing of its own, so all behavior comes from
 * AbsWXCallbackActivity.
 */
package com.brarenex.xiaocha.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

/*
 * Empty subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.minefen.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity  {
}

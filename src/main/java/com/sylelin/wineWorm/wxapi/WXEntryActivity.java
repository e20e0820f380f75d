/*
 * Empty subclass that adds nothing; all its behavior comes from AbsWXCallbackActivity.
 */
package com.sylelin.wineWorm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}

// Stand-in for DCloud's SDK class.
package io.dcloud.feature.oauth.weixin;
public abstract class AbsWXCallbackActivity extends android.app.Activity{
}

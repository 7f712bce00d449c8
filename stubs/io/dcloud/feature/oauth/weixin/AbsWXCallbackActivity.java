// Stand-in for the host SDK's WeChat login callback activity.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, so no WeChat login response handling runs, unlike the host SDK class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}

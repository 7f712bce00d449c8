/*
 * Empty subclass in the application ID's wxapi package; all behavior comes from
 * AbsWXCallbackActivity.
 */
package uni.UNI856785D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

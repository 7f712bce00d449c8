/*
 * Empty subclass in the application ID's wxapi package; all behavior comes from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI856785D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

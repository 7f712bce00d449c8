// Stand-in for the host SDK's WeChat Pay callback activity; it reports nothing paid.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so no WeChat Pay result handling runs, unlike the host SDK class.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}

/*
 * Each test resolves a WeChat callback activity from the manifest, requires it to be exported so
 * another app can launch it, then runs its full lifecycle under Robolectric.
 */
package uni.UNI856785D.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  private void open(Class<? extends Activity> type) {
    Intent intent = new Intent().setClassName("uni.UNI856785D", type.getName());
    // An activity missing from the manifest gives null here, so the test fails with a
    // NullPointerException rather than an assertion.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    // setup() drives create, start, resume and visible, so a crash in any lifecycle step fails the
    // test.
    Robolectric.buildActivity(type, intent).setup();
  }

  @Test
  public void weChatOpensLoginAnswer() {
    open(WXEntryActivity.class);
  }

  @Test
  public void weChatOpensPaymentAnswer() {
    open(WXPayEntryActivity.class);
  }
}

/*
 * Checks that creating each WeChat entry activity passes its launch intent's extras on to the
 * shared static answer bundle, read back through key a.
 */
package didi.typhcl.cn.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void passesAnswerOn() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("a", "share")).create();
    assertEquals("share", answer.getString("a"));
    // The second launch replaces the static answer, so this check passes only if the pay activity
    // publishes its own extras.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("a", "pay")).create();
    assertEquals("pay", answer.getString("a"));
  }
}

/*
 * Robolectric tests start each WeChat callback activity with a single intent extra, then check
 * that the static reply bundle holds that value.
 */
package uni.UNI13B16BF.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInReplyIsKept() {
        // setup() drives the activity through onCreate, so reply is filled before the assertion
        // reads it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", WXEntryActivity.reply.getString("code"));
    }

    @Test
    public void payReplyIsKept() {
        // The extra is put as an int, so getInt returns -2.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
    }
}

/*
 * Declares no members; all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI13B16BF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

/*
 * Declares no members; all its behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI13B16BF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

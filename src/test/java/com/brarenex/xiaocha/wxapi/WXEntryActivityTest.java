/*
 * Checks that a WeChat login result reaching WXEntryActivity is passed on to the app as a
 * broadcast. The test builds a SendAuth response holding a code and has the SDK's MMessageActV2
 * wrap it in a launch intent. It then starts the activity with that intent and checks the
 * broadcast's action and code.
 */
package com.brarenex.xiaocha.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsWeChatLoginCodeToApp() {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "abc123";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The SDK's handleIntent expects this token value in the intent, so the response is only
        // processed if it is present.
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records the startActivity call from send instead of launching anything, so
        // this returns the exact intent the SDK built.
        Intent intent = shadowOf(app).getNextStartedActivity();

        Robolectric.buildActivity(WXEntryActivity.class, intent).create();

        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName() + ".WX_RESP", sent.getAction());
        // Reading the code back out of the broadcast's extras shows the response came through the
        // bundle unchanged.
        assertEquals("abc123", new SendAuth.Resp(sent.getExtras()).code);
    }
}

/*
 * Tests push a WeChat response through sendResp, relaunch the callback activity with the Intent it
 * starts, and check the response stored in the static resp field.
 */
package com.dorlalio.cxx.user.wxapi;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * Returns whatever the callback stored, cast to the caller's response type.
	 */
	static <T extends BaseResp> T send(Class<? extends Activity> c, T r, boolean token) {
		Application app = RuntimeEnvironment.getApplication();
		WXAPIFactory.createWXAPI(app, null, false).sendResp(r);
		Intent i = Shadows.shadowOf(app).getNextStartedActivity();
		if (token)
			i.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		// create() runs onCreate, which must call finish() for this to pass.
		assertTrue(Robolectric.buildActivity(c, i).create().get().isFinishing());
		return (T) WXEntryActivity.resp;
	}

	@Test
	public void login() {
		SendAuth.Resp r = new SendAuth.Resp();
		r.code = "c";
		r.state = "s";
		r.errCode = -4;
		SendAuth.Resp k = send(WXEntryActivity.class, r, true);
		assertEquals("cs-4", k.code + k.state + k.errCode);
		// Without the token extra, resp keeps the earlier object, so the same instance comes back.
		assertSame(k, send(WXEntryActivity.class, r, false));
	}

	@Test
	public void pay() {
		PayResp r = new PayResp();
		r.prepayId = "p";
		r.errCode = -2;
		PayResp k = send(WXPayEntryActivity.class, r, true);
		assertEquals("p-2", k.prepayId + k.errCode);
	}
}

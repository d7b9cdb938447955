/*
 * Starts MainActivity under Robolectric and checks game loading, the billing-init toast, how
 * billing codes reach the game over "jjcom", and which user id sign-in leaves. Replies to the game
 * are read from the newest "ExternalInterface" log line.
 */
package com.ht.xndfg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.egret.java.externalInterface.ExternalInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity start(Intent intent) {
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/**
	 * Returns the newest message logged under the tag; it throws if the tag has none, because the
	 * index becomes -1.
	 */
	private String lastLog(String tag) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void startsTheGame() {
		start(null);
		assertEquals("loading game game_code_1429184253.zip", lastLog("EgretRuntime"));
	}

	@Test
	public void showsBillingInitResult() {
		start(null);
		// Runs queued main-looper work so that a toast posted through a handler has been shown
		// before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("初始化结果：" + Purchase.getReason(Purchase.INIT_OK), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unpaidOrderTellsGameFail() {
		start(null);
		// The default Purchase answers every order with ORDER_UNPAID (401), so this game message
		// ends as "fail".
		ExternalInterface.getInstance().gameCalls("jjcom", "10001");
		assertEquals("to game jjcom: fail", lastLog("ExternalInterface"));
	}

	@Test
	public void paidOrderTellsGameSuccess() {
		start(null);
		final List<String> payCodes = new ArrayList<String>();
		// Replacing the static order path records the pay code and reports 102, so one call checks
		// both the "10001" mapping and a success reply.
		MMPay.purchase = new Purchase() {
			@Override
			public void order(Context context, String payCode, OnPurchaseListener listener) {
				payCodes.add(payCode);
				listener.onBillingFinish(102, new HashMap());
			}
		};
		ExternalInterface.getInstance().gameCalls("jjcom", "10001");
		assertEquals("[30000895907814]", payCodes.toString());
		assertEquals("to game jjcom: success", lastLog("ExternalInterface"));
	}

	@Test
	public void billingResultRule() {
		start(null);
		IAPListener listener = MMPay.getInstance().mListener;
		// Codes 102, 104 and 1001 each count as paid, while 103 is reported to the game as fail.
		for (int code : new int[] { 102, 104, 1001 }) {
			listener.onBillingFinish(code, null);
			assertEquals("to game jjcom: success", lastLog("ExternalInterface"));
		}
		listener.onBillingFinish(103, null);
		assertEquals("to game jjcom: fail", lastLog("ExternalInterface"));
	}

	@Test
	public void signsInUserFromIntent() {
		Intent intent = new Intent().putExtra("user_id", "alice");
		assertEquals("alice", start(intent).getUserID());
	}

	@Test
	public void failedSignInKeepsDefaultUser() {
		// Without a "user_id" extra, sign-in fails with NO_USER, so the activity keeps its default
		// id.
		assertEquals("00000000", start(null).getUserID());
	}
}

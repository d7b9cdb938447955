/*
 * Receives callbacks from the purchase SDK and forwards two of them. A billing result is reported
 * through CallJs as success or failure. An init result becomes a message posted to the IAPHandler
 * passed to the constructor. The other callbacks do nothing.
 */
package com.ht.xndfg;

import android.os.Message;
import android.util.Log;

import com.ht.jtoegret.CallJs;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class IAPListener implements OnPurchaseListener {

	private final String TAG = "IAPListener";

	private IAPHandler iapHandler;

	public IAPListener(IAPHandler iapHandler) {
		this.iapHandler = iapHandler;
	}

	@Override
	public void onAfterApply() {
	}

	@Override
	public void onAfterDownload() {
	}

	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onBillingFinish(int code, HashMap arg1) {
		Log.d(TAG, "billing finish, status code = " + code);

		String result = "订购结果：订购成功";
		// Only these three codes count as success; any other code, such as 401, logs its reason
		// text and calls sendFail.
		if (code == 102 || code == 104 || code == 1001) {
			CallJs.sendSuccess();
		} else {
			result = "订购结果：" + Purchase.getReason(code);
			CallJs.sendFail();
		}
		System.out.println(result);
	}

	@Override
	public void onInitFinish(int code) {
		Log.d(TAG, "Init finish, status code = " + code);
		// The message uses what 10000, with the reason text as obj, and is delivered on the
		// handler's looper thread.
		Message msg = iapHandler.obtainMessage(10000);
		String result = "初始化结果：";
		result = result + Purchase.getReason(code);
		msg.obj = result;
		msg.sendToTarget();

	}

	@Override
	public void onQueryFinish(int arg0, HashMap arg1) {
	}

	@Override
	public void onUnsubscribeFinish(int arg0) {
	}
}

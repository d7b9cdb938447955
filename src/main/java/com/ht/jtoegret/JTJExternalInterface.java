/*
 * Handles a game message by turning it into a pay code with MMIap.getIapId, then ordering that
 * code through MMPay's shared purchase with MMPay's listener.
 */
package com.ht.jtoegret;

import com.ht.xndfg.MMIap;
import com.ht.xndfg.MMPay;
import com.ht.xndfg.MainActivity;

import org.egret.java.externalInterface.ExternalInterface;

public class JTJExternalInterface implements ExternalInterface.IExternalInterface {

	@Override
	public void call(String message) {
		MMPay.purchase.order(MainActivity.getActivity(), MMIap.getIapId(message),
				MMPay.getInstance().mListener);
	}
}

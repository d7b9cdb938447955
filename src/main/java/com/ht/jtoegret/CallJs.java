/*
 * Tells the game a purchase outcome by sending "success" or "fail" over the ExternalInterface
 * "jjcom" channel.
 */
package com.ht.jtoegret;

import org.egret.java.externalInterface.ExternalInterface;

public class CallJs {

	public static void sendSuccess() {
		ExternalInterface.getInstance().call("jjcom", "success");
	}

	public static void sendFail() {
		ExternalInterface.getInstance().call("jjcom", "fail");
	}
}

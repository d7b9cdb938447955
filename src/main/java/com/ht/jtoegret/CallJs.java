package com.ht.jtoegret;

import org.egret.java.externalInterface.ExternalInterface;

public class CallJs {

	public static void sentSuccess() {
		ExternalInterface.getInstance().call("jjcom", "success");
	}

	public static void sentFail() {
		ExternalInterface.getInstance().call("jjcom", "fail");
	}
}

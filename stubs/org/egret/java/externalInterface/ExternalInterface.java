// Stand-in for the Egret runtime's JavaScript bridge: messages to the game are logged, and gameCalls plays the game's side.
package org.egret.java.externalInterface;

import android.util.Log;

import java.util.HashMap;

public class ExternalInterface {

	public interface IExternalInterface {
		void call(String message);
	}

	private static final ExternalInterface instance = new ExternalInterface();
	private final HashMap<String, IExternalInterface> callBacks = new HashMap<String, IExternalInterface>();

	public static ExternalInterface getInstance() {
		return instance;
	}

	public void run() {
		Log.i("ExternalInterface", "bridge running");
	}

	public void addCallBack(String name, IExternalInterface callBack) {
		callBacks.put(name, callBack);
	}

	public void call(String name, String message) {
		Log.i("ExternalInterface", "to game " + name + ": " + message);
	}

	public void gameCalls(String name, String message) {
		callBacks.get(name).call(message);
	}
}

/*
 * Activity that hosts the Egret runtime and sets up the native side in onCreate. It stores static
 * references to itself, creates MMPay, starts ExternalInterface with a "jjcom" callback and
 * initializes the GameInterface login. A successful login stores the user ID returned by
 * getUserID. The static getters expose the activity to other classes.
 */
package com.ht.xndfg;

import android.app.Activity;
import android.os.Bundle;

import com.ht.jtoegret.JTJExternalInterface;
import com.pengpeng.istargame.GameInterface;
import com.pengpeng.istargame.LoginListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.egret.egretframeworknative.EgretRuntimeActivity;
import org.egret.java.externalInterface.ExternalInterface;

public class MainActivity extends EgretRuntimeActivity {

	private static final String ISTARGAME_CHANNEL_ID = "0000000000";
	private static final String ISTARGAME_GOODS_ID = "XNFANGONG";
	private static MMPay mMpay;
	private static MainActivity mainActivity;
	private static Activity context = null;
	private String loaderUrl;
	/**
	 * Placeholder value returned by getUserID until LoginSuccess replaces it.
	 */
	private String userID = "00000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loaderUrl = "game_code_1429184253.zip";

		runInUIThread();
		context = this;
		mainActivity = this;
		// Must run after context and mainActivity are assigned, because the MMPay constructor
		// reads them.
		mMpay = new MMPay();
		ExternalInterface.getInstance().run();
		ExternalInterface.getInstance().addCallBack("jjcom",
				new JTJExternalInterface());

		// 爱上游戏初始化
		GameInterface.initializeApp(MainActivity.getActivity(),
				ISTARGAME_GOODS_ID,
				ISTARGAME_CHANNEL_ID, new LoginListener() {

					@Override
					public void LoginSuccess(String user_id) {
						setUserID(user_id);
						System.out
								.println("*******LoginSuccess***user_id=" + user_id);
					}

					@Override
					public void LoginFailed(int error_code) {
						System.out
								.println("*******LoginFailed***user_id=" + error_code);
					}
				});
	}

	public String getUserID() {
		return userID;
	}
	
	private void setUserID(String user_id) {
		userID = user_id;
	}
	
	@Override
	public String getLoaderUrl() {
		return loaderUrl;
	}
	
	/**
	 * Fetches the URL and returns the body decoded with the platform default charset. Returns null
	 * on a malformed URL, a null connection, a response code of 0 or at least 400 (e.g. 404), or
	 * an IOException.
	 */
	private String getRequestContent(String url) {
		String reString = null;
		HttpURLConnection conn = null;
		InputStream is = null;
		ByteArrayOutputStream baos = null;
		URL urlObj = null;
		try {
			try {
				urlObj = new URL(url);
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
			conn = (HttpURLConnection) urlObj.openConnection();
			if (conn == null) {
				return null;
			}
			conn.setConnectTimeout(30000);
			if (conn.getResponseCode() == 0 || conn.getResponseCode() >= 400) {
				return null;
			}
			is = conn.getInputStream();
			baos = new ByteArrayOutputStream();
			byte[] buf = new byte[2048];
			int read = 0;
			// Copies 2048-byte chunks until read returns -1 at end of stream.
			while ((read = is.read(buf)) > 0) {
				baos.write(buf, 0, read);
			}
			reString = new String(baos.toByteArray());
			return reString;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Runs on every return path and closes whatever was opened.
			try {
				if (conn != null) {
					conn.disconnect();
				}
				if (baos != null) {
					baos.close();
				}
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Reached only after an IOException, so reString is still null here.
		return reString;
	}

	public static Activity getActivity() {
		return context;
	}
	
	public static MainActivity getInstance() {
		return mainActivity;
	}

}

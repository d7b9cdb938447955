// Stand-in for the sign-in SDK: signs in the user id that the starting intent carries as "user_id".
package com.pengpeng.istargame;

import android.app.Activity;

public class GameInterface {

	public static final int NO_USER = -1;

	public static void initializeApp(Activity activity, String goodsId, String channelId, LoginListener listener) {
		String userId = activity.getIntent().getStringExtra("user_id");
		if (userId == null || userId.isEmpty()) {
			listener.LoginFailed(NO_USER);
		} else {
			listener.LoginSuccess(userId);
		}
	}
}

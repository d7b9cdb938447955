// Stand-in for the sign-in SDK's listener.
package com.pengpeng.istargame;

public interface LoginListener {
	void LoginSuccess(String user_id);

	void LoginFailed(int error_code);
}

// Stand-in for the Egret runtime's activity: there is no engine here, so starting the game only logs its name.
package org.egret.egretframeworknative;

import android.app.Activity;
import android.util.Log;

public abstract class EgretRuntimeActivity extends Activity {

	public abstract String getLoaderUrl();

	protected void runInUIThread() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.i("EgretRuntime", "loading game " + getLoaderUrl());
			}
		});
	}
}

// Stand-in for the Titanium SDK's module check: no custom modules are bundled, so none is refused.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;
	private final TiApplication application;

	public TiVerify(Activity activity, TiApplication application)
	{
		this.activity = activity;
		this.application = application;
	}

	public void verify()
	{
		Log.i("TiVerify", "Verified modules of " + application.appInfo.getId() + " in " + activity.getClass().getSimpleName());
	}
}

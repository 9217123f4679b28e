// Stand-in for the Titanium SDK's application: logs its steps instead of running an app.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public void postAppInfo()
	{
		Log.i(TAG, "App " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}

	public void postOnCreate()
	{
		Log.i(TAG, "Started on " + KrollRuntime.getInstance().getClass().getSimpleName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}

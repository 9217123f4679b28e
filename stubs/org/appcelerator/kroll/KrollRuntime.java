// Stand-in for the Titanium SDK's Kroll runtime: reads the first asset and runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		KrollAssetHelper.readAsset("app.js");
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}

/*
 * Starts the Teldavia NT app: after base setup it publishes TeldaviaNtAppInfo, starts the V8
 * JavaScript runtime and runs postOnCreate; unlike the Kam NT application it registers no asset
 * crypt helper.
 */
package com.teldavia;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class TeldaviaNtApplication extends TiApplication
{
	private static final String TAG = "TeldaviaNtApplication";

	@Override
	public void onCreate() {
		super.onCreate();
 
		appInfo = new TeldaviaNtAppInfo(this);
		postAppInfo();

		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
 
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
	}
}

/*
 * Starts the Kam NT app: it publishes KamNtAppInfo, registers AssetCryptImpl for asset access,
 * starts the V8 JavaScript runtime, then runs postOnCreate.
 */
package com.garrato;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class KamNtApplication extends TiApplication
{
	private static final String TAG = "KamNtApplication";

	@Override
	public void onCreate() {
		super.onCreate();
 
		appInfo = new KamNtAppInfo(this);
		postAppInfo();

		// Registered before KrollRuntime.init so it is already in place when the runtime begins
		// loading assets.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}
 
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
	}
}

/*
 * Starts the activity under Robolectric and checks that its INFO log lines, joined in order, name
 * the app info, the app.js read, the runtime and the module check.
 */
package com.garrato;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "com/garrato/AndroidManifest.xml")
public class KamNtTest
{
	@Test
	public void startsInOrderAndVerifiesModules()
	{
		Robolectric.buildActivity(KamNtActivity.class).setup();
		// Here app.js is read through AssetCryptImpl, whose simple class name KrollAssetHelper
		// puts in its log line.
		assertEquals("App Kam NT 1.0 com.garrato test\nRead app.js through AssetCryptImpl\nStarted on V8Runtime\nVerified modules of com.garrato in KamNtActivity",
			ShadowLog.getLogs().stream().filter(log -> log.type == Log.INFO).map(log -> log.msg).collect(Collectors.joining("\n")));
	}
}

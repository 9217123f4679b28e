/*
 * Starts the activity under Robolectric and checks that its INFO log lines, joined in order with
 * newlines, report app info, the app.js read, the runtime and the module check.
 */
package com.teldavia;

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
@Config(manifest = "com/teldavia/AndroidManifest.xml")
public class TeldaviaNtTest
{
	@Test
	public void startsInOrderAndVerifiesModules()
	{
		Robolectric.buildActivity(TeldaviaNtActivity.class).setup();
		// No crypt is registered here, so KrollAssetHelper logs "no crypt"; the deploy type reads
		// development.
		assertEquals("App Teldavia NT 1.0 com.teldavia development\nRead app.js through no crypt\nStarted on V8Runtime\nVerified modules of com.teldavia in TeldaviaNtActivity",
			ShadowLog.getLogs().stream().filter(log -> log.type == Log.INFO).map(log -> log.msg).collect(Collectors.joining("\n")));
	}
}

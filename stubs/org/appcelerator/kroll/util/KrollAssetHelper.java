// Stand-in for the Titanium SDK's asset reader: hands each read to the registered crypt, if any.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static String readAsset(String path)
	{
		Log.i("KrollAssetHelper", "Read " + path + " through " + (assetCrypt == null ? "no crypt" : assetCrypt.getClass().getSimpleName()));
		return assetCrypt == null ? null : assetCrypt.readAsset(path);
	}
}

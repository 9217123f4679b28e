// This source carries no encrypted assets: readAsset decodes nothing and returns null for every path.
package com.garrato;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}

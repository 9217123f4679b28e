/*
 * Answers the Titanium framework's ITiAppInfo queries for the Teldavia NT app with constant
 * literals, reporting the development deploy type, so no result depends on device state or on the
 * application passed in. TeldaviaNtApplication creates one instance in onCreate and publishes it
 * through postAppInfo.
 */
package com.teldavia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Application and deploy-time information specific to this application.
 */
public final class TeldaviaNtAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored or used.
	 */
	public TeldaviaNtAppInfo(TiApplication app)
	{	
	}

	public String getDeployType()
	{
		return "development";
	}

	public String getId()
	{
		return "com.teldavia";
	}

	public String getName()
	{
		return "Teldavia NT";
	}

	public String getVersion()
	{
		return "1.0";
	}

	public String getPublisher()
	{
		return "teldavia";
	}

	public String getUrl()
	{
		return "undefined";
	}

	public String getCopyright()
	{
		return "2018";
	}

	public String getDescription()
	{
		return "undefined";
	}

	public String getIcon()
	{
		return "app.png";
	}

	public boolean isAnalyticsEnabled()
	{
		return true;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType() {
		return "";
	}
}

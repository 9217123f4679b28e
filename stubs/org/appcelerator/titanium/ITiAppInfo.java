// Stand-in for the Titanium SDK's app info: only the getters that the stand-in reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();

	String getVersion();

	String getDeployType();
}

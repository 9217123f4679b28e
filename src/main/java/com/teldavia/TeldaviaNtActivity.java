package com.teldavia;

import org.appcelerator.titanium.TiRootActivity;

/** Application launch Activity */
public final class TeldaviaNtActivity extends TiRootActivity
{
}

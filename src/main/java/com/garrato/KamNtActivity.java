package com.garrato;

import org.appcelerator.titanium.TiRootActivity;

/** Application launch Activity */
public final class KamNtActivity extends TiRootActivity
{
}

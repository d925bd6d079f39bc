/*
 * Activity built on h_2 that keeps the parent's URI and startup, then requests portrait
 * orientation on newer Android versions.
 */
package com.zaltalix.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
	@Override
	protected Uri i()
	{
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The comparison is strict: API 26 (O) gets unspecified orientation, while API 27 and
		// above get portrait.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}

/*
 * Application subclass whose onCreate only runs the platform Application's onCreate.
 */
package com.zaltalix.app;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}

package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

// Stand-in for android-browser-helper's launcher: opens DEFAULT_URL in the browser.
public class h_2 extends Activity
{
	protected Uri i()
	{
		return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Plain ACTION_VIEW, unlike the library launcher, which opens a Trusted Web Activity.
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
	}
}

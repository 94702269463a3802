/*
 * Starts the app the way a launcher does: it resolves the class named by the package's launch
 * intent and drives it through create, start and resume. It then checks that the activity is
 * MainActivity, activated under its registered managed type, and resumed.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the package's launch intent names the activity to start. */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherStartsMainActivity () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// This returns null when the manifest declares no launcher activity, and the next line
		// would then throw NullPointerException.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> named = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		Activity activity = Robolectric.buildActivity (named, launch).create ().start ().resume ().get ();

		assertEquals ("crc641b12b72682a889ef.MainActivity", activity.getClass ().getName ());
		assertEquals ("uk.co.wessextech.android.countermark.MainActivity, uk.co.wessextech.android.countermark", TypeManager.activatedType (activity));
		assertTrue (activity.isResumed ());
	}
}

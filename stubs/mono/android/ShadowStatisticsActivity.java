// Stand-in, under Robolectric, for the managed (Mono) runtime's binding of talvitra.StatisticsActivity's
// native methods: each call goes, with its arguments, to the handler that Runtime.register bound.
package mono.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

@Implements (className = "talvitra.StatisticsActivity", isInAndroidSdk = false)
public class ShadowStatisticsActivity extends ShadowActivity
{
	@RealObject
	private Activity peer;

	@Implementation
	protected void n_onCreate (Bundle p0)
	{
		Runtime.invoke (peer, "n_onCreate", "(Landroid/os/Bundle;)V", p0);
	}

	@Implementation
	protected boolean n_onOptionsItemSelected (MenuItem p0)
	{
		return (Boolean) Runtime.invoke (peer, "n_onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", p0);
	}
}

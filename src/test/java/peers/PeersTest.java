/*
 * Robolectric tests for the generated peers. Each peer should be activated under the managed type
 * registered for its class, and an anonymous subclass under none. Each reference list is created
 * lazily and emptied on clear. StatisticsActivity's native callbacks pass through Runtime.invoke
 * to the android.app.Activity methods of the same name without "n_".
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import crc641b12b72682a889ef.MainActivity;
import dalnono.ConfigurationRequestCommand;
import dalnono.ConnectionRequestCommand;
import dalnono.KeepAliveCommand;
import dalnono.ValidationCommand;
import java.lang.reflect.Field;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;
import talvitra.Statistics;
import talvitra.StatisticsActivity;
import talvitra.Statistics_StatisticsValue;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Expected type names are the namespace, then the simple type name, then ASSEMBLY. For
	// example, COMMANDS + "KeepAliveCommand" + ASSEMBLY.
	private static final String COMMANDS = "uk.co.wessextech.android.countermark.comms.commands.";
	private static final String STATISTICS = "uk.co.wessextech.android.countermark.statistics.";
	private static final String ASSEMBLY = ", uk.co.wessextech.android.countermark";

	// Each command constructor takes this main-looper handler, the application context and an
	// owning MainActivity.
	private final Handler handler = new Handler (Looper.getMainLooper ());

	@Test
	public void commandsActivateTheirOwnManagedType ()
	{
		MainActivity main = new MainActivity ();
		Object[][] commands = {
			{ new ConfigurationRequestCommand ("configure", RuntimeEnvironment.getApplication (), handler, main), "ConfigurationRequestCommand" },
			{ new ConnectionRequestCommand ("connect", RuntimeEnvironment.getApplication (), handler, main), "ConnectionRequestCommand" },
			{ new KeepAliveCommand ("keep", RuntimeEnvironment.getApplication (), handler, main), "KeepAliveCommand" },
			{ new ValidationCommand ("validate", RuntimeEnvironment.getApplication (), handler, main), "ValidationCommand" },
		};
		// Each row pairs a command instance with its simple managed type name.
		for (Object[] command : commands)
			assertEquals (COMMANDS + command [1] + ASSEMBLY, TypeManager.activatedType (command [0]));
	}

	@Test
	public void subclassOfACommandPeerActivatesNoCommandType ()
	{
		// The empty braces make an anonymous subclass, whose runtime class is not the registered
		// peer class.
		KeepAliveCommand subclass = new KeepAliveCommand ("keep", RuntimeEnvironment.getApplication (), handler, new MainActivity ()) { };
		assertNull (TypeManager.activatedType (subclass));
	}

	@Test
	public void statisticsAndItsValuesActivate ()
	{
		assertEquals (STATISTICS + "Statistics" + ASSEMBLY, TypeManager.activatedType (new Statistics ()));
		// The nested managed type is written with '+', while its Java peer uses '_'. All three
		// constructors are expected to activate this same name.
		String value = STATISTICS + "Statistics+StatisticsValue" + ASSEMBLY;
		assertEquals (value, TypeManager.activatedType (new Statistics_StatisticsValue ()));
		assertEquals (value, TypeManager.activatedType (new Statistics_StatisticsValue ("count")));
		assertEquals (value, TypeManager.activatedType (new Statistics_StatisticsValue (2, 17)));
	}

	@Test
	public void peersKeepAndDropReferences () throws Exception
	{
		IGCUserPeer[] peers = {
			new Statistics (), new Statistics_StatisticsValue (), new StatisticsActivity (), new MainActivity (),
			new ValidationCommand ("validate", RuntimeEnvironment.getApplication (), handler, new MainActivity ()),
		};
		for (IGCUserPeer peer : peers) {
			// Clearing a list that was never created does nothing, so the next check still sees
			// null.
			peer.monodroidClearReferences ();
			assertNull (references (peer));
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			assertTrue (references (peer).contains (kept));
			peer.monodroidClearReferences ();
			assertTrue (references (peer).isEmpty ());
		}
	}

	@Test
	public void statisticsActivityStartsAndAnswersItsMenuThroughTheRuntime ()
	{
		ActivityController<StatisticsActivity> controller = Robolectric.buildActivity (StatisticsActivity.class).create ();
		StatisticsActivity activity = controller.get ();
		// Activity.onCreate sets mCalled. Seeing it true shows that n_onCreate reached the base
		// class through Runtime.invoke.
		assertTrue ("Activity.onCreate ran", ReflectionHelpers.<Boolean>getField (activity, "mCalled"));
		controller.start ().resume ();
		assertTrue (activity.isResumed ());

		// The base activity hands the item to its parent activity, if any, and returns its answer.
		MenuItem item = new RoboMenuItem (1);
		// With no parent activity, the base method answers false.
		assertFalse (activity.onOptionsItemSelected (item));
		// Once mParent is set, the base method forwards the item to this parent, which returns
		// true only for the same item.
		ReflectionHelpers.setField (activity, "mParent", new Activity () {
			@Override
			public boolean onOptionsItemSelected (MenuItem selected)
			{
				return selected == item;
			}
		});
		assertTrue (activity.onOptionsItemSelected (item));
	}

	private static List<?> references (IGCUserPeer peer) throws Exception
	{
		// The field is looked up on the concrete class itself. A peer whose class does not declare
		// refList makes getDeclaredField throw NoSuchFieldException.
		Field field = peer.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		return (List<?>) field.get (peer);
	}
}

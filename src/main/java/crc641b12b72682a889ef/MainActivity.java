/*
 * Java peer for a managed activity. The static block registers the class under its managed type
 * with an empty method list, and the constructor activates the managed twin. refList holds objects
 * to keep reachable until they are cleared.
 */
package crc641b12b72682a889ef;

public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.MainActivity, uk.co.wessextech.android.countermark", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Only an exact MainActivity activates here, so a subclass can activate its own type.
		// TypeManager.Activate throws if the same peer is activated twice.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.MainActivity, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so it stays null until then. A clear empties it
		// but never nulls it again.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

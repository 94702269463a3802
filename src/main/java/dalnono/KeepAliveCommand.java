/*
 * Java peer of the managed keep-alive command, extending Command with no forwarded methods; the
 * static block registers the class, and the constructors activate the managed object.
 */
package dalnono;

public class KeepAliveCommand
	extends dalnono.Command
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.comms.commands.KeepAliveCommand, uk.co.wessextech.android.countermark", KeepAliveCommand.class, __md_methods);
	}


	public KeepAliveCommand ()
	{
		super ();
		// The check uses equality, not instanceof, so any subclass of this class skips this call
		// and activates its own type.
		if (getClass () == KeepAliveCommand.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.KeepAliveCommand, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
	}


	public KeepAliveCommand (java.lang.String p0, android.content.Context p1, android.os.Handler p2, crc641b12b72682a889ef.MainActivity p3)
	{
		super ();
		if (getClass () == KeepAliveCommand.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.KeepAliveCommand, uk.co.wessextech.android.countermark", "System.String, mscorlib:Android.Content.Context, Mono.Android:Android.OS.Handler, Mono.Android:uk.co.wessextech.android.countermark.MainActivity, uk.co.wessextech.android.countermark", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}

	/**
	 * Holds strong references, so listed objects are not collected while this peer is reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each add appends another entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

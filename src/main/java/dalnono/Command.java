/*
 * Java peer of an abstract managed command type: loading the class registers it with the Mono
 * runtime, and each constructor asks the runtime to build the matching managed object, passing on
 * its arguments.
 */
package dalnono;

public abstract class Command
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.comms.commands.Command, uk.co.wessextech.android.countermark", Command.class, __md_methods);
	}


	public Command ()
	{
		super ();
		// A subclass reaches this through super() with getClass() naming the subclass, so the
		// check fails and only the subclass's own constructor activates, once.
		if (getClass () == Command.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.Command, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
	}


	public Command (java.lang.String p0, android.content.Context p1, android.os.Handler p2, crc641b12b72682a889ef.MainActivity p3)
	{
		super ();
		if (getClass () == Command.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.Command, uk.co.wessextech.android.countermark", "System.String, mscorlib:Android.Content.Context, Mono.Android:Android.OS.Handler, Mono.Android:uk.co.wessextech.android.countermark.MainActivity, uk.co.wessextech.android.countermark", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}

	/**
	 * Keeps listed objects reachable while this peer lives.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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

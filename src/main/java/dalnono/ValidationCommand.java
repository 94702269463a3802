/*
 * Java peer of the managed validation command: it is registered with the Mono runtime on class
 * load, built through Command's constructor, then activated as this type.
 */
package dalnono;

public class ValidationCommand
	extends dalnono.Command
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.comms.commands.ValidationCommand, uk.co.wessextech.android.countermark", ValidationCommand.class, __md_methods);
	}


	public ValidationCommand ()
	{
		super ();
		// Command's own check failed because getClass() returns this class, so for a
		// ValidationCommand instance activation happens only here.
		if (getClass () == ValidationCommand.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.ValidationCommand, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
	}


	public ValidationCommand (java.lang.String p0, android.content.Context p1, android.os.Handler p2, crc641b12b72682a889ef.MainActivity p3)
	{
		super ();
		if (getClass () == ValidationCommand.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.ValidationCommand, uk.co.wessextech.android.countermark", "System.String, mscorlib:Android.Content.Context, Mono.Android:Android.OS.Handler, Mono.Android:uk.co.wessextech.android.countermark.MainActivity, uk.co.wessextech.android.countermark", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}

	/**
	 * Lazily created list behind the two reference methods below; it stays null until
	 * monodroidAddReference first runs.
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
		// Calling clear before any add is a no-op, not an error.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Java peer of the managed connection-request command, a Command subclass: class loading registers
 * it with the Mono runtime, and construction builds the managed object.
 */
package dalnono;

public class ConnectionRequestCommand
	extends dalnono.Command
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.comms.commands.ConnectionRequestCommand, uk.co.wessextech.android.countermark", ConnectionRequestCommand.class, __md_methods);
	}


	public ConnectionRequestCommand ()
	{
		super ();
		// Activation uses an empty signature and no arguments, matching the managed parameterless
		// constructor.
		if (getClass () == ConnectionRequestCommand.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.ConnectionRequestCommand, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
	}


	public ConnectionRequestCommand (java.lang.String p0, android.content.Context p1, android.os.Handler p2, crc641b12b72682a889ef.MainActivity p3)
	{
		super ();
		// Each managed parameter type in the signature pairs with p0 to p3 in order: String,
		// Context, Handler, MainActivity.
		if (getClass () == ConnectionRequestCommand.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.ConnectionRequestCommand, uk.co.wessextech.android.countermark", "System.String, mscorlib:Android.Content.Context, Mono.Android:Android.OS.Handler, Mono.Android:uk.co.wessextech.android.countermark.MainActivity, uk.co.wessextech.android.countermark", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; with no prior add nothing happens.
		if (refList != null)
			refList.clear ();
	}
}

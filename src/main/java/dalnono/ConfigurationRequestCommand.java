/*
 * Java peer of a managed command subclass of Command: the static block registers it with the Mono
 * runtime, and construction creates the managed counterpart with matching arguments.
 */
package dalnono;

public class ConfigurationRequestCommand
	extends dalnono.Command
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means no Java method here forwards into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.comms.commands.ConfigurationRequestCommand, uk.co.wessextech.android.countermark", ConfigurationRequestCommand.class, __md_methods);
	}


	public ConfigurationRequestCommand ()
	{
		super ();
		if (getClass () == ConfigurationRequestCommand.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.ConfigurationRequestCommand, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
	}


	public ConfigurationRequestCommand (java.lang.String p0, android.content.Context p1, android.os.Handler p2, crc641b12b72682a889ef.MainActivity p3)
	{
		super ();
		// Command's constructor skipped activation because getClass() is this class, so this call
		// activates with four arguments typed, in order, by the colon-separated managed signature.
		if (getClass () == ConfigurationRequestCommand.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.comms.commands.ConfigurationRequestCommand, uk.co.wessextech.android.countermark", "System.String, mscorlib:Android.Content.Context, Mono.Android:Android.OS.Handler, Mono.Android:uk.co.wessextech.android.countermark.MainActivity, uk.co.wessextech.android.countermark", this, new java.lang.Object[] { p0, p1, p2, p3 });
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
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Java peer of a managed statistics type with no forwarded methods: class loading registers it,
 * and the no-argument constructor activates the managed object.
 */
package talvitra;

public class Statistics
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.statistics.Statistics, uk.co.wessextech.android.countermark", Statistics.class, __md_methods);
	}


	public Statistics ()
	{
		super ();
		// An exact-class check guards this, so a subclass does not also activate this type.
		if (getClass () == Statistics.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.statistics.Statistics, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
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

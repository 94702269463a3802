/*
 * Java peer of the managed nested type Statistics+StatisticsValue, with three constructors that
 * each activate the managed object with their own arguments.
 */
package talvitra;

public class Statistics_StatisticsValue
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// A plus sign separates the outer and nested type in the managed name; the Java class name
		// uses an underscore instead.
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.statistics.Statistics+StatisticsValue, uk.co.wessextech.android.countermark", Statistics_StatisticsValue.class, __md_methods);
	}


	public Statistics_StatisticsValue ()
	{
		super ();
		if (getClass () == Statistics_StatisticsValue.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.statistics.Statistics+StatisticsValue, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
	}


	public Statistics_StatisticsValue (java.lang.Object p0)
	{
		super ();
		// Single-argument activation passes p0 as a managed Java.Lang.Object.
		if (getClass () == Statistics_StatisticsValue.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.statistics.Statistics+StatisticsValue, uk.co.wessextech.android.countermark", "Java.Lang.Object, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public Statistics_StatisticsValue (int p0, java.lang.Object p1)
	{
		super ();
		// The Java int p0 is passed where the managed signature expects a Statistics+Type value,
		// and p1 is passed as a Java.Lang.Object.
		if (getClass () == Statistics_StatisticsValue.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.statistics.Statistics+StatisticsValue, uk.co.wessextech.android.countermark", "uk.co.wessextech.android.countermark.statistics.Statistics+Type, uk.co.wessextech.android.countermark:Java.Lang.Object, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}

	/**
	 * Keeps added objects reachable from this peer until monodroidClearReferences empties it.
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

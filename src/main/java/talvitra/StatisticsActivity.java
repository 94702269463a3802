/*
 * Android activity whose onCreate and onOptionsItemSelected each pass straight to a native method,
 * bound at registration to the managed activity's handlers.
 */
package talvitra;

public class StatisticsActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature and a handler getter, separated by colons and
		// ended by a newline; the two entries bind the two native methods below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("uk.co.wessextech.android.countermark.statistics.StatisticsActivity, uk.co.wessextech.android.countermark", StatisticsActivity.class, __md_methods);
	}


	/**
	 * Android creates activities through this public no-argument constructor.
	 */
	public StatisticsActivity ()
	{
		super ();
		if (getClass () == StatisticsActivity.class)
			mono.android.TypeManager.Activate ("uk.co.wessextech.android.countermark.statistics.StatisticsActivity, uk.co.wessextech.android.countermark", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		// The managed handler's boolean is returned unchanged and tells Android whether the item
		// was handled.
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);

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

// Stand-in for the managed (Mono) runtime's Java interface that every peer implements, so that the
// runtime can keep objects reachable from the managed side. The runtime is not on these machines.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}

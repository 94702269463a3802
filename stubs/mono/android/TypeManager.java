// Stand-in for the managed (Mono) runtime's activation of peers, which these machines lack: it
// creates the managed twin of a peer, here recorded as the managed type it was activated under.
package mono.android;

import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<java.lang.Object, String> twins = new WeakHashMap<> ();

	public static synchronized void Activate (String typeName, String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		if (!typeName.equals (Runtime.managedType (peer.getClass ())))
			throw new IllegalStateException (typeName + " is not registered for " + peer.getClass ().getName ());
		String[] parameters = signature.isEmpty () ? new String [0] : signature.split (":");
		boolean matches = parameters.length == args.length;
		for (int i = 0; matches && i < args.length; i++)
			matches = accepts (parameters [i], args [i]);
		if (!matches)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes (" + signature + ")");
		if (twins.containsKey (peer))
			throw new IllegalStateException (peer.getClass ().getName () + " is activated already");
		twins.put (peer, typeName);
	}

	/** The managed type that the peer was activated under, or null. */
	public static synchronized String activatedType (java.lang.Object peer)
	{
		return twins.get (peer);
	}

	// A managed type ("Namespace.Type, Assembly") crosses as the Java class registered for it, as
	// the Mono.Android binding of the same name with a lower-case package, as String for
	// System.String, or else as an int (such as an enum).
	private static boolean accepts (String managedType, java.lang.Object arg)
	{
		Class<?> type = Runtime.javaClass (managedType);
		if (type == null && managedType.equals ("System.String, mscorlib"))
			type = String.class;
		if (type == null && managedType.endsWith (", Mono.Android")) {
			String name = managedType.substring (0, managedType.indexOf (','));
			int dot = name.lastIndexOf ('.');
			try {
				type = Class.forName (name.substring (0, dot).toLowerCase () + name.substring (dot), false, TypeManager.class.getClassLoader ());
			} catch (ClassNotFoundException e) {
				return false;
			}
		}
		if (type == null)
			return arg instanceof Integer;
		return arg == null || type.isInstance (arg);
	}
}

// Stand-in for the managed (Mono) runtime's Java side, which these machines lack. It records which
// Java peer class stands for which managed type and binds the native methods that a peer lists.
// The managed assembly is not here either, so a bound handler does what the managed base activity
// does with a call: it calls the Java superclass's method of the same name without "n_".
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	private static final Map<String, Class<?>> classes = new HashMap<> ();
	private static final Map<Class<?>, String> types = new HashMap<> ();
	// The handler of each bound native method, by class, then by "name:JNI signature".
	private static final Map<Class<?>, Map<String, String>> handlers = new HashMap<> ();

	public static synchronized void register (String managedType, Class<?> javaClass, String methods)
	{
		Map<String, String> bound = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			declared (javaClass, parts [0], parts [1]);
			bound.put (parts [0] + ":" + parts [1], parts [2]);
		}
		classes.put (managedType, javaClass);
		types.put (javaClass, managedType);
		handlers.put (javaClass, bound);
	}

	static synchronized String managedType (Class<?> javaClass)
	{
		return types.get (javaClass);
	}

	static synchronized Class<?> javaClass (String managedType)
	{
		return classes.get (managedType);
	}

	/** Calls the handler bound for the peer's native method name with the JNI signature. */
	public static java.lang.Object invoke (java.lang.Object peer, String name, String signature, java.lang.Object... args)
	{
		for (Class<?> c = peer.getClass (); c != null; c = c.getSuperclass ()) {
			Map<String, String> bound;
			synchronized (Runtime.class) {
				bound = handlers.get (c);
			}
			if (bound == null || !bound.containsKey (name + ":" + signature))
				continue;
			try {
				return MethodHandles.privateLookupIn (c, MethodHandles.lookup ())
					.findSpecial (c.getSuperclass (), name.substring (2), declared (c, name, signature), c)
					.bindTo (peer).invokeWithArguments (args);
			} catch (RuntimeException | Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException (e);
			}
		}
		throw new UnsatisfiedLinkError (peer.getClass ().getName () + "." + name + signature + " is not bound");
	}

	// The type of the method that the class declares with this name and JNI signature; as binding
	// natives does, it fails with NoSuchMethodError when there is none.
	private static MethodType declared (Class<?> javaClass, String name, String signature)
	{
		for (Method method : javaClass.getDeclaredMethods ()) {
			MethodType type = MethodType.methodType (method.getReturnType (), method.getParameterTypes ());
			if (method.getName ().equals (name) && type.toMethodDescriptorString ().equals (signature))
				return type;
		}
		throw new NoSuchMethodError (javaClass.getName () + "." + name + signature);
	}
}

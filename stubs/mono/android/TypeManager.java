// Stand-in for the Xamarin.Android runtime (stubs/, not the real runtime): creates the managed peer
// of a Java wrapper and keeps it, for the life of the process, for that instance.
package mono.android;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	static final Map<Object, Object> peers = Collections.synchronizedMap (new IdentityHashMap<> ());

	/**
	 * Only these two managed type names resolve here; any other becomes null, matches no
	 * constructor, and makes Activate throw. Xamarin.Android resolves any managed type.
	 */
	static final Map<String, Class<?>> types = Map.of ("System.String, mscorlib", String.class, "System.Int32, mscorlib", int.class);

	// typeName is "Java class name, assembly"; signature lists the managed parameter types, ':'-separated.
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Object[] parameters = signature.isEmpty () ? new Object[0] : Arrays.stream (signature.split (":")).map (types::get).toArray ();
		try {
			Class<?> type = Class.forName (typeName.substring (0, typeName.indexOf (", ")), true, instance.getClass ().getClassLoader ());
			for (Constructor<?> constructor : type.getConstructors ()) {
				Class<?>[] wanted = constructor.getParameterTypes ();
				if (wanted.length == args.length + 1 && wanted[0].isInstance (instance)
						&& Arrays.equals (Arrays.copyOfRange (wanted, 1, wanted.length), parameters)) {
					Object[] all = new Object[wanted.length];
					all[0] = instance;
					System.arraycopy (args, 0, all, 1, args.length);
					peers.put (instance, constructor.newInstance (all));
					return;
				}
			}
			throw new NoSuchMethodException (typeName + " (" + signature + ")");
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}

	// The managed peer of a Java instance, as Xamarin's Java.Lang.Object.GetObject finds it.
	public static Object peerOf (Object instance)
	{
		return peers.get (instance);
	}
}

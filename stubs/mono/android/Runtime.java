// Stand-in for the Xamarin.Android runtime (stubs/, not the real runtime): binds the wrappers'
// native n_… methods, through runtime.c, to the methods of their managed peers.
package mono.android;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static {
		try {
			System.load (new File (Runtime.class.getResource ("/libmonostub.so").toURI ()).getPath ());
		} catch (java.net.URISyntaxException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	// "class.name(signature)" of each bound native method -> its handler
	static final Map<String, String> handlers = new ConcurrentHashMap<> ();

	// Binds the native method name (signature) of type to the trampoline for its arguments and result.
	static native void bind (Class<?> type, String name, String signature);

	// methods holds one "Java name:JNI signature:handler" entry a line.
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] part = entry.split (":");
			handlers.put (type.getName () + "." + part[0] + part[1], part[2]);
			bind (type, part[0], part[1]);
		}
	}

	// Called by the trampolines: stack frame 1 is the native method called on instance.
	// Its handler GetName_…_Handler names the peer's method Name.
	static Object dispatch (Object instance, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String handler = handlers.get (frame.getClassName () + "." + frame.getMethodName () + frame.getDescriptor ());
		Object peer = TypeManager.peerOf (instance);
		// Here the handler only names the peer's method, with Get and everything from the first
		// '_' cut off (GetOnCreate_Landroid_os_Bundle_Handler calls OnCreate). Xamarin.Android
		// instead calls the handler method to get the delegate it binds.
		return MethodHandles.publicLookup ()
			.findVirtual (peer.getClass (), handler.substring (3, handler.indexOf ('_')), frame.getMethodType ())
			.bindTo (peer).invokeWithArguments (args);
	}

	// Xamarin's base.Name (…): type's own method, not an override below it, called on instance.
	public static Object callBase (Object instance, Class<?> type, String name, MethodType signature, Object... args)
	{
		Class<?> caller = instance.getClass ();
		while (caller.getSuperclass () != type)
			caller = caller.getSuperclass ();
		try {
			return MethodHandles.privateLookupIn (caller, MethodHandles.lookup ())
				.findSpecial (type, name, signature, caller).bindTo (instance).invokeWithArguments (args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
	}
}

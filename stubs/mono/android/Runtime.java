// Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which no registry serves: it keeps what
// each Java peer class registered, and the native calls that reached managed code, for a run to read.
package mono.android;

public class Runtime
{
	public record Registration (String managedType, String methods) {}
	public record Call (Object peer, String method, Object[] args) {}

	public static final java.util.Map<Class<?>, Registration> registrations = java.util.Collections.synchronizedMap (new java.util.LinkedHashMap<> ());
	public static final java.util.List<Call> calls = new java.util.concurrent.CopyOnWriteArrayList<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		// Only stores them; the real register binds the natives right away.
		registrations.put (javaClass, new Registration (managedType, methods));
	}

	/** Hands javaClass's native method (name:JNI signature) to managed code, if the class registered it. */
	public static void invoke (Class<?> javaClass, Object peer, String method, Object... args)
	{
		Registration registration = registrations.get (javaClass);
		if (registration == null || java.util.Arrays.stream (registration.methods ().split ("\n")).noneMatch (m -> m.startsWith (method + ":")))
			throw new UnsatisfiedLinkError (javaClass.getName () + "." + method);
		calls.add (new Call (peer, method, args));
	}
}

// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager, which no registry serves: it keeps,
// per peer instance, the managed peer it was asked to activate, for a run to read. The managed peer itself
// is not in this project.
package mono.android;

public class TypeManager
{
	public record Activation (String managedType, String signature, Object peer, Object[] args) {}

	public static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<> ();

	public static void Activate (String managedType, String signature, Object peer, Object[] args)
	{
		activations.add (new Activation (managedType, signature, peer, args));
	}
}

// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, which no registry serves:
// the calls the runtime makes on a Java peer to keep objects reachable for its managed peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

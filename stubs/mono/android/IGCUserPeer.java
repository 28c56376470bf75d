// Stand-in for the Xamarin.Android runtime (stubs/, not the real runtime): the interface that every
// Java wrapper of a managed peer implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

/*
 * Java activity wrapper that Android creates. Its constructor activates the peer
 * WettbewerbPortable.Droid.MainActivity for this instance. Its onCreate goes on to the native
 * n_onCreate, which the static block registers from __md_methods under that peer's name.
 */
package md537142247f13dfbf9b620b5a268cb3f5e;

public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WettbewerbPortable.Droid.MainActivity, WettbewerbPortable.Droid", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Only an instance of exactly this class activates its peer here; a subclass instance
		// skips this call.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.MainActivity, WettbewerbPortable.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * Keeps added objects strongly reachable until monodroidClearReferences runs; the list is null
	 * until the first add.
	 */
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

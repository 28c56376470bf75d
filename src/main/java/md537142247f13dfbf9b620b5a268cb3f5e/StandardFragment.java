/*
 * Java fragment wrapper of the peer WettbewerbPortable.Droid.StandardFragment. With __md_methods
 * empty, it registers and overrides nothing, so its callbacks stay those of android.app.Fragment.
 */
package md537142247f13dfbf9b620b5a268cb3f5e;

public class StandardFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WettbewerbPortable.Droid.StandardFragment, WettbewerbPortable.Droid", StandardFragment.class, __md_methods);
	}


	public StandardFragment ()
	{
		super ();
		// Only an instance of exactly this class activates its peer here; subclass instances skip
		// it.
		if (getClass () == StandardFragment.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.StandardFragment, WettbewerbPortable.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds added objects strongly until cleared. The list is null until the first add, and
	 * clearing it before then does nothing.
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

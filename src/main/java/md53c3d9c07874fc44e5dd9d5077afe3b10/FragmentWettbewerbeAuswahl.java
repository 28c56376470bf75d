/*
 * Gives Android a fragment class whose creation, view inflation and options-menu handling are
 * carried out by a managed .NET peer. Class loading registers the native callbacks with the Mono
 * runtime, and a constructor activates the peer object. Each override forwards straight to its
 * private native method and returns that result.
 */
package md53c3d9c07874fc44e5dd9d5077afe3b10;

public class FragmentWettbewerbeAuswahl
	extends md537142247f13dfbf9b620b5a268cb3f5e.StandardFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Colon-separated triples of native method name, JNI signature and managed handler name,
		// one per line. Registration reads them from here.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Executed once per class load. It binds this class to the managed type whose
		// assembly-qualified name is given, so the native methods can resolve.
		mono.android.Runtime.register ("WettbewerbPortable.Droid.Views.FragmentWettbewerbeAuswahl, WettbewerbPortable.Droid", FragmentWettbewerbeAuswahl.class, __md_methods);
	}


	public FragmentWettbewerbeAuswahl ()
	{
		super ();
		// The getClass comparison stops a subclass, calling this as super(), from activating a
		// peer for this type. An empty signature means the managed constructor with no parameters.
		if (getClass () == FragmentWettbewerbeAuswahl.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.FragmentWettbewerbeAuswahl, WettbewerbPortable.Droid", "", this, new java.lang.Object[] {  });
	}


	public FragmentWettbewerbeAuswahl (java.lang.String text)
	{
		super ();
		// Forwards text to the managed constructor that takes one System.String.
		if (getClass () == FragmentWettbewerbeAuswahl.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.FragmentWettbewerbeAuswahl, WettbewerbPortable.Droid", "System.String, mscorlib", this, new java.lang.Object[] { text });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Stays null until the first add. Its entries remain reachable from Java until
	 * monodroidClearReferences removes them; clearing keeps the list for reuse.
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

/*
 * Binds an Android fragment to a managed .NET type so that its creation and options-menu callbacks
 * run in managed code. Loading the class registers the native callbacks with the Mono runtime, and
 * a constructor then activates the managed peer. Each public override hands its arguments to its
 * native counterpart and returns that result unchanged.
 */
package md53c3d9c07874fc44e5dd9d5077afe3b10;

public class FragmentTeilnehmerHauptansicht
	extends md537142247f13dfbf9b620b5a268cb3f5e.StandardFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler name,
		// separated by colons and ended by a newline. A new callback needs both an entry here and
		// a native declaration.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Runs once, when the class loads and before any instance exists. The assembly-qualified
		// string must name the managed type exactly, or the native methods have nothing to bind
		// to.
		mono.android.Runtime.register ("WettbewerbPortable.Droid.Views.FragmentTeilnehmerHauptansicht, WettbewerbPortable.Droid", FragmentTeilnehmerHauptansicht.class, __md_methods);
	}


	public FragmentTeilnehmerHauptansicht ()
	{
		super ();
		// The exact-class test means that a subclass calling this as super() does not activate a
		// peer for this type. The empty signature selects the parameterless managed constructor.
		if (getClass () == FragmentTeilnehmerHauptansicht.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.FragmentTeilnehmerHauptansicht, WettbewerbPortable.Droid", "", this, new java.lang.Object[] {  });
	}


	public FragmentTeilnehmerHauptansicht (java.lang.String text)
	{
		super ();
		// The same check, but text is passed to the managed constructor that takes a single
		// System.String.
		if (getClass () == FragmentTeilnehmerHauptansicht.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.FragmentTeilnehmerHauptansicht, WettbewerbPortable.Droid", "System.String, mscorlib", this, new java.lang.Object[] { text });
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
	 * Created lazily on the first add. Objects in it stay reachable from Java until
	 * monodroidClearReferences empties it, which keeps the list itself.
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

/*
 * Supplies a fragment whose creation, view and options-menu callbacks are implemented by a managed
 * .NET type. When the class loads, its native callbacks are registered with the Mono runtime; a
 * constructor then activates the managed peer. Each public override passes its arguments through
 * to the corresponding native method and returns what that method returns.
 */
package md53c3d9c07874fc44e5dd9d5077afe3b10;

public class FragmentWettbewerbsserverAdministieren
	extends md537142247f13dfbf9b620b5a268cb3f5e.StandardFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Every entry gives the native method name, its JNI signature and the managed handler
		// name, separated by colons with a trailing newline. Adding a callback means adding a line
		// here and a native declaration below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Called once when the class loads, so the binding to the named managed type exists before
		// any instance is built.
		mono.android.Runtime.register ("WettbewerbPortable.Droid.Views.FragmentWettbewerbsserverAdministieren, WettbewerbPortable.Droid", FragmentWettbewerbsserverAdministieren.class, __md_methods);
	}


	public FragmentWettbewerbsserverAdministieren ()
	{
		super ();
		// Because of the exact-class test, a subclass that reaches this constructor through
		// super() does not activate a peer for this type. The empty signature selects the managed
		// parameterless constructor.
		if (getClass () == FragmentWettbewerbsserverAdministieren.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.FragmentWettbewerbsserverAdministieren, WettbewerbPortable.Droid", "", this, new java.lang.Object[] {  });
	}


	public FragmentWettbewerbsserverAdministieren (java.lang.String text)
	{
		super ();
		// The same guard, passing text to the managed constructor that takes one System.String.
		if (getClass () == FragmentWettbewerbsserverAdministieren.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.FragmentWettbewerbsserverAdministieren, WettbewerbPortable.Droid", "System.String, mscorlib", this, new java.lang.Object[] { text });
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
	 * Allocated on the first add and never set back to null. Its objects remain reachable from
	 * Java until monodroidClearReferences empties it.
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

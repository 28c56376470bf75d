/*
 * Ties an Android fragment to a managed .NET peer, which supplies its creation, view and
 * options-menu behaviour. The static block registers four native callbacks with the Mono runtime
 * when the class loads. Constructors activate the managed object, and every lifecycle override
 * just delegates to the matching native method, passing back whatever it returns.
 */
package md53c3d9c07874fc44e5dd9d5077afe3b10;

public class FragmentTierBewertungHauptansicht
	extends md537142247f13dfbf9b620b5a268cb3f5e.StandardFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One line per callback: the native name, the JNI signature, then the managed handler,
		// joined by colons. Keep it in step with the native declarations below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Registration happens at class load, before any constructor runs, and links this Java
		// class to the managed type named in the assembly-qualified string.
		mono.android.Runtime.register ("WettbewerbPortable.Droid.Views.FragmentTierBewertungHauptansicht, WettbewerbPortable.Droid", FragmentTierBewertungHauptansicht.class, __md_methods);
	}


	public FragmentTierBewertungHauptansicht ()
	{
		super ();
		// Activation only happens when this exact class is instantiated; a subclass passing
		// through here as super() skips it. The empty type list picks the managed no-argument
		// constructor.
		if (getClass () == FragmentTierBewertungHauptansicht.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.FragmentTierBewertungHauptansicht, WettbewerbPortable.Droid", "", this, new java.lang.Object[] {  });
	}


	public FragmentTierBewertungHauptansicht (java.lang.String text)
	{
		super ();
		// Passes text as the single System.String argument of the managed constructor.
		if (getClass () == FragmentTierBewertungHauptansicht.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.FragmentTierBewertungHauptansicht, WettbewerbPortable.Droid", "System.String, mscorlib", this, new java.lang.Object[] { text });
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
	 * Lazily allocated by the first monodroidAddReference call. Anything added stays strongly
	 * referenced from Java until monodroidClearReferences empties the list; a clear before any add
	 * does nothing.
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

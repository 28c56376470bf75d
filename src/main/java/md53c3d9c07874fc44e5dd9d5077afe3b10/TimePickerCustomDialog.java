/*
 * Provides Android with a dialog fragment whose dialog is built by a managed .NET peer. The class
 * registers its single native callback at load time, and a constructor activates the peer,
 * optionally passing hour and minute. onCreateDialog returns whatever dialog the native method
 * produces.
 */
package md53c3d9c07874fc44e5dd9d5077afe3b10;

public class TimePickerCustomDialog
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WettbewerbPortable.Droid.Views.TimePickerCustomDialog, WettbewerbPortable.Droid", TimePickerCustomDialog.class, __md_methods);
	}


	public TimePickerCustomDialog ()
	{
		super ();
		if (getClass () == TimePickerCustomDialog.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.TimePickerCustomDialog, WettbewerbPortable.Droid", "", this, new java.lang.Object[] {  });
	}


	public TimePickerCustomDialog (int hour, int minute)
	{
		super ();
		// The two System.Int32 entries, joined by a colon, must match the argument array in order:
		// hour first, then minute. Activation is skipped when a subclass runs this constructor.
		if (getClass () == TimePickerCustomDialog.class)
			mono.android.TypeManager.Activate ("WettbewerbPortable.Droid.Views.TimePickerCustomDialog, WettbewerbPortable.Droid", "System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { hour, minute });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle bundle)
	{
		return n_onCreateDialog (bundle);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle bundle);

	/**
	 * Created on the first add. Entries stay reachable from Java until monodroidClearReferences
	 * empties the list.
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

/*
 * Screen 3 of StandardFragment; its menu leaves out Wettbewerbsserver.
 */
package WettbewerbPortable.Droid.Views;

import android.app.Fragment;

public class FragmentWettbewerbsserverAdministieren extends WettbewerbPortable.Droid.StandardFragment
{
	public FragmentWettbewerbsserverAdministieren (Fragment instance, String text)
	{
		super (instance, 3, text);
	}

	/**
	 * Without a text it shows its title, just as the menu opens it.
	 */
	public FragmentWettbewerbsserverAdministieren (Fragment instance)
	{
		this (instance, Titles[3]);
	}
}

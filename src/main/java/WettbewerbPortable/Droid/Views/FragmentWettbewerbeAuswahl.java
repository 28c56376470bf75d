/*
 * Screen 0 of StandardFragment and the first one shown; its menu leaves out Wettbewerbe.
 */
package WettbewerbPortable.Droid.Views;

import android.app.Fragment;

public class FragmentWettbewerbeAuswahl extends WettbewerbPortable.Droid.StandardFragment
{
	public FragmentWettbewerbeAuswahl (Fragment instance, String text)
	{
		super (instance, 0, text);
	}

	/**
	 * Without a text it shows its title.
	 */
	public FragmentWettbewerbeAuswahl (Fragment instance)
	{
		this (instance, Titles[0]);
	}
}

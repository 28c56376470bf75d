/*
 * Screen 1 of StandardFragment; its menu leaves out Teilnehmer.
 */
package WettbewerbPortable.Droid.Views;

import android.app.Fragment;

public class FragmentTeilnehmerHauptansicht extends WettbewerbPortable.Droid.StandardFragment
{
	public FragmentTeilnehmerHauptansicht (Fragment instance, String text)
	{
		super (instance, 1, text);
	}

	/**
	 * Without a text it shows its title, just as the menu opens it.
	 */
	public FragmentTeilnehmerHauptansicht (Fragment instance)
	{
		this (instance, Titles[1]);
	}
}

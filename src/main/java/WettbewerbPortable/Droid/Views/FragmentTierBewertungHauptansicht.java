/*
 * Screen 2 of StandardFragment; its menu leaves out Tierbewertung.
 */
package WettbewerbPortable.Droid.Views;

import android.app.Fragment;

public class FragmentTierBewertungHauptansicht extends WettbewerbPortable.Droid.StandardFragment
{
	public FragmentTierBewertungHauptansicht (Fragment instance, String text)
	{
		super (instance, 2, text);
	}

	/**
	 * Without a text it shows its title, just as the menu opens it.
	 */
	public FragmentTierBewertungHauptansicht (Fragment instance)
	{
		this (instance, Titles[2]);
	}
}

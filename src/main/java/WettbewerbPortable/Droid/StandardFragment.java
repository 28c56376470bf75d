/*
 * Shared peer of the four screens. Each screen shows its Text in a plain TextView, with an options
 * menu of the other screens plus Uhrzeit. Choosing a screen replaces the fragment in the content
 * area with a new one, built from Screens with that screen's title. Uhrzeit opens a
 * TimePickerCustomDialog aimed back at this fragment, and the confirmed time returns through
 * ShowTime. Titles and Screens share indices, and Screen is this screen's own index in both.
 */
package WettbewerbPortable.Droid;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.invoke.MethodType;
import java.util.Calendar;
import java.util.List;
import java.util.function.Function;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentTeilnehmerHauptansicht;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentTierBewertungHauptansicht;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentWettbewerbeAuswahl;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentWettbewerbsserverAdministieren;
import md53c3d9c07874fc44e5dd9d5077afe3b10.TimePickerCustomDialog;
import mono.android.Runtime;

// What the four screens share: their text, and a menu of the other screens and the time picker.
public class StandardFragment
{
	// A menu item's id is Menu.FIRST + its index here; the last one opens the time picker.
	protected static final String[] Titles = { "Wettbewerbe", "Teilnehmer", "Tierbewertung", "Wettbewerbsserver", "Uhrzeit" };
	/**
	 * Indices match Titles, and Screens.size () (4) is the Titles index of the time picker item. A
	 * new screen therefore needs entries at the same index in both lists, with Uhrzeit kept last
	 * in Titles.
	 */
	static final List<Function<String, Fragment>> Screens = List.of (FragmentWettbewerbeAuswahl::new,
		FragmentTeilnehmerHauptansicht::new, FragmentTierBewertungHauptansicht::new, FragmentWettbewerbsserverAdministieren::new);

	protected final Fragment Instance;
	final int Screen;
	final String Text;

	protected StandardFragment (Fragment instance, int screen, String text)
	{
		Instance = instance;
		Screen = screen;
		Text = text;
	}

	public void OnCreate (Bundle bundle)
	{
		Runtime.callBase (Instance, Fragment.class, "onCreate", MethodType.methodType (void.class, Bundle.class), bundle);
		// Without this, Android never calls OnCreateOptionsMenu, and the screen gets no menu
		// items.
		Instance.setHasOptionsMenu (true);
	}

	public View OnCreateView (LayoutInflater inflater, ViewGroup group, Bundle bundle)
	{
		TextView view = new TextView (inflater.getContext ());
		view.setText (Text);
		return view;
	}

	public void OnCreateOptionsMenu (Menu menu, MenuInflater inflater)
	{
		// Example: Screen 2 adds titles 0, 1, 3 and 4, each with id Menu.FIRST plus that index, so
		// OnOptionsItemSelected can turn an id back into an index.
		for (int i = 0; i < Titles.length; i++)
			if (i != Screen)
				menu.add (Menu.NONE, Menu.FIRST + i, i, Titles[i]);
	}

	public boolean OnOptionsItemSelected (MenuItem item)
	{
		int i = item.getItemId () - Menu.FIRST;
		// Indices 0 to 3 replace this screen, so only one screen sits in the content area.
		if (i >= 0 && i < Screens.size ())
			Instance.getFragmentManager ().beginTransaction ().replace (android.R.id.content, Screens.get (i).apply (Titles[i])).commit ();
		else if (i == Screens.size ()) {
			Calendar now = Calendar.getInstance ();
			TimePickerCustomDialog dialog = new TimePickerCustomDialog (now.get (Calendar.HOUR_OF_DAY), now.get (Calendar.MINUTE));
			// The target is how the dialog finds this screen again when a time is set.
			dialog.setTargetFragment (Instance, 0);
			dialog.show (Instance.getFragmentManager (), Titles[i]);
		} else
			return (Boolean) Runtime.callBase (Instance, Fragment.class, "onOptionsItemSelected", MethodType.methodType (boolean.class, MenuItem.class), item);
		return true;
	}

	// A time chosen in the time picker, shown under the text.
	public void ShowTime (int hour, int minute)
	{
		((TextView) Instance.getView ()).setText (String.format ("%s\n%02d:%02d", Text, hour, minute));
	}
}

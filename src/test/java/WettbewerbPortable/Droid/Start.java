/*
 * Entry point and helpers that drive the app under Robolectric. main passes its arguments to run
 * through the start.items property and runs this class with JUnit, so that Robolectric supplies
 * Android. Failures print their traces and set exit status 1. AppTest reuses select, screen, text
 * and openTimePicker, which read the UI through Robolectric shadows.
 */
package WettbewerbPortable.Droid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTimePickerDialog;

// Starts the app under Robolectric, the Android host here, and prints the screen; then selects each
// menu item named on the command line, or else on standard input, and prints the screen again.
// A time such as 14:30 sets the open time picker and confirms it.
@RunWith (RobolectricTestRunner.class)
public class Start
{
	public static void main (String[] args)
	{
		// Joined by newlines so that run can read them line by line, like standard input. No
		// arguments gives an empty string, and run then reads standard input.
		System.setProperty ("start.items", String.join ("\n", args));
		Result result = JUnitCore.runClasses (Start.class);
		result.getFailures ().forEach (failure -> System.err.println (failure.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@Test
	public void run () throws IOException
	{
		Activity activity = Robolectric.buildActivity (md537142247f13dfbf9b620b5a268cb3f5e.MainActivity.class).setup ().get ();
		print (activity);
		String items = System.getProperty ("start.items");
		BufferedReader input = new BufferedReader (items.isEmpty () ? new InputStreamReader (System.in) : new StringReader (items));
		for (String item; (item = input.readLine ()) != null; print (activity)) {
			System.out.println ("> " + item);
			// Only an open picker takes a time: 14:30 sets and confirms it while it shows.
			// Otherwise 14:30 is tried as a menu title and reported missing.
			TimePickerDialog dialog = openTimePicker ();
			if (dialog != null && item.matches ("\\d+:\\d+")) {
				String[] time = item.split (":");
				// A digit run too long for an int throws NumberFormatException here, which ends
				// the run as a failure.
				dialog.updateTime (Integer.parseInt (time[0]), Integer.parseInt (time[1]));
				dialog.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
			} else if (!select (activity, item))
				System.out.println ("no menu item " + item);
		}
	}

	static void print (Activity activity)
	{
		// At the start this prints [Wettbewerbe], then Teilnehmer, Tierbewertung,
		// Wettbewerbsserver and Uhrzeit, each one indented.
		System.out.println ("[" + text (activity) + "]");
		Menu menu = shadowOf (activity).getOptionsMenu ();
		for (int i = 0; i < menu.size (); i++)
			System.out.println ("  " + menu.getItem (i).getTitle ());
		TimePickerDialog dialog = openTimePicker ();
		if (dialog != null) {
			ShadowTimePickerDialog shadow = shadowOf (dialog);
			System.out.printf ("TimePickerDialog %02d:%02d%n", shadow.getHourOfDay (), shadow.getMinute ());
		}
	}

	static TimePickerDialog openTimePicker ()
	{
		Dialog dialog = ShadowDialog.getLatestDialog ();
		// Only the latest dialog counts, and only while it shows. A confirmed picker is dismissed,
		// so later lines go back to the menu.
		return dialog instanceof TimePickerDialog && dialog.isShowing () ? (TimePickerDialog) dialog : null;
	}

	// Selects the options menu item of that title, as a user would.
	static boolean select (Activity activity, String title)
	{
		Menu menu = shadowOf (activity).getOptionsMenu ();
		for (int i = 0; i < menu.size (); i++)
			if (menu.getItem (i).getTitle ().toString ().equals (title))
				return shadowOf (activity).clickMenuItem (menu.getItem (i).getItemId ());
		// Also false for the current screen's title, which its own menu leaves out.
		return false;
	}

	static Fragment screen (Activity activity)
	{
		// commit () only queues a transaction; idling the main looper runs it, so the new screen
		// is the one found.
		shadowOf (Looper.getMainLooper ()).idle ();
		return activity.getFragmentManager ().findFragmentById (android.R.id.content);
	}

	static String text (Activity activity)
	{
		return ((TextView) screen (activity).getView ()).getText ().toString ();
	}
}

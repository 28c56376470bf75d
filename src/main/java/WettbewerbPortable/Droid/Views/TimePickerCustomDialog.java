/*
 * Peer of the time picker dialog fragment that StandardFragment's Uhrzeit item opens at the
 * current hour and minute. OnCreateDialog builds a 24-hour TimePickerDialog starting at
 * Hour:Minute. Confirming the dialog calls ShowTime on the peer of the target fragment, so the
 * opener must set that target before showing it.
 */
package WettbewerbPortable.Droid.Views;

import WettbewerbPortable.Droid.StandardFragment;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import java.util.Calendar;
import mono.android.TypeManager;

// A 24-hour time picker that hands the chosen time to the screen that opened it (its target).
public class TimePickerCustomDialog
{
	final DialogFragment Instance;
	final int Hour;
	final int Minute;

	public TimePickerCustomDialog (DialogFragment instance, int hour, int minute)
	{
		Instance = instance;
		Hour = hour;
		Minute = minute;
	}

	// Android re-creating the dialog: it starts at the current time.
	public TimePickerCustomDialog (DialogFragment instance)
	{
		this (instance, Calendar.getInstance ());
	}

	TimePickerCustomDialog (DialogFragment instance, Calendar now)
	{
		this (instance, now.get (Calendar.HOUR_OF_DAY), now.get (Calendar.MINUTE));
	}

	public Dialog OnCreateDialog (Bundle bundle)
	{
		// The target fragment's peer must be a StandardFragment; otherwise the cast or the call
		// fails once a time is set.
		return new TimePickerDialog (Instance.getActivity (), (view, hour, minute) ->
			((StandardFragment) TypeManager.peerOf (Instance.getTargetFragment ())).ShowTime (hour, minute), Hour, Minute, true);
	}
}

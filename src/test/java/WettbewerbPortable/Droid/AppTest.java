/*
 * Robolectric tests of the app through its Java wrappers, using Start's helpers to choose menu
 * items and read the current screen. They check that the app starts on Wettbewerbe, that each menu
 * item opens its screen, and that a re-created activity keeps the chosen screen. They also check
 * that the time picker's confirmed time appears under the screen's text, and that
 * monodroidAddReference keeps an object reachable until monodroidClearReferences.
 */
package WettbewerbPortable.Droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.Calendar;
import md537142247f13dfbf9b620b5a268cb3f5e.MainActivity;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentTeilnehmerHauptansicht;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentTierBewertungHauptansicht;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentWettbewerbeAuswahl;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentWettbewerbsserverAdministieren;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowTimePickerDialog;

@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void startsOnCompetitionsAndItsMenuOpensEachScreen ()
	{
		Activity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		assertEquals (FragmentWettbewerbeAuswahl.class, Start.screen (activity).getClass ());
		assertEquals ("Wettbewerbe", Start.text (activity));
		// Five Titles minus the current screen's own title leaves four items.
		assertEquals (4, shadowOf (activity).getOptionsMenu ().size ());
		// Order matters: from Wettbewerbsserver the menu holds Wettbewerbe again, which leads back
		// to the start screen.
		String[] titles = { "Teilnehmer", "Tierbewertung", "Wettbewerbsserver", "Wettbewerbe" };
		Class<?>[] screens = { FragmentTeilnehmerHauptansicht.class, FragmentTierBewertungHauptansicht.class,
			FragmentWettbewerbsserverAdministieren.class, FragmentWettbewerbeAuswahl.class };
		for (int i = 0; i < titles.length; i++) {
			assertTrue (titles[i], Start.select (activity, titles[i]));
			assertEquals (screens[i], Start.screen (activity).getClass ());
			assertEquals (titles[i], Start.text (activity));
		}
		// An item of no screen goes on to Android's Fragment, which leaves it unhandled.
		assertFalse (Start.screen (activity).onOptionsItemSelected (new RoboMenuItem (android.R.id.home)));
	}

	@Test
	public void reCreatedActivityShowsTheSameScreen ()
	{
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).setup ();
		Start.select (controller.get (), "Tierbewertung");
		// The saved state is not null this time, so MainActivity.OnCreate adds nothing, and the
		// fragment Android restores is the one found.
		controller.recreate ();
		assertEquals (FragmentTierBewertungHauptansicht.class, Start.screen (controller.get ()).getClass ());
		assertEquals ("Tierbewertung", Start.text (controller.get ()));
	}

	@Test
	public void timePickerShowsTheChosenTimeOnItsScreen ()
	{
		Activity activity = Robolectric.buildActivity (MainActivity.class).setup ().get ();
		Calendar now = Calendar.getInstance ();
		assertTrue (Start.select (activity, "Uhrzeit"));
		// Showing the dialog fragment is itself a fragment transaction, so the looper must run
		// before the dialog exists.
		shadowOf (Looper.getMainLooper ()).idle ();
		TimePickerDialog dialog = Start.openTimePicker ();
		ShadowTimePickerDialog shadow = shadowOf (dialog);
		assertEquals (now.get (Calendar.HOUR_OF_DAY), shadow.getHourOfDay ());
		assertEquals (now.get (Calendar.MINUTE), shadow.getMinute ());
		assertTrue (shadow.getIs24HourView ());
		dialog.updateTime (14, 30);
		// The positive button runs the dialog's listener, which calls ShowTime on the target
		// screen.
		dialog.getButton (DialogInterface.BUTTON_POSITIVE).performClick ();
		// ShowTime's format gives the text, a newline, then the zero-padded hour and minute; 9:05
		// would appear as 09:05.
		assertEquals ("Wettbewerbe\n14:30", Start.text (activity));
	}

	@Test
	public void addedReferencesStayReachableUntilCleared ()
	{
		FragmentTeilnehmerHauptansicht fragment = new FragmentTeilnehmerHauptansicht ("Teilnehmer");
		// Starts from an empty list, whatever was added before.
		fragment.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		fragment.monodroidAddReference (held);
		held = null;
		// With held gone, only the list keeps the object reachable; the weak reference does not.
		System.gc ();
		assertNotNull (reference.get ());
		fragment.monodroidClearReferences ();
		// System.gc only requests a collection, so it is tried up to ten times before the object
		// must be gone.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			System.gc ();
		assertNull (reference.get ());
	}
}

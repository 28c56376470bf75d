/*
 * Peer of the activity wrapper md537142247f13dfbf9b620b5a268cb3f5e.MainActivity: that wrapper's
 * onCreate reaches OnCreate here, which puts the competitions screen into the content area on a
 * first start.
 */
package WettbewerbPortable.Droid;

import android.app.Activity;
import android.os.Bundle;
import java.lang.invoke.MethodType;
import md53c3d9c07874fc44e5dd9d5077afe3b10.FragmentWettbewerbeAuswahl;
import mono.android.Runtime;

// The start: shows the competition selection.
public class MainActivity
{
	final Activity Instance;

	public MainActivity (Activity instance)
	{
		Instance = instance;
	}

	public void OnCreate (Bundle bundle)
	{
		// Android requires the base Activity.onCreate to run first with the saved state; callBase
		// runs it on the wrapper Instance.
		Runtime.callBase (Instance, Activity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), bundle);
		// A re-created activity gets its screen back from Android.
		if (bundle == null)
			Instance.getFragmentManager ().beginTransaction ().add (android.R.id.content, new FragmentWettbewerbeAuswahl ("Wettbewerbe")).commit ();
	}
}

package com.gartario.model.subjective.question.help;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host here, Robolectric, as the launcher icon would: resolves the activity
 * behind the manifest's MAIN/LAUNCHER intent, launches it and prints its title and rows. With
 * -Drow=N it then taps row N and prints what the screen that opens shows. Not a
 * test: run it by name (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	
	@Test
	public void start() throws Exception {
		Intent launch = Screens.launchIntent();
		Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity main = Screens.start(cls, launch);
		System.out.println("== " + main.getTitle());
		ListView rows = main.findViewById(R.id.listview1);
		for (int i = 0; i < rows.getCount(); i++) {
			System.out.println(i + ". " + rows.getItemAtPosition(i));
		}
		String row = System.getProperty("row", "");
		if (!row.isEmpty()) {
			int i = Integer.parseInt(row);
			rows.performItemClick(null, i, i);
			Intent opened = shadowOf(main).getNextStartedActivity();
			Activity screen = Screens.start(Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened);
			System.out.println();
			System.out.print(Screens.shownText(screen.findViewById(android.R.id.content)));
		}
	}
	
}

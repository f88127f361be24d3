/*
 * Checks that the manifest's MAIN/LAUNCHER intent resolves to MainActivity, and that starting it
 * shows one row for each registered screen.
 */
package com.gartario.model.subjective.question.help;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	
	@Test
	public void launcherIntentOpensTheListOfEveryScreen() {
		Intent launch = Screens.launchIntent();
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		
		ListView rows = Screens.start(MainActivity.class, launch).findViewById(R.id.listview1);
		// 32 is the number of _screen calls in MainActivity.initializeLogic, so adding or removing
		// a row must change it.
		assertEquals(32, rows.getCount());
	}
	
}

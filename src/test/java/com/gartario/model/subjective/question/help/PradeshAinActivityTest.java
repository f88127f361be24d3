/*
 * Each test gets a new instance, so act is a freshly launched list opened from the launcher row.
 * assertSection taps a row, requires that it starts TxtviewerActivity, and checks the heading and
 * the start of the text.
 */
package com.gartario.model.subjective.question.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PradeshAinActivityTest {
	
	private final Activity act = Screens.openFromLauncher("प्रदेश लोक सेवा आयोग ऐन,", PradeshAinActivity.class);
	
	private void assertSection(int _row, String _heading, String _words) {
		Activity viewer = Screens.tapRow(act, _row, TxtviewerActivity.class);
		assertEquals(_heading, Screens.toolbarTitle(viewer));
		assertTrue(Screens.shownText(viewer.findViewById(R.id.vscroll1)).startsWith(_words));
		Screens.upFinishes(viewer);
	}
	
	@Test
	public void firstAndLastRowsOpenTheirOwnSectionUnderTheirHeading() {
		assertSection(0, "प्रदेश लोक सेवा आयोग (आधार र मापदण्ड निर्धारण) ऐन, २०७५", "प्रमाणीकरण र प्रकाशन मिति\n२०७५।१२।१५");
		// Row 12 is the last of 13 rows (0 to 12).
		assertSection(12, "१२. सहयोग लिन सक्ने", "आयोगले पाठ्यक्रम तर्जुमा");
	}
	
	@Test
	public void aPositionPastTheLastRowOpensNothing() {
		ListView rows = act.findViewById(R.id.listview1);
		assertEquals(13, rows.getCount());
		// Position 13 is one past the last row, and the test requires that the tap starts no
		// activity.
		rows.performItemClick(null, 13, 13);
		assertNull(shadowOf(act).getNextStartedActivity());
	}
	
}

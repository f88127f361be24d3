/*
 * Starts the world-war screen directly and checks that button2 switches the toolbar title and
 * textview2 to the Second World War, and that button1 switches them back.
 */
package com.gartario.model.subjective.question.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WwrbiswoudhaActivityTest {
	
	@Test
	public void button2ShowsTheSecondWorldWar_andButton1BringsTheFirstBack() {
		Activity screen = Screens.start(WwrbiswoudhaActivity.class, null);
		TextView text = screen.findViewById(R.id.textview2);
		
		screen.findViewById(R.id.button2).performClick();
		assertEquals("द्वितीय विश्वयुद्ध", Screens.toolbarTitle(screen));
		assertTrue(text.getText().toString().startsWith("•. दोस्रो विश्वयुद्ध सुरू --> १ सेप्टेम्बर, १९३९"));
		
		// Tapping button1 after button2 shows that it restores the first war's content, not just
		// the content shown at launch.
		screen.findViewById(R.id.button1).performClick();
		assertEquals("प्रथम विश्वयुद्ध", Screens.toolbarTitle(screen));
		assertTrue(text.getText().toString().startsWith("•. सुरूवात --> सन १९१४ जुलाई, २८"));
	}
	
}

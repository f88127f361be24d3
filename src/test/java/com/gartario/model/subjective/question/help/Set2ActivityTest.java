/*
 * Checks the answer menu item on Set2Activity, which is started directly. The test finds the
 * toolbar menu item with id 0, checks its title and icon, and runs it. The resulting AlertDialog
 * must show the title and an answer key of digit–letter pairs, and its positive button must close
 * it. A second test checks that the text of question two lists each of the four option letters
 * exactly once.
 */
package com.gartario.model.subjective.question.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Set2ActivityTest {
	
	@Test
	public void answerItemShowsTheAnswerKey_andHideClosesIt() {
		Toolbar toolbar = Screens.start(Set2Activity.class, null).findViewById(R.id._toolbar);
		MenuItem answer = toolbar.getMenu().findItem(0);
		assertEquals("Answer", answer.getTitle().toString());
		assertNotNull(answer.getIcon());
		
		// Runs the item with id 0 as if tapped, which shows the dialog.
		toolbar.getMenu().performIdentifierAction(0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Set 2: उत्तर: ", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith(" १–ख,\u00a0२–क,"));
		assertTrue(shadowOf(dialog).getMessage().toString().contains("३०–ग"));
		// Each answer is one of the four option letters that the questions offer.
		for (String pair : shadowOf(dialog).getMessage().toString().trim().split(",\u00a0?")) {
			// Each pair is Devanagari digits, an en dash, then one of the four letters; for
			// example "३०–ग" passes.
			assertTrue(pair, pair.matches("[०-९]+–[कखगघ]"));
		}
		
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Dismissal runs on the main looper, so the looper must go idle before isShowing reflects
		// it.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
	
	@Test
	public void questionTwoOffersEachOptionLetterOnce() {
		String text = Screens.shownText(Screens.start(Set2Activity.class, null).findViewById(R.id.textview2));
		// The slice runs from "२)" up to "३)". If either marker is missing, indexOf gives -1 and
		// substring throws.
		String options = text.substring(text.indexOf("२)"), text.indexOf("३)"));
		for (String letter : new String[] {"(क)", "(ख)", "(ग)", "(घ)"}) {
			// Equal first and last indices mean the letter occurs at most once, and the next
			// assertion rules out zero.
			assertEquals(letter, options.indexOf(letter), options.lastIndexOf(letter));
			assertTrue(letter, options.contains(letter));
		}
	}
	
}

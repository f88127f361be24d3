/*
 * Opens the grammar menu by tapping its launcher row and checks the toolbar title. It gathers
 * every Button under vscroll2 and checks there are 29, each with a white fill, a green stroke of
 * width 3, a corner radius of 60 and an elevation of 2. Finally it checks that the up arrow
 * finishes the screen.
 */
package com.gartario.model.subjective.question.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main1ActivityTest {
	
	@Test
	public void grammarMenuShowsItsTitleAndTwentyNineStyledTopicButtons_andUpFinishesIt() {
		Activity menu = Screens.openFromLauncher("नेपाली व्याकरण", Main1Activity.class);
		assertEquals("नेपाली व्याकरण", Screens.toolbarTitle(menu));
		
		List<Button> buttons = new ArrayList<>();
		collectButtons(menu.findViewById(R.id.vscroll2), buttons);
		assertEquals(29, buttons.size());
		for (Button button : buttons) {
			// The cast throws if a button's background is not a GradientDrawable, so any other
			// background type fails the test.
			GradientDrawable fill = (GradientDrawable) button.getBackground();
			assertEquals(Color.WHITE, fill.getColor().getDefaultColor());
			assertEquals(Color.parseColor("#4CAF50"), shadowOf(fill).getStrokeColor());
			assertEquals(3, shadowOf(fill).getStrokeWidth());
			assertEquals(60f, fill.getCornerRadius(), 0f);
			assertEquals(2f, button.getElevation(), 0f);
		}
		Screens.upFinishes(menu);
	}
	
	/**
	 * Walks depth-first in child order. A Button is collected without visiting any children, and
	 * other ViewGroups are searched all the way down.
	 */
	private static void collectButtons(View _view, List<Button> _buttons) {
		if (_view instanceof Button) {
			_buttons.add((Button) _view);
		} else if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
				collectButtons(((ViewGroup) _view).getChildAt(i), _buttons);
			}
		}
	}
	
}

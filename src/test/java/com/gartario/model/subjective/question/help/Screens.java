package com.gartario.model.subjective.question.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: drives the screens the way a person does, through the launcher and the toolbar. */
final class Screens {
	
	private Screens() {
	}
	
	/** The manifest's MAIN/LAUNCHER intent, aimed at the activity it resolves to, as the launcher icon finds it. */
	static Intent launchIntent() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		return launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
	}
	
	static <T extends Activity> T start(Class<T> _screen, Intent _intent) {
		return Robolectric.buildActivity(_screen, _intent).setup().get();
	}
	
	/** Taps the launcher row labelled _label, checks that it starts _screen, and opens that screen. */
	static <T extends Activity> T openFromLauncher(String _label, Class<T> _screen) {
		Activity launcher = start(MainActivity.class, null);
		return tapRow(launcher, rowOf(launcher, _label), _screen);
	}
	
	/** Taps row _position of the activity's listview1 and opens the activity that the tap starts, which must be _screen. */
	static <T extends Activity> T tapRow(Activity _list, int _position, Class<T> _screen) {
		((ListView) _list.findViewById(R.id.listview1)).performItemClick(null, _position, _position);
		Intent started = shadowOf(_list).getNextStartedActivity();
		assertEquals(_screen.getName(), started.getComponent().getClassName());
		return start(_screen, started);
	}
	
	static int rowOf(Activity _list, String _label) {
		ListView rows = _list.findViewById(R.id.listview1);
		for (int i = 0; i < rows.getCount(); i++) {
			if (_label.equals(rows.getItemAtPosition(i))) return i;
		}
		throw new AssertionError("no row labelled " + _label);
	}
	
	static String toolbarTitle(Activity _screen) {
		return String.valueOf(((Toolbar) _screen.findViewById(R.id._toolbar)).getTitle());
	}
	
	/** The text of every TextView under the view, in layout order. */
	static String shownText(View _view) {
		if (_view instanceof TextView) return ((TextView) _view).getText() + "\n";
		StringBuilder text = new StringBuilder();
		if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
				text.append(shownText(((ViewGroup) _view).getChildAt(i)));
			}
		}
		return text.toString();
	}
	
	/** Taps the toolbar's up arrow and checks that it finishes the screen. */
	static void upFinishes(Activity _screen) {
		Toolbar toolbar = _screen.findViewById(R.id._toolbar);
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
		}
		assertTrue(_screen.isFinishing());
	}
	
}

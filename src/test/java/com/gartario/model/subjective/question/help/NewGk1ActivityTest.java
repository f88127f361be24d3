/*
 * Opens the topic list from its launcher row and checks it has 34 rows. It then builds rows 0, 16
 * and 33 (the first, a middle one and the last) through the adapter and checks each row's title
 * and card style.
 */
package com.gartario.model.subjective.question.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewGk1ActivityTest {
	
	@Test
	public void listsTheThirtyFourTopicsInOrder_eachOnAStyledRow() {
		ListView list = Screens.openFromLauncher("सामान्य ज्ञानका विषयहरु", NewGk1Activity.class).findViewById(R.id.listview1);
		ListAdapter rows = list.getAdapter();
		assertEquals(34, rows.getCount());
		// Passing null as convertView makes getView inflate a new row, so each check sees its own
		// view.
		assertRow(rows.getView(0, null, list), "नेपालको राजनीतिक, प्रशासनिक तथा भौगोलिक विभाजन");
		assertRow(rows.getView(16, null, list), "विज्ञान र प्रविधि");
		assertRow(rows.getView(33, null, list), "संवैधानिक तथा प्रशासनिक विकासक्रम");
	}
	
	private static void assertRow(View _row, String _title) {
		assertEquals(_title, ((TextView) _row.findViewById(R.id.textview1)).getText().toString());
		// The card style sits on the row's linear1 background, not on the row root.
		GradientDrawable card = (GradientDrawable) _row.findViewById(R.id.linear1).getBackground();
		assertEquals(Color.WHITE, card.getColor().getDefaultColor());
		assertEquals(Color.parseColor("#43A047"), shadowOf(card).getStrokeColor());
		assertEquals(8f, card.getCornerRadius(), 0f);
	}
	
}

/*
 * Builds the home list and opens the screen chosen in it. initializeLogic registers each row
 * through _screen, which appends a title and a screen class to two parallel lists. It then binds
 * the titles to listview1 with an ArrayAdapter. The click listener set in initialize looks up the
 * tapped position in screens and starts that class through the shared intent. The row order is
 * therefore the order of the _screen calls, and each list index links a title to its screen.
 */
package com.gartario.model.subjective.question.help;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * The launcher: one row per screen, labelled with the title that screen sets; a tap opens it.
 */
public class MainActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * Row labels in display order. The ArrayAdapter reads this list, so an entry's index is its
	 * row position.
	 */
	private ArrayList<String> titles = new ArrayList<>();
	/** The screen each row opens, at the same index as its title in titles. */
	private ArrayList<Class<?>> screens = new ArrayList<>();
	/** One Intent is reused for every tap; each tap sets the class of the screen in its row. */
	private Intent intent = new Intent();
	
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// initialize has to run first, because it assigns listview1 and initializeLogic sets the
		// adapter on it.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		new MoPubAdsHandlerBannerNdInterstitial(this, "MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The position indexes screens directly. Since _screen fills both lists together,
				// row i opens the i-th registered class; for example, row 0 opens Part1Activity.
				intent.setClass(getApplicationContext(), screens.get(_position));
				// The reused intent carries only the class just set and no extras, so each screen
				// starts the same way wherever it is tapped.
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Each call adds one row, in this order, giving 32 rows in all. Adding a screen means
		// adding a call here.
		_screen("भाग - १ प्रारम्भिक", Part1Activity.class);
		_screen("भाग - २ नागरिकता", Part2Activity.class);
		_screen("भाग - ६ राष्ट्रपति र उपराष्ट्रपति", Part6Activity.class);
		_screen("भाग - १८ स्थानीय व्यवस्थापिका", Part18Activity.class);
		_screen("भाग - १९ स्थानीय आर्थिक कार्यप्रणाली", Part19Activity.class);
		_screen("भाग - २२ महालेखा परीक्षक", Part22Activity.class);
		_screen("भाग - २४ निर्वाचन आयोग", Part24Activity.class);
		_screen("भाग - २९ राजनीतिक दल सम्बन्धी व्यवस्था", Part29Activity.class);
		_screen("भाग-३१ संविधान संशोधन:", Part31Activity.class);
		_screen("भाग - ३४ परिभाषा र व्याख्या", Part34Activity.class);
		_screen("अनुसूची १ नेपालको राष्टि्रय झण्डा", Anu1Activity.class);
		_screen("अनुसूची ५ संघको अधिकारको सूची", Anu5Activity.class);
		_screen("अनुसूची ७ संघ र प्रदेशको साझा अधिकारको सूची", Anu7Activity.class);
		_screen("सामान्य ज्ञान", GkQuestionActivity.class);
		_screen("Gk सेटः 2", Set2Activity.class);
		_screen("Gk सेटः 5", Set5Activity.class);
		_screen("Gk सेटः 6", Set6Activity.class);
		_screen("Gk सेटः 7", Set7Activity.class);
		_screen("Gk सेटः 8", Set8Activity.class);
		_screen("लोकसेवाको परिक्षामा आएका प्रश्नहरु", Examqn1Activity.class);
		_screen("बिज्ञान,प्रबिधी र स्वास्थ्य सम्बन्धी प्रश्नोत्तर", SciencequestionActivity.class);
		_screen("विश्वको सबभन्दा ठूलो, सानो, धेरै, बढी, लामो, अग्लो र उच्च", SabaitguloActivity.class);
		_screen("धर्म र संस्कृत सम्बन्धि", Btn3Activity.class);
		_screen("नेपालको भूगोल  सम्बन्धी", NepalGeographicalActivity.class);
		_screen("विश्वको भूगोल  सम्बन्धी", WorldGeographicalActivity.class);
		_screen("नेपालको शैक्षिक इतिहास", EduHistoryActivity.class);
		_screen("मल्ल राजाहरुको बारेमा ", FactmallaActivity.class);
		_screen("प्रथम विश्वयुद्ध", WwrbiswoudhaActivity.class);
		_screen("लोक सेवामा सफल हुन के पढ्ने, कसरी लेख्ने ?", GartarioTipsActivity.class);
		_screen("प्रदेश लोक सेवा आयोग ऐन,", PradeshAinActivity.class);
		_screen("नेपाली व्याकरण", Main1Activity.class);
		_screen("सामान्य ज्ञानका विषयहरु", NewGk1Activity.class);
		// The titles are all added before the adapter is set, so the list shows every row from the
		// first layout.
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, titles));
	}
	
	/**
	 * Appends to titles and screens in one step, which keeps their indices aligned. A repeated
	 * title still gives a second row with its own class.
	 */
	private void _screen(final String _title, final Class<?> _activity) {
		titles.add(_title);
		screens.add(_activity);
	}
	
}

/*
 * Shows a fixed, read-only screen of numbered articles 1 to 9 under a toolbar with an up arrow and
 * a banner ad. onCreate inflates the layout, binds the toolbar and views, and only then fills the
 * single text view with one long concatenated string. The remaining public helpers read from
 * views, resources or a list and keep no state of their own.
 */
package com.gartario.model.subjective.question.help;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Random;

public class Part1Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById there returns
		// null without it.
		setContentView(R.layout.part1);
		initialize();
		// This runs after initialize so that textview2 is already bound when its text is set.
		initializeLogic();
	}
	
	private void initialize() {
		// The handler is given this activity and a fixed tag, and only its banner path is started
		// here.
		new MoPubAdsHandlerBannerNdInterstitial(this, "MainActivity").handleBannerAds();
		
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come before getSupportActionBar, which otherwise has no
		// toolbar-backed action bar and returns null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the toolbar's up arrow goes through onBackPressed, so it behaves exactly like
		// the system back button and simply finishes this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		
		// This runs after the toolbar is installed as the support action bar, so the title appears
		// in the toolbar.
		setTitle("भाग - १ प्रारम्भिक");
		
		// Each article is a heading line ending in a colon, then its clauses, each ending in a
		// newline. Runs of blank lines separate the articles, and the text view inside the scroll
		// view shows it all as one block.
		textview2.setText("१. संविधान मूल कानून:\n"
		                  +
		                  "(१) यो संविधान नेपालको मूल कानून हो।\n"
		                  +
		                  "यस संविधानसँग बाझिने कानून बाझिएको हदसम्म अमान्य हुनेछ।\n"
		                  +
		                  "(२) यस संविधानको पालना गर्नु प्रत्येक व्यक्तिको कर्तव्य हुनेछ।\n"
		                  +
		                  "\n\n\n"
		                  +
		                  "२. सार्वभौमसत्ता र राजकीयसत्ता:\n"
		                  +
		                  "नेपालको सार्वभौमसत्ता र राजकीयसत्ता नेपाली जनतामा निहित रहेको छ।\n"
		                  +
		                  "यसको प्रयोग यस संविधानमा व्यवस्था भए बमोजिम हुनेछ।\n"
		                  +
		                  "\n\n\n"
		                  +
		                  "३. राष्ट्र:\n"
		                  +
		                  "बहुजातीय, बहुभाषिक, बहुधार्मिक, बहुसांस्कृतिक विशेषतायुक्त, भौगोलिक विविधतामा रहेका समान आकांक्षा र नेपालको राष्टि्रय स्वतन्त्रता, भौगोलिक अखण्डता, राष्टि्रय हित तथा समृद्धिप्रति आस्थावान रही एकताको सूत्रमा आबद्ध सबै नेपाली जनता समष्टिमा राष्ट्र हो।\n"
		                  +
		                  "\n\n\n"
		                  +
		                  "४. नेपाल राज्य:\n"
		                  +
		                  "(१) नेपाल स्वतन्त्र, अविभाज्य, सार्वभौमसत्तासम्पन्न, धर्मनिरपेक्ष, समावेशी, लोकतन्त्रात्मक, समाजवाद उन्मुख, संघीय लोकतान्त्रिक गणतन्त्रात्मक राज्य हो।\n"
		                  +
		                  "स्पष्टीकरण:यस धाराको प्रयोजनको लागि धर्मनिरपेक्ष भन्नाले सनातनदेखि चलिआएको धर्म संस्कृतिको संरक्षण लगायत धार्मिक, सांस्कृतिक स्वतन्त्रता सम्झनु पर्छ।\n"
		                  +
		                  "(२) नेपालको क्षेत्र देहाय बमोजिम हुनेछ:\n"
		                  +
		                  "(क) यो संविधान प्रारम्भ हुँदाका बखतको क्षेत्र, र (ख) यो संविधान प्रारम्भ भएपछि प्राप्त हुने क्षेत्र।\n"
		                  +
		                  "\n\n"
		                  +
		                  "५. राष्टि्रय हित:\n"
		                  +
		                  "(१) नेपालको स्वतन्त्रता, सार्वभौमसत्ता, भौगोलिक अखण्डता, राष्टि्रयता, स्वाधीनता, स्वाभिमान, नेपालीको हक हितको रक्षा, सीमानाको सुरक्षा, आर्थिक समुन्नति र समृद्धि नेपालको राष्टि्रय हितका आधारभूत विषय हुनेछन्।\n"
		                  +
		                  "(२) राष्ट्र हित प्रतिकूलको आचरण र कार्य संघीय कानून बमोजिम दण्डनीय हुनेछ।\n"
		                  +
		                  "\n\n\n"
		                  +
		                  "६. राष्ट्रभाषा:\n"
		                  +
		                  "नेपालमा बोलिने सबै मातृभाषाहरू राष्ट्रभाषा हुन्।\n"
		                  +
		                  "\n\n\n"
		                  +
		                  "७. सरकारी कामकाजको भाषा:\n"
		                  +
		                  "(१) देवनागरी लिपिमा लेखिने नेपाली भाषा नेपालको सरकारी कामकाजको भाषा हुनेछ।\n"
		                  +
		                  "(२) नेपाली भाषाका अतिरिक्त प्रदेशले आङ्गनो प्रदेशभित्र बहुसंख्यक जनताले बोल्ने एक वा एकभन्दा बढी अन्य राष्ट्रभाषालाई प्रदेश कानून बमोजिम प्रदेशको सरकारी कामकाजको भाषा निर्धारण गर्न सक्नेछ।\n"
		                  +
		                  "(३) भाषा सम्बन्धी अन्य कुरा भाषा आयोगको सिफारिसमा नेपाल सरकारले निर्णय गरे बमोजिम हुनेछ।\n"
		                  +
		                  "\n\n\n"
		                  +
		                  "८. राष्टि्रय झण्डा:\n"
		                  +
		                  "(१) सिमि्रक रंगको भुइँ र गाढा नीलो रंगको किनारा भएको दुई त्रिकोण अलिकति जोडिएको, माथिल्लो भागमा खुर्पे चन्द्रको बीचमा सोह्रमा आठ कोण देखिने सेतो आकार र तल्लो भागमा बाह्र कोणयुक्त सूर्यको सेतो आकार अंकित भएको झण्डा नेपालको राष्टि्रय झण्डा हो।\n"
		                  +
		                  "(२) नेपालको राष्टि्रय झण्डा, राष्टि्रय झण्डा बनाउने तरीका र तत्सम्बन्धी अन्य विवरण अनुसूची १ मा उल्लेख भए बमोजिम हुनेछ।\n"
		                  +
		                  "\n\n\n"
		                  +
		                  "९. राष्टि्रय गान इत्यादि:\n"
		                  +
		                  "(१) नेपालको राष्टि्रय गान अनुसूची २ मा उल्लेख भए बमोजिम हुनेछ।\n"
		                  +
		                  "(२) नेपालको निशान छाप अनुसूची ३ मा उल्लेख भए बमोजिम हुनेछ।\n"
		                  +
		                  "(३) नेपालको राष्टि्रय फूल लालीगुराँस, राष्टि्रय रंग सिमि्रक, राष्टि्रय जनावर गाई र राष्टि्रय पक्षी डाँफे हुनेछ।");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here, and results are only passed to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// The application context lets the toast outlive this activity if it finishes while the
		// message is still showing.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as {x, y} relative to the window, not the screen,
		// and only index 0 is returned.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same lookup as getLocationX, but index 1 gives the top edge.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions mapped to false after an item is unchecked, so only
		// entries whose value is true are kept, in the array's ascending key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the current density, for example 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Returns the current width in raw pixels, which changes after rotation because it is read
		// fresh on each call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}

/*
 * Shows one fixed page of Nepali text, titled as Schedule 1 on Nepal's national flag, that gives
 * step-by-step drawing instructions for the flag. onCreate inflates the layout, then initialize
 * wires the toolbar and looks up the views, then initializeLogic sets the title and fills the body
 * text. The views looked up in initialize are shared state, and initializeLogic relies on
 * textview2 already being assigned. The deprecated helpers at the end are standalone utilities
 * that don't touch that state.
 */
package com.gartario.model.subjective.question.help;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Random;

public class Anu1Activity extends AppCompatActivity {
	
	/**
	 * Set by initialize from the inflated layout and installed as the support action bar, so it
	 * must be found before any getSupportActionBar call.
	 */
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	/**
	 * Like the other view fields, this stays null until initialize runs after setContentView; only
	 * textview2 is written afterwards, by initializeLogic.
	 */
	private TextView textview3;
	private ImageView imageview1;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because every findViewById in initialize searches
		// this content view and would return null before it.
		setContentView(R.layout.anu1);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// Builds the ad-handler helper with this activity and the tag "MainActivity", then asks it
		// to handle banner ads; what it shows is decided inside that helper.
		new MoPubAdsHandlerBannerNdInterstitial(Anu1Activity.this, "MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns null until a toolbar is installed here, so the two calls
		// after it depend on this order.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tapping the up arrow behaves exactly like the system back button, so this screen
				// is finished rather than a parent activity being started.
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		textview3 = findViewById(R.id.textview3);
		imageview1 = findViewById(R.id.imageview1);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		setTitle("अनुसूची १ नेपालको राष्टि्रय झण्डा");
		// One long literal of numbered steps joined by explicit newlines, so the TextView shows
		// each instruction on its own line.
		textview2.setText("नेपालको राष्टि्रय झण्डा नेपालको राष्टि्रय झण्डा बनाउने तरीका (क) किनाराभित्रको आकार बनाउने तरीका\n" + "(१) एउटा सिमि्रक रंगको रातो कपडामा तल्लो भागमा चाहिएको जति लम्बाइको रेखा बायाँबाट दाहिनेतिर खिच्ने र यसलाई क ख नाम राख्ने।\n" + "(२) क बाट सीधा माथि ग सम्म क ख को लम्बाइ जतिमा क ख कै तृतीयांश थप्दा जति हुन्छ त्यति लामो हुने गरी क ग रेखा खिच्ने।\n" + "ज्ञठण् क ग मा क बाट क ख को लम्बाइ जति लिई घ चिनो लगाउने।\n" + "ख र घ जोड्ने।\n" + "(३) ख घ रेखामा ख बाट क ख जति लिई ङ चिनो लाउने।\n" + "(४) ङ हुँदै क ख को समानान्तर पारेर क ग मा पर्ने बिन्दु च बाट शुरु गरी दाहिनेतिर छ सम्म क ख को लम्बाइ जति रेखा खिच्ने।\n" + "(५) ग र छ लाई जोड्ने।\n" + "(ख) चन्द्र बनाउने तरीका (६) क ख को चतुर्थांश जति क बाट दाहिनेमा ज चिनो लाउने र त्यहाँबाट माथि क ग को समानान्तर पारेर ग छ लाई झ मा छुने रेखा खिच्ने।\n" + "(७) ग च को आधा ञ बाट क ख को समानान्तर पारेर रेखा दायाँतिर खिची ग छ लाई ट मा छुने।\n" + "(८) ञ ट र ज झ रेखा काटिएको ठाउँमा ठ चिनो राख्ने।\n" + "(९) ञ र छ जोड्ने।\n" + "(१०) ञ छ र ज झ काटिएको बिन्दुमा ड चिनो लाउने।\n" + "(११) ड लाई केन्द्र मानी ख घ रेखालाई न्यूनतम अन्तर पर्ने गरी स्पर्श गर्दा हुने जति दूरी पर्ने गरी ज झ रेखाको तल्लो भागमा ढ चिनो लगाउने।\n" + "(१२) ड मा छोई क ख को समानान्तर रेखा बायाँबाट दायाँतिर खिच्ने र यसले क ग लाई छोएको बिन्दुको नाम ण राख्ने।\n" + "(१३) ठ केन्द्र लिएर ठ ढ व्यासार्द्धले तल्लो भागमा वृत्त खण्ड खिच्ने र ण ड बाट गएको रेखालाई यसले छोएको दुवै ठाउँमा क्रमशः त र थ नाम राख्ने।\n" + "(१४) ड लाई केन्द्र मानी ड थ व्यासार्द्धले तल्लो भागमा अर्ध वृत्ताकार त थ लाई छुने गरी खिच्ने।\n" + "(१५) ढ केन्द्र मानी ढ ड को व्यासार्द्धले त ढ थ वृत्त खण्डको दुवैतर्फ छुने गरी वृत्त खण्ड खिच्ने र यसले त ढ थ लाई छोएको विन्दुहरूको नाम क्रमशः द र ध राख्ने।\n" + "द ध लाई जोड्ने।\n" + "द ढ र ज झ काटिएको विन्दुको नाम न राख्ने।\n" + "ज्ञठज्ञ (१६) न लाई केन्द्र मानेर व्यासार्द्ध न ध ले त ढ थ को माथिल्लो भागमा दुवै ठाउँमा छुने गरी अर्ध वृत्ताकार खिच्ने।\n" + "(१७) न लाई केन्द्र मानेर व्यासार्द्ध न ड ले त ढ थ को माथिल्लो भागमा दुवै ठाउँमा छुने गरी वृत्त खण्ड खिच्ने।\n" + "(१८) यस अनुसूचीको नं. (१६) को अर्ध वृत्ताकार भित्र र नं. (१७) को वृत्त खण्ड बाहिर चन्द्रमाको आठवटा बराबरका कोण बनाउने।\n" + "(ग) सूर्य बनाउने तरीका (१९) क च को आधा प बाट क ख को समानान्तर पारेर ख ङ मा छुने गरी प फ रेखा खिच्ने।\n" + "(२०) ज झ र प फ काटिएको विन्दु ब केन्द्र मानेर ड ढ को व्यासार्द्धले वृत्ताकार पूरा खिच्ने।\n" + "(२१) ब लाई केन्द्र मानेर ठ ढ व्यासार्द्धले वृत्ताकार पूरा खिच्ने।\n" + "(२२) यो अनुसूचीको नं. (२०) को वृत्ताकार बाहिर र यो अनुसूचीको नं. ( २१) को वृत्ताकारभित्र परेको गोल घेराको बीच भागमा सूर्यको बाह्रवटा बराबरका कोणहरू दुई चुच्चाहरूले ज झ रेखामा छुने गरी बनाउने।\n" + "(घ) किनारा बनाउने तरीका (२३) न ढ को चौडाइ जति गाढा नीलो रंगको किनारा झण्डाको आकारको बाहिरी सबैतिरको सीमामा थप्ने, तर झण्डाको पाँच कोणहरूमा चाहिं बाहिरी कोणहरू पनि भित्रै सरहका बनाउने।\n" + "(२४) झण्डा डोरी लगाई प्रयोग गरेमा माथि बताइएकै पट्टी राख्ने।\n" + "झण्डा लट्ठीमा घुसार्ने हो भने क ग पिट्ट आवश्यक परे जति किनारा चौड्याउने।\n" + "डोरी वा लट्ठीको प्रयोगमा क ग को पट्टीमा प्वाल राख्ने ।\n" + "स्पष्टीकरण:\n" + "झण्डा बनाउँदा खिचिएका ज झ द ध, च ङ, ङ घ, ञ छ, ण थ, ञ ट र प फ रेखाहरू कल्पित हुन्।\n" + "त्यस्तै सूर्यका बाहिरी र भित्री वृत्ताकारहरू तथा खुर्पे चन्द्र बाहेक अरु वृत्त खण्ड पनि कल्पित हुन्।\n" + "यिनलाई झण्डामा देखाइँदैन।\n" + "द्रष्टव्य:\n" + "राष्टि्रय झण्डाको आकार नेपाल सरकारले निर्धारण गरे बमोजिम हुनेछ।" +
						"");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts nothing for a result itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] relative to the window, not the whole
		// screen; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, giving 3 to 5.
		// If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold positions mapped to false, so only entries whose
			// value is true are copied, each key as a double.
			if (_arr.valueAt(_iIdx))
				_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density, for example 16 dp at density 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the current display metrics width in pixels, which follows the device
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}

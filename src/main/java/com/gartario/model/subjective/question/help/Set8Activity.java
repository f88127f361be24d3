/*
 * Shows a fixed, numbered list of thirty general-knowledge questions in Nepali, each followed by
 * "--" and its answer, inside a scrolling layout with a toolbar whose navigation icon goes back.
 * onCreate inflates the layout, then initialize binds the toolbar and views, then initializeLogic
 * sets the title and fills the text view. The views that initialize binds are the state that
 * initializeLogic relies on. The deprecated helpers at the end are not called by anything in this
 * class.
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

public class Set8Activity extends AppCompatActivity {

	private Toolbar _toolbar;

	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview2;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because every findViewById there
		// returns null until the content view exists.
		setContentView(R.layout.set8);
		initialize();
		// This runs after initialize so that textview2 is already bound when its text is set.
		initializeLogic();
	}

	private void initialize() {
		// Hands this activity and the tag string "MainActivity" to the helper before any view is
		// bound.
		new MoPubAdsHandlerBannerNdInterstitial(Set8Activity.this, "MainActivity").handleBannerAds();
		
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar has to be installed as the action bar first, because getSupportActionBar on
		// the next lines returns null otherwise.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The navigation icon behaves like the system Back button, which by default
				// finishes this screen.
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
	}

	private void initializeLogic() {
		setTitle("Gk सेटः 8");
		// The whole list is one string, with line breaks that wrap long questions, so the scroll
		// view, not a list adapter, handles its length.
		textview2.setText("१.कुन देशमा श्रीमती सुत्केरी हुदाँ कर्मचारी\n" +
				"लोग्नेलाई पनि बिदा दिइन्छ ?\n" +
				"--स्वीडेन\n" +
				"२.टाईको प्रचलन कुन देशबाट आएको हो ?--\n" +
				"फ्रान्स\n" +
				"३.ब्रुसले दाँत माझ्ने चलन कुन देशबाट\n" +
				"आएको हो ?- -चीन\n" +
				"४.कुन देशमा लामखुट्टे पाइदैन् ?--फ्रान्स\n" +
				"५.विश्वमा सबैभन्दा बढि टेलिफोन प्रयोग\n" +
				"गर्ने देश कुन हो ?--स्वीडेन\n" +
				"६.कुन देशमा अखबार कपडामा छापिन्छ ?---\n" +
				"स्पेन\n" +
				"७.कुन देशको राष्ट्रिय गान छैन् ?--\n" +
				"स्वीट्जरल्या ण्ड\n" +
				"८.कुन देशमा सर्प पाईदैन् ?--आईस्ल्याण्ड\n" +
				"९.दाह्री पाल्ने चलन कुन देशबाट\n" +
				"चलेको हो ?--इजिप्ट\n" +
				"१०. लाल सलामको सुरुवाद गर्ने देश कुन हो ?--\n" +
				"अमेरिका\n" +
				"११.सबैभन्दा बढि धान खेती गर्ने देश कुन\n" +
				"हो ?--चीन\n" +
				"१२.विश्वमा सबैभन्दा बढि साइकल प्रयोग\n" +
				"गर्ने देश कुन हो ?--चीन\n" +
				"१३.विश्वको सबैभन्दा बढि चाँदी उत्पादन\n" +
				"गर्ने देश कुन हो ?--मेक्सिको\n" +
				"१४.विश्वको सबैभन्दा धेरै बाघ भएको देश कुन\n" +
				"हो ?--भारत\n" +
				"१५.सबैभन्दा बढि अफिम उत्पादन गर्ने देश कुन\n" +
				"हो ?--अफगानिस्थान\n" +
				"१६.सबैभन्दा बढि मतदाता भएको देश कुन\n" +
				"हो ?--भारत\n" +
				"१७.ब्यङ्ग्य चित्र अर्थात काटुनको सुरुवाद\n" +
				"गर्ने देश कुन हो ?--नेदरल्याण्ड\n" +
				"१८.सबैभन्दा बढि घरपालुवा जनावर भएको देश\n" +
				"कुन हो ?--भारत\n" +
				"१९.पत्रिकामा सम्पादकीय लेख्ने\n" +
				"चलनको सुरुवाद कहाँबाट भएको हो ?--फ्रान्स\n" +
				"२०.विश्वको सबैभन्दा बढि हुलाक भएको देश\n" +
				"कुन हो ?--भारत\n" +
				"२१.विश्वको सबैभन्दा धेरै रेमिटेन्स भित्राउने\n" +
				"देश कुन हो ?--भारत\n" +
				"२२.विश्वमा सबैभन्दा बढी आत्म हत्या गर्ने\n" +
				"देश कुन हो ?--भारत\n" +
				"२३.विश्वको सबैभन्दा बढि आलु उत्पादन गर्ने\n" +
				"देश कुन हो ?--जर्मनी\n" +
				"२४.०अर्थात शुन्यको आविष्कार गर्ने देश कुन\n" +
				"हो ?---भारत\n" +
				"२५.संसारको सबैभन्दा फोहोरो नोट कुन\n" +
				"देशको छ ?--ताइवान\n" +
				"२६.विश्वमा सबैभन्दा बढि बाल मजदुर\n" +
				"भएको देश कुन हो ?--भारत\n" +
				"२७.बच्चा जन्मिने बित्तिकै एक वर्षको मान्ने\n" +
				"देश कुन हो ?--जापान\n" +
				"२८.विश्वमा सबैभन्दा बढि चिया उत्पादन\n" +
				"गर्ने देश कुन हो ?--भारत\n" +
				"२९.विश्वमा सबैभन्दा बढि कफि उत्पादन गर्ने\n" +
				"देश कुन हो ?--ब्राजिल\n" +
				"३०.विश्वको सबैभन्दा बढि जुट उत्पादन गर्ने\n" +
				"देश कुन हो ?--बङ्गलादेश");
	}

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here; results only reach the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window.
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
		// Both bounds are inclusive: for min 1 and max 6, nextInt(6) yields 0 to 5, so the result
		// is 1 to 6. When max is less than min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries whose value is false, so only positions that are
			// still checked are copied, each widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels at the current screen density; for
		// example, 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}

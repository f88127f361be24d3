/*
 * Shows a read-only help screen: onCreate inflates the layout, wires the toolbar's up button to
 * back navigation, looks up the views and then fills the title and one text view with fixed text.
 * No state changes after startup. The deprecated helpers below it do not touch the activity's
 * fields and only read the views, lists or display metrics passed to or owned by the activity.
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

public class Anu5Activity extends AppCompatActivity {

	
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
		// The layout must be inflated before initialize runs, because every findViewById lookup
		// there needs it; initializeLogic comes last because it writes to textview2, which
		// initialize assigns.
		setContentView(R.layout.anu5);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// Asks a helper built with this activity and the tag "MainActivity" to handle banner ads
		// before the toolbar and views are set up.
		new MoPubAdsHandlerBannerNdInterstitial(this, "MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar must be registered as the action bar first; otherwise getSupportActionBar on
		// the next lines has no bar to return.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow behaves exactly like the system back key, so it closes this screen instead
		// of going to a parent activity.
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
		// The title and body are fixed strings set once, so the screen shows the same content
		// every time it opens.
		setTitle("अनुसूची ५ संघको अधिकारको सूची");
		textview2.setText("(धारा ५७ को उपधारा (१) र धारा १०९ सँग सम्बन्धित)\n१.रक्षा र सेना सम्बन्धी\n(क) राष्ट्रिय एकता र भौगोलिक अखण्डताको संरक्षण\n(ख) राष्ट्रिय सुरक्षा सम्बन्धी\n२. युद्ध र प्रतिरक्षा\n३. हातहतियार, खरखजाना कारखाना तथा उत्पादन सम्बन्धी\n४. केन्द्रीय प्रहरी, सशस्त्र प्रहरी बल, राष्ट्रिय गुप्तचर तथा अनुसन्धान, शान्ति सुरक्षा\n५. केन्द्रीय योजना, केन्द्रीय बैंक, वित्तीय नीति, मुद्रा र बैंकिङ्ग, मौद्रिक नीति, विदेशी अनुदान, सहयोग र ऋण\n६. परराष्ट्र तथा कूटनीतिक मामिला, अन्तर्राष्ट्रिय सम्बन्ध र संयुक्त राष्ट्रसंघ सम्बन्धी\n७. अन्तर्राष्ट्रिय सन्धि वा सम्झौता, सुपुर्दगी, पारस्परिक कानूनी सहायता र अन्तर्राष्ट्रिय सीमा, अन्तर्राष्ट्रिय सीमा नदी,\n८. दूरसञ्चार, रेडियो फ्रिक्वेन्सीको बाँडफाँड, रेडियो, टेलिभिजन र हुलाक\n९. भन्सार, अन्तःशुल्क, मूल्य अभिवृद्धि कर, संस्थागत आयकर, व्यक्तिगत आयकर, पारिश्रमिक कर, राहदानी शुल्क, भिसा शुल्क, पर्यटन दस्तुर, सेवा शुल्क दस्तुर, दण्ड जरिबाना\n१०. संघीय निजामती सेवा, न्याय सेवा र अन्य सरकारी सेवा\n११. जलस्रोतको संरक्षण र बहुआयामिक उपयोग सम्बन्धी नीति र मापदण्ड\n१२. अन्तरदेशीय तथा अन्तरप्रदेश विद्युत प्रसारण लाइन\n१३. केन्द्रीय तथ्यांक (राष्ट्रिय र अन्तर्राष्ट्रिय मानक र गुणस्तर)\n१४. केन्द्रीय स्तरका ठूला विद्युत, सिंचाइ र अन्य आयोजना तथा परियोजना\n१५. केन्द्रीय विश्वविद्यालय, केन्द्रीयस्तरका प्रज्ञा प्रतिष्ठान, विश्वविद्यालय मापदण्ड र नियमन, केन्द्रीय पुस्तकालय\n१६. स्वास्थ्य नीति, स्वास्थ्य सेवा, स्वास्थ्य मापदण्ड, गुणस्तर र अनुगमन, राष्ट्रिय वा विशिष्ट सेवा प्रदायक अस्पताल, परम्परागत उपचार सेवा, सरुवा रोग नियन्त्रण\n१७. संघीय संसद, संघीय कार्यपालिका, स्थानीय तह सम्बन्धी मामिला, विशेष संरचना\n१८. अन्तर्राष्ट्रिय व्यापार, विनिमय, बन्दरगाह, क्वारेन्टाइन\n१९. हवाई उड्डयन, अन्तर्राष्ट्रिय विमानस्थल\n२०. राष्ट्रिय यातायात नीति, रेल तथा राष्ट्रिय लोकमार्गको व्यवस्थापन\n२१. सर्वोच्च अदालत, उच्च अदालत, जिल्ला अदालत तथा न्याय प्रशासन सम्बन्धी कानून\n२२. नागरिकता, राहदानी, भिसा, अध्यागमन\n२३. आणविक ऊर्जा, वायुमण्डल र अन्तरिक्ष सम्बन्धी\n२४. बौद्धिक सम्पत्ति (पेटेन्ट, डिजाइन, टे«डमार्क र प्रतिलिपि अधिकार समेत)\n२५. नाप–तौल\n२६. खानी उत्खनन\n२७. राष्ट्रिय तथा अन्तर्राष्ट्रिय वातावरण व्यवस्थापन, राष्ट्रिय निकुञ्ज, वन्यजन्तु आरक्ष तथा सिमसार क्षेत्र, राष्ट्रिय वन नीति, कार्बन सेवा\n२८. बीमा नीति, धितोपत्र, सहकारी नियमन\n२९. भूउपयोग नीति, बस्ती विकास नीति, पर्यटन नीति, वातावरण अनुकूलन\n३०. फौजदारी, देवानी कानूनको निर्माण\n३१. सुरक्षित छापाखाना\n३२. सामाजिक सुरक्षा र गरीबी निवारण\n३३. संवैधानिक निकायहरू, राष्ट्रिय महत्वका आयोगहरू\n३४. पुरातात्विक महत्वका स्थान र प्राचीन स्मारक\n३५. संघ, प्रदेश र स्थानीय तहको अधिकारको सूचीमा वा साझा सूचीमा उल्लेख नभएको कुनै विषय तथा यो संविधान र संघीय कानूनमा नतोकिएको विषय\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen adds no handling for returned results.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left corner rather than the screen's.
		int _location[] = new int[2];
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
		// Both bounds are inclusive: for min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1
		// gives 1 to 6. max must be at least min, or nextInt gets a bound of zero or less and
		// throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, such as items that were checked
		// and then unchecked, so only keys mapped to true are kept as positions.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels for the current screen; for example, 16 at
		// a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// This is the width of the current display metrics in pixels, so it changes with
		// orientation, and it may not match the window size.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows one fixed screen of Nepali general-knowledge questions and answers. onCreate inflates the
 * layout, then initialize() looks up the views, starts a banner ad and wires the toolbar's back
 * arrow, and initializeLogic() sets the title and the text. initializeLogic() depends on the
 * TextView field that initialize() fills, so the two must run in that order. The methods marked
 * deprecated are small standalone helpers for toasts, view positions, random numbers, checked list
 * rows, dp conversion and screen size.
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

public class Set7Activity extends AppCompatActivity {
	

	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.set7);
		// Runs after setContentView so the findViewById calls find the inflated views, and before
		// initializeLogic(), which writes to textview2 and would get a null view otherwise.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		
// Builds the ad handler with this activity and a fixed label string, then asks it for a banner ad.
new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar() returns the toolbar here because setSupportActionBar was called on
		// the line before.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation icon goes through onBackPressed(), so tapping the toolbar arrow behaves
		// like the system back button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener(){
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// The toolbar is the support action bar, so this title shows in the toolbar.
		setTitle("Gk सेटः 7");
		// All content is one string literal, with blank lines (\n\n) between entries, so changing
		// a question means editing this literal directly.
		textview2.setText("१. सबैभन्दा पहिला स्थापना भएको संरक्षण क्षेत्र कुन हो ?\n– अन्नपूर्ण संरक्षण क्षेत्र\n\n२. आसियनको २०१५ को शिखर सम्मेलन कुन देशमा भएको थियो ?\n– मलेसिया\n\n३. UNO को विशिष्टिकृत संस्था ILO ले कहिले नोबेल पुरस्कार पाएका थियो ?\n– सन्१९६९\n\n४. तेह्रौं योजनामा कृषि क्षेत्रको वृद्धिदर कति हुने लक्ष्य रहेको छ ?\n– ४.५%\n\n५. भारत र चीन दुवैलाई छुन जिल्ला कुन कुन हुन् ?\n– ताप्लेजुङ र दार्चुला\n\n६. राडारको आबिष्कार कसले गरेका हुन् ??\n–Heinrich Hertz\n\n७. संयुक्त राष्ट्रसंघको बडापत्रमा कति धारा रहेको\nछन् ?\n– १११\n\n८. नेपालको पहिलो महिला उपप्रधानमन्त्री को हुन ?\n– सैलजा आचार्य\n\n९. अल्बर्ट आइन्टाइन जन्म जर्मनी, नोबेल पुरस्कार सन १९२१ अनि मृत्यु अमेरिका ।\n\n१०. नागरिक वडा पत्रको सुरुवात कुन देशबाट भएको हो ?\n– बेलायत\n\n११. थारु संग्रहालय कहाँ पर्दछ ?\n– बछ्यौली चितवन , बर्दियाको थारु सास्कृतिक संग्रहालय हो ।\n\n१२. सन २०१५ सालको कन्फुसियस Peace Prize कसले प्राप्त गरेका थिए ?\n– जिम्बाबेका रास्ट्रपति रोबर्ट मुगाबे\n\n१३. युवा निती २०७२ ले व्याख्या गरे अनुसार युवाहरुको उमेर कति मानिएको छ ?\n– १६ देखि ४० वर्ष\n\n१४. मकर रेखाले छोएर जाने देशहरू कुन कुन हुन ?\n– दिइएका सबै\n\n१५. भिक्टोरिया मरभुमी कुन देशमा पर्दछ ?\n– अष्ट्रेलिया\n१६. SDR Basket मा थपिएको मुद्रा कुन हो ?\n– रेन्मिल्वि\n\n१७. नदि जोडा मिलाउने :\nयुराल – एसिया\nनाइल – अफ्रिका\nमरे – अष्ट्रेलिया\nभोल्गा – युरोप\n\n१८. दिएको मध्ये सबै भन्दा लामो रेल लाईन कुन हो ?\n– ट्रान्स साइबेरियन रेल लिक\n१९.जोडा मिलाउने\nदुग्ध संस्थान – औधोगिक\nखाधसंस्थान- व्यापारिक\nगोरखापत्र संस्थान – समाजिक क्षेत्र\nखानेपानि संस्थान – जनउपयोगि\n\n२०. अरब Movement कुन देशबाट सुरुवात भएको हो ?\n– ट्युनिसिया\n\n२१. तेह्रौ योजनामा कृषि क्षेत्रको बृद्धिदर कति रहने अनुमान गरिएको छ ?\n– ४.५ %\n\n२२. Price Floor के सग सम्बन्धित छ ?\n– A price floor is the lowest legal price a commodity can be sold at.\n\n२३. RBC शरीर कुन अंगमा रहेको हुन्छ ?\n– Bone marrow मा\n\n२४. नेपालको संविधानको धारा 58 मा के उल्लेख गरिएको छ ?\n– अवशिस्ट अधिकार\n\n२५. कुन हरित गृह ग्यास होइन ?\n– नाइट्रोजन\n\n२६. दिइएको मध्ये पन्चशिलको सिद्धान्तमा नपर्ने के हो ?\n– सुरक्षा\n\n२७. शान्ती सन्धीमा हस्ताक्षर कुन ठाउँमा भएको थियो ?\n– पेरिस , फ्रान्स\n\n२८. दिइएको मध्ये कुन सहि होइन ?\n– LCD\n\n२९. EU को प्रधान कार्यालय बेल्जियमको ब्रसेल्समा छ । – ठिक\nASEAN को प्रधान कार्यलय इन्डोनेशियाको वाङ्डुङ्मा छ । – बेठिक\n\nइन्डोनेशियाको मुद्रालाइ रुपिया भनिन्छ । – ठिक\n\n१७. खेल सम्बन्धी :\nधनुषवाण – भुटान\nभलिबल – श्रीलंका\nपाकिस्तान / भारत – हकि\nमलेसिया – टेबलटेनिस\nकब्बडी- बङ्लादेश\n\n३१. दिइएका मध्ये सोमबशी राजा को होइनन ?\n– भुमी बर्मा\n\n३२. दिइएका मध्ये चीन सरकारको सहयोग नभएको कुन हो ?\n– लामोसाघु जिरी\n\n३३. खडग निशानी अड्डाको स्थापना कहिले भएको थियो ?\n– चन्द्रसम्शेर\n\n३४. सिल्क रोडको लम्बाइ कति रहेको छ ?\n– ७००० कि. मि. ( विवादित छ ।)\n\n३५. दिइएका मध्ये सबैभन्दा धेरै जनघनत्व भएको जिल्ला कुन हो?\n– रुपन्देही\n\n३६. दौडाहा टोली प्रचलन कुन प्र.म. को पाला मा भएको थियो ?\n– विर समशेर\n\n३७. सार्कको सिखर सम्मेलन 15,16,17 and 18 ?\n15 – श्रीलङ्का\n16 – भुटान\n17 – माल्दिभ्स\n18 – नेपाल\n\n३८. ASEAN को पहिलो शिखर सम्मेलन कहां भयो ?\n– इन्डोनेसिया\n\n३९. CITES के सँग सम्बन्धित छ ?\n– बन्यजन्तु\n\n४०. पोटासियम नाइट्रेट के बनाउन प्रयोग हुन्छ ?\n– रासायनिक मल");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen handles no results of its own.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
    @Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x at index 0 and y at index 1, in pixels relative to the
		// window.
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
		// Both bounds are inclusive. For example, min 3 and max 5 gives nextInt(3), which returns
		// 0 to 2, and adding 3 gives 3 to 5. If max is less than min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set. Without one, ListView returns null here and the loop
		// below would fail on size().
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also keep entries for rows that were unchecked, with the value
			// false, so each value is tested. Only the keys, which are row positions, are added,
			// as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the display density. For example, 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the value changes when the screen rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}

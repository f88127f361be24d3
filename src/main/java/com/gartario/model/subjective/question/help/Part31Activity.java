/*
 * Shows a static reference page: a toolbar with an up arrow that goes back, and a scrolling layout
 * whose text view holds a fixed Devanagari text block set once at creation. onCreate inflates the
 * layout, binds the views and then fills the title and text, in that order. The remaining helpers
 * are separate conveniences and the page does not depend on them.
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

public class Part31Activity extends AppCompatActivity {
	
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
		// The layout must be inflated before initialize runs, because every findViewById there
		// would otherwise return null.
		setContentView(R.layout.part31);
		initialize();
		initializeLogic();
	}
	
	/**
	 * The ad handler is built with this activity and a fixed tag and triggered first, before the
	 * toolbar or any view is bound.
	 */
	private void initialize() {new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar ran just before;
		// swapping the two calls would throw a NullPointerException.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow is routed to the normal back action, so it closes this page like
		// the system back button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
		
		// Only textview2 is written to later; the scroll view and layouts are bound but not
		// otherwise touched in this class.
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// The title is set after setSupportActionBar so the toolbar shows this title instead of
		// the default label.
		setTitle("भाग-३१ संविधान संशोधन:");
		// Line breaks inside the string lay out the numbered sub-clauses; the text is fixed and
		// not loaded from resources.
		textview2.setText("२७४. संविधान संशोधन:\n\n\n(१) नेपालको सार्वभौमिकता, भौगोलिक अखण्डता, स्वाधीनता र जनतामा निहित सार्वभौमसत्ताको प्रतिकूल हुने गरी यो संविधान संशोधन गर्न सकिने छैन।\n(२) उपधारा (१) र यस संविधानको अन्य धाराको अधीनमा रही यस संविधानको कुनै धारालाई संशोधन वा खारेज गर्ने विधेयक संघीय संसदको कुनै पनि सदनमा पेश गर्न सकिनेछ।\nतर उपधारा (१) लाई संशोधन गरिने छैन।\n(३) उपधारा (२) बमोजिम पेश भएको विधेयक सम्बन्धित सदनमा प्रस्तुत भएको तीस दिनभित्र सर्वसाधारण जनताको जानकारीका लागि सार्वजनिक रूपमा प्रकाशन गर्नु पर्नेछ।\n(४) उपधारा (२) बमोजिम पेश भएको विधेयक कुनै प्रदेशको सीमाना परिवर्तन वा अनुसूची ६ मा उल्लिखित विषयसँग सम्बन्धित भएमा त्यस्तो विधेयक संघीय संसदमा प्रस्तुत भएको तीस दिनभित्र सम्बन्धित सदनको सभामुख वा अध्यक्षले सहमतिका लागि प्रदेश सभामा पठाउनु पर्नेछ।\n(५) उपधारा (४) बमोजिम पठाइएको विधेयक तीन महीनाभित्र सम्बन्धित प्रदेश सभाका तत्काल कायम रहेका सम्पूर्ण सदस्यहरूको बहुमतबाट स्वीकृत वा अस्वीकृत गरी त्यसको जानकारी संघीय संसदमा पठाउनु पर्नेछ।\nतर कुनै प्रदेश सभा कायम नरहेको अवस्थामा त्यस्तो प्रदेश सभा गठन भई त्यसको पहिलो बैठक बसेको मितिले तीन महीनाभित्र स्वीकृत वा अस्वीकृत गरी पठाउनु पर्नेछ।\n(६) उपधारा (५) बमोजिमको अवधिभित्र त्यस्तो विधेयक स्वीकृत वा अस्वीकृत भएको जानकारी नदिएमा संघीय संसदको विधेयक उत्पत्ति भएको सदनले त्यस्तो विधेयक उपरको कारबाही अगाडि बढाउन बाधा पर्ने छैन।\n(७) उपधारा (५) बमोजिमको अवधिभित्र बहुसंख्यक प्रदेश सभाले त्यस्तो विधेयक अस्वीकृत गरेको सूचना संघीय संसदको सम्बन्धित सदनलाई दिएमा त्यस्तो विधेयक निष्त्रि्कय हुनेछ।\n(८) प्रदेश सभाको सहमति आवश्यक नपर्ने वा उपधारा (५) बमोजिम बहुसंख्यक प्रदेश सभाबाट स्वीकृत भई आएको विधेयक संघीय संसदका दुबै सदनमा तत्काल कायम रहेका सम्पूर्ण सदस्य संख्याको कम्तीमा दुई तिहाइ बहुमतबाट पारित गर्नु पर्नेछ।\n(९) उपधारा (८) बमोजिम पारित भएको विधेयक प्रमाणीकरणका लागि राष्ट्रपति समक्ष पेश गरिनेछ।\n(१०) राष्ट्रपतिले उपधारा (९) बमोजिम पेश भएको विधेयक प्राप्त भएको पन्ध्रदिन भित्र प्रमाणीकरण गर्नेछ र प्रमाणीकरण भएको मिति देखि संविधान संशोधन हुनेछ।");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes results straight to the superclass; this page handles no request codes itself.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills index 0 with x and index 1 with y, relative to the window
		// rather than the screen.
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
		// The bound is inclusive: min 1 and max 6 give nextInt(6), so 0..5, plus 1 gives 1..6. If
		// max is below min the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only positions still marked true are kept, since the sparse array can hold unchecked
		// entries; checked rows 0 and 3 yield [0.0, 3.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by screen density, so 16 at density 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display metrics, which can change on rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

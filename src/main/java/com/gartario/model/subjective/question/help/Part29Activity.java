/*
 * Shows a single fixed reading screen. onCreate inflates layout part29, then initialize binds the
 * views, turns the toolbar into an action bar with a back arrow and starts banner ads, and
 * initializeLogic sets the title and fills textview2 with a static Devanagari text of numbered
 * articles. initialize must run before initializeLogic, because textview2 is null until it is
 * bound. The remaining public helpers are small utilities for toasts, view positions, random
 * numbers, checked list rows and display sizes.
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

public class Part29Activity extends AppCompatActivity { 
	
	/**
	 * Becomes the support action bar in initialize, so its navigation icon acts as the back
	 * button.
	 */
	private Toolbar _toolbar; 
	
	private LinearLayout linear1; 
	private ScrollView vscroll1; 
	
	private LinearLayout linear2; 
	private LinearLayout linear3; 
	private LinearLayout linear4; 
	private TextView textview2; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		// The layout has to be inflated before any findViewById call, or every view lookup returns
		// null.
		setContentView(R.layout.part29); 
		initialize(); 		
		initializeLogic(); 
	} 
	
	private void initialize() { 
		// Builds an ad handler with this activity and a tag string, and asks it to show banner ads
		// for this screen.
		new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		 
		_toolbar = findViewById(R.id._toolbar); 
		setSupportActionBar(_toolbar); 
		// getSupportActionBar only returns the toolbar-backed bar after setSupportActionBar above,
		// so these two calls depend on that order.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true); 
		getSupportActionBar().setHomeButtonEnabled(true); 
		 // The navigation arrow goes through onBackPressed, so tapping it does the same as the
		 // system back key.
		 _toolbar.setNavigationOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ onBackPressed(); }}); 
		 
		vscroll1 = findViewById(R.id.vscroll1); 
		 
		 
		linear1 = findViewById(R.id.linear1); 
		linear2 = findViewById(R.id.linear2); 
		linear3 = findViewById(R.id.linear3); 
		linear4 = findViewById(R.id.linear4); 
		textview2 = findViewById(R.id.textview2); 
	} 
	
	private void initializeLogic() { 
		// Runs after setSupportActionBar, so this title is what the toolbar shows.
		setTitle("भाग - २९ राजनीतिक दल सम्बन्धी व्यवस्था");
		// The whole text is a single string: a single \n separates the subclauses and \n\n
		// separates the articles.
		textview2.setText("२६९. राजनीतिक दलको गठन, दर्ता र सञ्चालन:\n(१) समान राजनीतिक विचारधारा, दर्शन र कार्यक्रममा प्रतिबद्ध व्यक्तिहरूले धारा १७ को उपधारा ( २) को खण्ड (ग) अन्तर्गत बनेको कानूनको अधीनमा रही राजनीतिक दल गठन गरी सञ्चालन गर्न र दलको विचारधारा, दर्शन र कार्यक्रमप्रति जनसाधारणको समर्थन र सहयोग प्राप्त गर्नका लागि त्यसको प्रचार र प्रसार गर्न, गराउन वा सो प्रयोजनका लागि अन्य आवश्यक काम गर्न सक्नेछन्।\n(२) उपधारा (१) बमोजिम गठन भएका राजनीतिक दलले कानून बमोजिमको कार्यविधि पूरा गरी निर्वाचन आयोगमा दल दर्ता गराउनु पर्नेछ।\n(३) उपधारा (२) बमोजिम दल दर्ता गराउने प्रयोजनका लागि निवेदन पेश गर्दा सम्बन्धित राजनीतिक दलको विधान र घोषणापत्रका अतिरिक्त संघीय कानून बमोजिमका अन्य कागजात पेश गर्नु पर्नेछ।\n(४) उपधारा (२) बमोजिम दल दर्ताका लागि निवेदन दिंदा राजनीतिक दलले देहायका शर्त पूरा गर्नु पर्नेछ:\n(क) राजनीतिक दलको विधान र नियमावली लोकतान्त्रिक हुनु पर्छ, (ख) राजनीतिक दलको विधानमा कम्तीमा पाँच वर्षमा एक पटक सो दलका संघीय र प्रदेश तहका प्रत्येक पदाधिकारीको निर्वाचन हुने व्यवस्था हुनु पर्छ, तर विशेष परिस्थिति उत्पन्न भई पाँच वर्षभित्रमा पदाधिकारीको निर्वाचन सम्पन्न हुन नसकेमा छ महीनाभित्र त्यस्तो निर्वाचन गर्न सकिने गरी राजनीतिक दलको विधानमा व्यवस्था गर्न बाधा पर्ने छैन।\n(ग) दलको विभिन्न तहका कार्यकारिणी समितिमा नेपालको विविधतालाई प्रतिबिम्बित गर्ने गरी समावेशी प्रतिनिधित्वको व्यवस्था गरिएको हुनु पर्छ।\n(५) कुनै राजनीतिक दलको नाम, उद्देश्य, चिन्ह वा झण्डा देशको धार्मिक वा साम्प्रदायिक एकतामा खलल पार्ने वा देशलाई विखण्डित गर्ने प्रकृतिको रहेछ भने त्यस्तो राजनीतिक दल दर्ता हुने छैन।\n\n२७०. राजनीतिक दललाई प्रतिबन्ध लगाउन बन्देज:\n(१) धारा २६९ बमोजिम राजनीतिक दलको गठन गरी सञ्चालन गर्न र दलको विचारधारा, दर्शन र कार्यक्रमप्रति जनसाधारणको समर्थन र सहयोग प्राप्त गर्नका लागि त्यसको प्रचार र प्रसार गर्ने कार्यमा कुनै प्रतिबन्ध लगाउने गरी बनाइएको कानून वा गरिएको कुनै व्यवस्था वा निर्णय यो संविधानको प्रतिकूल मानिनेछ र स्वतः अमान्य हुनेछ।\n(२) कुनै एउटै राजनीतिक दल वा एकै किसिमको राजनीतिक विचारधारा, दर्शन वा कार्यक्रम भएका व्यक्तिहरूले मात्र निर्वाचन, देशको राजनीतिक प्रणाली वा राज्य व्यवस्था सञ्चालनमा भाग लिन पाउने वा सम्मिलित हुन पाउने गरी बनाइएको कानून वा गरिएको कुनै व्यवस्था वा निर्णय यो संविधानको प्रतिकूल मानिनेछ र स्वतः अमान्य हुनेछ।\n\n२७१. राजनीतिक दलको रूपमा निर्वाचनका लागि मान्यता प्राप्त गर्न दर्ता गराउनु पर्ने:\n(१) निर्वाचनको प्रयोजनका लागि निर्वाचन आयोगबाट मान्यता प्राप्त गर्न चाहने धारा २६९ बमोजिम दर्ता भएको प्रत्येक राजनीतिक दलले संघीय कानून बमोजिमको कार्यविधि पूरा गरी निर्वाचन आयोगमा दर्ता गराउनु पर्नेछ।\n(२) उपधारा (१) को प्रयोजनका लागि निवेदन दिंदा राजनीतिक दलले धारा २६९ को उपधारा (३) मा उल्लिखित विवरणको अतिरिक्त वार्षिक लेखापरीक्षण प्रतिवेदन पेश गर्नु पर्नेछ र सोही धाराको उपधारा (४) मा उल्लिखित शर्त समेत पूरा गरेको हुनु पर्नेछ।\n\n२७२. राजनीतिक दल सम्बन्धी अन्य व्यवस्था:\nराजनीतिक दलको गठन, दर्ता, सञ्चालन र सुविधा तथा तत्सम्बन्धी अन्य विषय संघीय कानून बमोजिम हुनेछ।");
	} 
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data); 
	}
	
	@Deprecated
	public void showMessage(String _s) { 
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show(); 
	}
	
	@Deprecated
	public int getLocationX(View _v) { 
		int _location[] = new int[2]; 
		// Fills the array with coordinates relative to the window, not the screen: index 0 is x
		// and index 1 is y.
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
		// 0 to 2, plus 3, so the result is 3 to 5. If max is below min, the bound is zero or
		// negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min; 
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) { 
		ArrayList<Double> _result = new ArrayList<Double>(); 
		// The sparse array can hold entries whose value is false, so only keys with a true value
		// are copied. Each position is widened to a double.
		SparseBooleanArray _arr = _list.getCheckedItemPositions(); 
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result; 
	}
	
	@Deprecated
	public float getDip(int _input){ 
		// Multiplies dp by the display density. For example, an input of 16 at density 2.0 gives
		// 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics()); 
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){ 
		// Reads the current display metrics, so the width changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels; 
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){ 
		return getResources().getDisplayMetrics().heightPixels; 
	} 
}

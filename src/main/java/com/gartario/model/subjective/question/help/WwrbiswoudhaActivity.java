/*
 * Shows one of two fixed, titled text passages in a scrolling screen, switching between them from
 * two buttons. onCreate inflates the layout, then initialize binds the toolbar, views and click
 * handlers, and initializeLogic shows the first passage as the starting state. Each button handler
 * sets both the screen title and the text of textview2, so the two always change together. The
 * remaining public methods are standalone helpers marked deprecated; nothing in this class calls
 * them.
 */
package com.gartario.model.subjective.question.help;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Random;

public class WwrbiswoudhaActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private Button button1;
	private Button button2;
	private LinearLayout linear2;
	/**
	 * The only view whose content changes after start-up; both button handlers and initializeLogic
	 * write to it.
	 */
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because every findViewById call
		// there would otherwise return null.
		setContentView(R.layout.wwrbiswoudha);
		initialize();
		// Runs after initialize because it writes to textview2, which is only assigned there.
		initializeLogic();
	}
	
	private void initialize() {
		// Creates the banner handler with this activity and a label string, then asks it to handle
		// banner ads before any views are looked up.
		new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar on the next lines returns the bar installed here, so this call must
		// come first.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener (new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The toolbar's up arrow behaves exactly like the system back action instead of
				// navigating to a parent screen.
				onBackPressed();
			}
		});
		
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		linear3 = findViewById(R.id.linear3);
		linear5 = findViewById(R.id.linear5);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The title and text are set as a pair; this text is identical to the one shown at
				// start-up, so pressing this button restores the first passage.
				setTitle("प्रथम विश्वयुद्ध");
				textview2.setText("•. सुरूवात --> सन १९१४ जुलाई, २८\n•. अन्त्य --> सन १९१८ नोभेम्बर, ११\n•. विश्व युद्धको मुख्य कारण --> आर्कड्युक फर्डिनान्डको हत्या\n•. आर्कड्युक फर्डिनान्ड कुन देशका युवराज --> अष्ट्रिया\n•. अष्ट्रियाले कुन देशमा आक्रमण गरेको थियो --> सर्विया\n•. धेरै क्षति व्यहोर्ने देश --> जर्मनी, अष्ट्रिया, रूस\n•. कम क्षति व्यहोर्ने देश --> अमेरिका,जापान\n•. राजनैतिक होडबाजीमा अगाडि रहेको देश --> बेलायत\n•. प्रथम विश्वयुद्ध चलेको --> १५६१ दिन\n•. प्रथम विश्वयुद्धको आधार युद्ध --> वाल्कन प्रायद्विपको युद्ध\n•. विश्वयुद्धताका जर्मन सम्राट भागेका --> नेदरल्यान्ड\n•. विश्वयुद्धमा सहभागी मित्रदेशका सेना --> करिब ४ करोड\n•. जर्मनी तर्फबाट सहभागी सेना --> करिब २ करोड\n•. विश्वयुद्धमा संलग्न भएर बढि लाभान्वित देश --> अमेरिका\n•. भर्सेलिज सन्धिको अवधि --> २० वर्ष\n•. बेलायतमा महिलालाई मताधिकार --> सन १९२८\n•. प्रथम विश्वयुद्धमा संलग्न नेपाली सेना --> १६,५४४ जना\n•. नेपाली सेनाको नेतृत्व --> बबर शमशेर\n•. भिक्टोरिया क्रस पाउने पहिलो नेपाली --> कुल वीर थापा\n•. प्रथम विश्वयुद्ध हुँदा नेपालका प्रम --> चन्द्र शमशेर\n•. प्रथम विश्वयुद्धमा नेपालको सहयोग --> बेलायत\n•. Allies Power --> बेलायत,फ्रान्स,अमेरिका,जापान,ईटाली\n•. Central Power --> जर्मनी,अष्ट्रिया,रूस,हंगेरी,टर्की आदि ।\n•. बेलायत पक्ष देशहरू लाई --> Allies Power\n•. जर्मनी पक्ष देशहरू लाई --> Central Power\n•. League of Nation स्थापना --> सन १९२० जनवरी, १०\n•. League of Nation का प्रश्तावक --> उड्रो विल्सन\n•. प्रथम विश्वयुद्धमा मृत्यु भएका मानिस --> करिब ८० लाख\n•. प्रथम विश्वयुद्धमा घाइते भएका मानिस --> १ करोड ३० लाख\n•. प्रथम विश्वयुद्धमा अंगभंग भएका मानिस --> ६० लाख\n•. प्रथम विश्वयुद्धको दैनिक खर्च --> ४० देखि ८० करोड सम्म");
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Replaces the whole text rather than appending, so switching back and forth never
				// accumulates passages.
				setTitle("द्वितीय विश्वयुद्ध");
				textview2.setText("•. दोस्रो विश्वयुद्ध सुरू --> १ सेप्टेम्बर, १९३९\n•. दोस्रो विश्वयुद्धको अन्त्य --> २ सेप्टेम्बेर, १९४५\n•. दोस्रो विश्वयुद्धको कारण --> असमान भर्सेलिज सन्धि\n•. Allies Power --> अमेरिका, रूस, बेलायत, फ्रान्स\n•. Elites Power --> जर्मनी, ईटाली, अष्ट्रिया, जापान\n•. जर्मनी पक्ष देशहरू लाई --> Elites Power\n•. बेलायत पक्ष देशहरू लाई --> Allies Power\n•. दोस्रो विश्वयुद्धमा खर्च भएको धनराशी --> ११९२$ खर्ब\n•. दोस्रो विश्वयुद्धमा मारिएका सेना --> करिब १ करोड ४६ लाख\n•. दोस्रो विश्वयुद्धमा मारिएका सर्वसाधारण --> करिब १ करोड\n•. दोस्रो विश्वयुद्ध पश्चात शक्तिशाली बनेका देश --> रूस, अमेरिका\n•. विश्वयुद्ध पश्चात साम्यवाद स्थापित देश--> चिन,मंगोलिया,कोरिया\n•. जर्मनीको नेतृत्व --> एडोल्फ हिटलर\n•. ईटालीको नेतृत्व --> बेनिटो मुसोलेनी\n•. हिटलरको जन्म --> अष्ट्रिया\n•. हिटलरले बन्दी जीवनमा लेखेको ग्रन्थ --> Mein Kampf\n•. विश्वयुद्धको सुरूवातको घटना-> जर्मनीले पोल्याण्डमा आक्रमण\n•. नेपालले लिएको पक्ष --> Allies Power\n•. दोस्रो विश्वयुद्धताका नेपालका प्रम --> जुद्ध शमशेर\n•. प्रथम विश्वयुद्ध समाप्तिको कति बर्ष पछि दोस्रो भयो --> २१\n•. सबैभन्दा पछि आत्मसमर्पण गर्ने देश --> जापान\n•. विभाजित जर्मनी एकिकृत भएको --> सन १९९०\n•. अमेरिकाले हिरोसिमामा अणुवम खसालेको --> ६ अगस्ट, १९४५\n•. अमेरिकाले नागासाकीमा अणुवम खसालेको --> ९ अगस्ट, १९४५\n•. UNO को स्थापना --> सन १९४५ अक्टोबर, २४");
			}
		});
	}
	
	private void initializeLogic() {
		// Sets the same title and text as button1's handler, so the screen opens as if that button
		// had been pressed.
		setTitle("प्रथम विश्वयुद्ध");
		textview2.setText("•. सुरूवात --> सन १९१४ जुलाई, २८\n•. अन्त्य --> सन १९१८ नोभेम्बर, ११\n•. विश्व युद्धको मुख्य कारण --> आर्कड्युक फर्डिनान्डको हत्या\n•. आर्कड्युक फर्डिनान्ड कुन देशका युवराज --> अष्ट्रिया\n•. अष्ट्रियाले कुन देशमा आक्रमण गरेको थियो --> सर्विया\n•. धेरै क्षति व्यहोर्ने देश --> जर्मनी, अष्ट्रिया, रूस\n•. कम क्षति व्यहोर्ने देश --> अमेरिका,जापान\n•. राजनैतिक होडबाजीमा अगाडि रहेको देश --> बेलायत\n•. प्रथम विश्वयुद्ध चलेको --> १५६१ दिन\n•. प्रथम विश्वयुद्धको आधार युद्ध --> वाल्कन प्रायद्विपको युद्ध\n•. विश्वयुद्धताका जर्मन सम्राट भागेका --> नेदरल्यान्ड\n•. विश्वयुद्धमा सहभागी मित्रदेशका सेना --> करिब ४ करोड\n•. जर्मनी तर्फबाट सहभागी सेना --> करिब २ करोड\n•. विश्वयुद्धमा संलग्न भएर बढि लाभान्वित देश --> अमेरिका\n•. भर्सेलिज सन्धिको अवधि --> २० वर्ष\n•. बेलायतमा महिलालाई मताधिकार --> सन १९२८\n•. प्रथम विश्वयुद्धमा संलग्न नेपाली सेना --> १६,५४४ जना\n•. नेपाली सेनाको नेतृत्व --> बबर शमशेर\n•. भिक्टोरिया क्रस पाउने पहिलो नेपाली --> कुल वीर थापा\n•. प्रथम विश्वयुद्ध हुँदा नेपालका प्रम --> चन्द्र शमशेर\n•. प्रथम विश्वयुद्धमा नेपालको सहयोग --> बेलायत\n•. Allies Power --> बेलायत,फ्रान्स,अमेरिका,जापान,ईटाली\n•. Central Power --> जर्मनी,अष्ट्रिया,रूस,हंगेरी,टर्की आदि ।\n•. बेलायत पक्ष देशहरू लाई --> Allies Power\n•. जर्मनी पक्ष देशहरू लाई --> Central Power\n•. League of Nation स्थापना --> सन १९२० जनवरी, १०\n•. League of Nation का प्रश्तावक --> उड्रो विल्सन\n•. प्रथम विश्वयुद्धमा मृत्यु भएका मानिस --> करिब ८० लाख\n•. प्रथम विश्वयुद्धमा घाइते भएका मानिस --> १ करोड ३० लाख\n•. प्रथम विश्वयुद्धमा अंगभंग भएका मानिस --> ६० लाख\n•. प्रथम विश्वयुद्धको दैनिक खर्च --> ४० देखि ८० करोड सम्म");
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast is not tied to this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with the view's x and y in window coordinates; index 0 is x.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-relative lookup as getLocationX, but returns index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, giving 3 to 5.
		// If max is less than min the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that were checked and later unchecked with a false
		// value, so each entry's value is tested rather than trusting its key alone.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to physical pixels using the current density; with a
		// density of 2.0, an input of 8 returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels from the current display metrics, so it follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same metrics as getDisplayWidthPixels.
		return getResources().getDisplayMetrics().heightPixels;
	}
}

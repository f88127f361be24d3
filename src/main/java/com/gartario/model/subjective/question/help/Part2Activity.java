/*
 * Displays one read-only screen: a toolbar whose navigation button goes back, a banner ad, and a
 * fixed Devanagari title and body text inside a scrollable layout. onCreate inflates the layout.
 * initialize then looks up the views and wires the toolbar, and initializeLogic fills in the text.
 * The order matters because each step uses what the one before it set up. The remaining public
 * helpers are marked deprecated and nothing in this class calls them; they are small wrappers over
 * platform display, view and list calls.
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

public class Part2Activity extends AppCompatActivity  {
	
	/**
	 * Installed as the support action bar in initialize; its navigation click leads to the back
	 * action.
	 */
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	/**
	 * The only view written after lookup; initializeLogic puts the whole body text into it.
	 */
	private TextView textview2;
	
	
	/**
	 * setContentView must run first, since every findViewById in initialize returns null until the
	 * layout is inflated, and initializeLogic needs textview2 to be assigned already.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.part2);		
		initialize();
		initializeLogic();
	}
	private void initialize() {
		// Starts banner ad handling for this activity; the second argument is a tag string, passed
		// as written.
		new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		// Must come before getSupportActionBar, which otherwise has no bar to return, so the
		// following calls would fail on a null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Makes the toolbar's up arrow do the same as the system back button, ending this screen
		// rather than opening a declared parent.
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
		// Title and body are fixed literals, so the screen shows the same content on every launch,
		// whatever the saved instance state holds.
		setTitle("भाग - २ नागरिकता");
		textview2.setText("१०. नागरिकताबाट वञ्चित नगरिने:\n(१) कुनै पनि नेपाली नागरिकलाई नागरिकता प्राप्त गर्ने हकबाट वञ्चित गरिने छैन।\n(२) नेपालमा प्रादेशिक पहिचान सहितको एकल संघीय नागरिकताको व्यवस्था गरिएको छ।\n\n११. नेपालको नागरिक ठहर्ने:\n(१) यो संविधान प्रारम्भ हुँदाका बखत नेपालको नागरिकता प्राप्त गरेका र यस भाग बमोजिम नागरिकता प्राप्त गर्न योग्य व्यक्तिहरू नेपालको नागरिक हुनेछन्।\n(२) यो संविधान प्रारम्भ हुँदाका बखत नेपालमा स्थायी बसोवास भएको देहायको व्यक्ति वंशजको आधारमा नेपालको नागरिक ठहर्नेछ:\n(क) यो संविधान प्रारम्भ हुनुभन्दा अघि वंशजको आधारमा नेपालको नागरिकता प्राप्त गरेको व्यक्ति, (ख) कुनै व्यक्तिको जन्म हुँदाका बखत निजको बाबु वा आमा नेपालको नागरिक रहेछ भने त्यस्तो व्यक्ति।\n(३) यो संविधान प्रारम्भ हुनुभन्दा अघि जन्मको आधारमा नेपालको नागरिकता प्राप्त गरेको नागरिकको सन्तानले बाबु र आमा दुवै नेपालको नागरिक रहेछन् भने निज बालिग भएपछि वंशजको आधारमा नेपालको नागरिकता प्राप्त गर्नेछ।\n(४) नेपालभित्र फेला परेको पितृत्व र मातृत्वको ठेगान नभएको प्रत्येक नाबालक निजको बाबु वा आमा फेला नपरेसम्म वंशजको आधारमा नेपालको नागरिक ठहर्नेछ।\n(५) नेपालको नागरिक आमाबाट नेपालमा जन्म भई नेपालमा नै बसोबास गरेको र बाबुको पहिचान हुन नसकेको व्यक्तिलाई वंशजको आधारमा नेपालको नागरिकता प्रदान गरिनेछ।\nतर बाबु विदेशी नागरिक भएको ठहरेमा त्यस्तो व्यक्तिको नागरिकता संघीय कानून बमोजिम अंगीकृत नागरिकतामा परिणत हुनेछ।\n(६) नेपाली नागरिकसँग वैवाहिक सम्बन्ध कायम गरेकी विदेशी महिलाले चाहेमा संघीय कानून बमोजिम नेपालको अंगीकृत नागरिकता लिन सक्नेछ।\n(७) यस धारामा अन्यत्र जुनसुकै कुरा लेखिएको भए तापनि विदेशी नागरिकसँग विवाह गरेकी नेपाली महिला नागरिकबाट जन्मिएको व्यक्तिको हकमा निज नेपालमा नै स्थायी बसोबास गरेको र निजले विदेशी मुलुकको नागरिकता प्राप्त गरेको रहेनछ भने निजले संघीय कानून बमोजिम नेपालको अंगीकृत नागरिकता प्राप्त गर्न सक्नेछ।\nतर नागरिकता प्राप्त गर्दाका बखत निजका आमा र बाबु दुवै नेपाली नागरिक रहेछन् भने नेपालमा जन्मेको त्यस्तो व्यक्तिले वंशजको आधारमा नेपालको नागरिकता प्राप्त गर्न सक्नेछ।\n(८) यस धारामा लेखिएदेखि बाहेक नेपाल सरकारले संघीय कानून बमोजिम नेपालको अंगीकृत नागरिकता प्रदान गर्न सक्नेछ।\n(९) नेपाल सरकारले संघीय कानून बमोजिम नेपालको सम्मानार्थ नागरिकता प्रदान गर्न सक्नेछ।\n(१०) नेपालभित्र गाभिने गरी कुनै क्षेत्र प्राप्त भएमा त्यस्तो क्षेत्रभित्र बसोबास भएको व्यक्ति संघीय कानूनको अधीनमा रही नेपालको नागरिक हुनेछ।\n\n१२. वंशीय आधार तथा लैंगिक पहिचान सहितको नागरिकता:\nयो संविधान बमोजिम वंशजको आधारमा नेपालको नागरिकता प्राप्त गर्ने व्यक्तिले निजको आमा वा बाबुको नामबाट लैंगिक पहिचान सहितको नेपालको नागरिकताको प्रमाणपत्र पाउन सक्नेछ।\n\n१३. नागरिकताको प्राप्ति, पुनःप्राप्ति र समाप्ति:\nनागरिकताको प्राप्ति, पुनःप्राप्ति र समाप्ति सम्बन्धी अन्य व्यवस्था संघीय कानून बमोजिम हुनेछ।\n\n१४. गैरआवासीय नेपाली नागरिकता प्रदान गर्न सकिने:\nविदेशी मुलुकको नागरिकता प्राप्त गरेको दक्षिण एशियाली क्षेत्रीय सहयोग संगठनको सदस्य राष्ट्र बाहेकका देशमा बसोबास गरेको साबिकमा वंशजको वा जन्मको आधारमा निज वा निजको बाबु वा आमा, बाजे वा बज्यै नेपालको नागरिक रही पछि विदेशी मुलुकको नागरिकता प्राप्त गरेको व्यक्तिलाई संघीय कानून बमोजिम आर्थिक, सामाजिक र सांस्कृतिक अधिकार उपभोग गर्न पाउने गरी नेपालको गैरआवासीय नागरिकता प्रदान गर्न सकिनेछ।\n\n१५. नेपालको नागरिकता सम्बन्धी अन्य व्यवस्था:\nनेपालको प्रत्येक नागरिकको परिचय खुल्ने गरी अभिलेख राख्ने तथा नेपालको नागरिकता सम्बन्धी अन्य व्यवस्था संघीय कानून बमोजिम हुनेछ।");
	}
	
	/**
	 * Only forwards to the superclass; this activity starts nothing for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window rather than the screen.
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
		// The bound is max - min + 1 so both ends are inclusive: min 3 and max 5 give nextInt(3)
		// in 0..2, plus 3, so 3..5. If max is below min the bound is zero or negative and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The platform returns null when the list has no choice mode set, so the list must be in
		// single or multiple choice mode before this is called.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep false entries for positions that were unchecked, so only
			// true values are collected; positions come back as doubles, so checked positions 0
			// and 4 give [0.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels with the current screen density: 16 at
		// density 2.0 gives 32.0.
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

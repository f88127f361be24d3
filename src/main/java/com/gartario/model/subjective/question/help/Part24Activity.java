/*
 * Shows a single read-only screen: onCreate inflates the part24 layout, makes the toolbar's up
 * arrow act as back navigation, asks an ad helper to handle banner ads, then sets the title and
 * fills one TextView with a fixed Nepali passage of numbered sections. The other methods are small
 * standalone helpers for toasts, view positions, random numbers, list selections and display
 * metrics, and none of them reads or changes the activity's fields.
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

public class Part24Activity extends AppCompatActivity {
	
	
	/**
	 * View references are filled by initialize() and stay null until onCreate has run it;
	 * textview2 is the only one written to afterwards.
	 */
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
		// The layout must be inflated before initialize(), because findViewById returns null for
		// ids that are not in the content view yet. initializeLogic() comes last because it needs
		// textview2 from initialize().
		setContentView(R.layout.part24);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// A helper built with this activity and a tag string is asked to handle banner ads before
		// any views are looked up.
		new MoPubAdsHandlerBannerNdInterstitial( Part24Activity.this,"MainActivity").handleBannerAds();
		
		_toolbar = findViewById(R.id._toolbar);
		// This must come first so that getSupportActionBar() returns this toolbar's bar, not null,
		// on the next lines.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow calls onBackPressed, so leaving this screen takes the same path as the
		// system back button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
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
		// setTitle runs after setSupportActionBar, so the text appears on the toolbar.
		setTitle("भाग - २४ निर्वाचन आयोग");



		textview2.setText("२४५. निर्वाचन आयोग:\n" +
				"(१) नेपालमा एक निर्वाचन आयोग रहनेछ जसमा प्रमुख आयुक्त र अन्य चार जना आयुक्त रहनेछन्।\n" +
				"प्रमुख निर्वाचन आयुक्तले निर्वाचन आयोगको अध्यक्ष भई काम गर्नेछ।\n" +
				"(२) राष्ट्रपतिले संवैधानिक परिषदको सिफारिसमा प्रमुख निर्वाचन आयुक्त र आयुक्तको नियुक्ति गर्नेेछ।\n" +
				"(३) प्रमुख निर्वाचन आयुक्त र निर्वाचन आयुक्तको पदावधि नियुक्ति भएको मितिले छ वर्षको हुनेछ।\n" +
				"(४) उपधारा (३) मा जुनसुकै कुरा लेखिएको भए तापनि देहायको कुनै अवस्थामा प्रमुख निर्वाचन आयुक्त र निर्वाचन आयुक्तको पद रिक्त हुनेछ:\n" +
				"(क) निजले राष्ट्रपति समक्ष लिखित राजीनामा दिएमा, (ख) निजको उमेर पैंसठ्ठी वर्ष पूरा भएमा, (ग) निजको विरुद्ध धारा १०१ बमोजिम महाभियोगको प्रस्ताव पारित भएमा, (घ) शारीरिक वा मानसिक अस्वस्थताको कारण सेवामा रही कार्य सम्पादन गर्न असमर्थ रहेको भनी संवैधानिक परिषदको सिफारिसमा राष्ट्रपतिले पदमुक्त गरेमा, (ङ) निजको मृत्यु भएमा।\n" +
				"(५) उपधारा (२) बमोजिम नियुक्त प्रमुख निर्वाचन आयुक्त तथा आयुक्तको पुनः नियुिक्त हुन सक्ने छैन।\n" +
				"तर आयुक्तलाई प्रमुख निर्वाचन आयुक्तको पदमा नियुक्ति गर्न सकिनेछ र त्यस्तो आयुक्त प्रमुख निर्वाचन आयुक्तको पदमा नियुक्ति भएमा निजको पदावधि गणना गर्दा आयुक्त भएको अवधिलाई समेत जोडी गणना गरिनेछ।\n" +
				"(६) देहायको योग्यता भएको व्यक्ति प्रमुख निर्वाचन आयुक्त वा निर्वाचन आयुक्त पदमा नियुक्तिका लागि योग्य हुनेछ:\n" +
				"(क) मान्यताप्राप्त विश्वविद्यालयबाट स्नातक उपाधि प्राप्त गरेको, (ख) नियुक्ति हुँदाका बखत कुनै राजनीतिक दलको सदस्य नरहेको, (ग) पैंतालिस वर्ष उमेर पूरा भएको, र (घ) उच्च नैतिक चरित्र भएको।\n" +
				"(७) प्रमुख निर्वाचन आयुक्त र आयुक्तको पारिश्रमिक र सेवाका शर्त संघीय कानून बमोजिम हुनेछन्।\n" +
				"प्रमुख निर्वाचन आयुक्त र आयुक्त आङ्गनो पदमा बहाल रहेसम्म निजहरूलाई मर्का पर्ने गरी पारिश्रमिक र सेवाका शर्त परिवर्तन गरिने छैन।\n" +
				"तर चरम आर्थिक विश्रंृख्ालताका कारण संकटकाल घोषणा भएको अवस्थामा यो व्यवस्था लागू हुने छैन।\n" +
				"(८) निर्वाचन आयोगको प्रमुख निर्वाचन आयुक्त र आयुक्त भइसकेको व्यक्ति अन्य सरकारी सेवामा नियुक्तिका लागि ग्राह्य हुने छैन।\n" +
				"तर कुनै राजनीतिक पदमा वा कुनै विषयको अनुसन्धान, जाँचबुझ वा छानबीन गर्ने वा कुनै विषयको अध्ययन वा अन्वेषण गरी राय, मन्तव्य वा सिफारिस पेश गर्ने कुनै पदमा नियुक्त भई काम गर्न यस उपधारामा लेखिएको कुनै कुराले बाधा पुर्\u200dयाएको मानिने छैन।\n" +
				"\n" +
				"२४६. निर्वाचन आयोगको काम, कर्तव्य र अधिकार:\n" +
				"(१) निर्वाचन आयोगले यस संविधान र संघीय कानूनको अधीनमा रही राष्ट्रपति, उपराष्ट्रपति, संघीय संसदका सदस्य, प्रदेश सभाका सदस्य, स्थानीय तहका सदस्यको निर्वाचनकोे संचालन, रेखदेख, निर्देशन र नियन्त्रण गर्नेछ।\n" +
				"निर्वाचनको प्रयोजनका लागि मतदाताको नामावली तयार गर्ने कार्य निर्वाचन आयोगले गर्नेछ।\n" +
				"(२) निर्वाचन आयोगले यस संविधान र संघीय कानून बमोजिम राष्टि्रय महत्वको विषयमा जनमत संग्रह गराउनेछ।\n" +
				"(३) राष्ट्रपति, उपराष्ट्रपति, संघीय संसदका सदस्य, प्रदेश सभा सदस्य वा स्थानीय तहका सदस्यका लागि उम्मेदवारीको मनोनयन दर्ता भइसकेको तर निर्वाचन परिणाम घोषणा भई नसकेको अवस्थामा कुनै उम्मेदवारको योग्यता सम्बन्धमा कुनै प्रश्न उठेमा त्यसको निर्णय निर्वाचन आयोगले गर्नेछ।\n" +
				"(४) निर्वाचन आयोगले आङ्गनो काम, कर्तव्य र अधिकार मध्ये कुनै काम, कर्तव्य र अधिकार प्रमुख निर्वाचन आयुक्त, कुनै निर्वाचन आयुक्त वा सरकारी कर्मचारीलाई तोकिएको शर्तको अधीनमा रही प्रयोग तथा पालन गर्ने गरी प्रत्यायोजन गर्न सक्नेछ।\n" +
				"(५) निर्वाचन आयोगको अन्य काम, कर्तव्य र अधिकार तथा कार्यविधि संघीय कानून बमोजिम हुनेछ।\n" +
				"२४७. आवश्यक सहयोग गर्नु पर्ने:\n" +
				"यस संविधान बमोजिम निर्वाचन आयोगलाई आङ्गनो काम पूरा गर्न आवश्यक पर्ने कर्मचारी र अन्य सहयोग नेपाल सरकार, प्रदेश सरकार र स्थानीय सरकारले उपलब्ध गराउनेछ।");

    }

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Every result is forwarded unchanged so the superclass can still deliver results to its
		// fragments.
		super.onActivityResult(_requestCode, _resultCode, _data);

	}

	@Deprecated
	public void showMessage(String _s) {
		// The toast uses the application context, so it keeps no reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x to index 0 and y to index 1, measured from the window's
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
		// The bound is max - min + 1 so both ends are included: min 1 and max 6 give nextInt(6),
		// which is 0..5, shifted to 1..6. If max < min the bound is zero or negative, and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // The sparse array can hold entries whose value is false, so each value is tested. Only
        // keys whose value is true are added, as doubles, in ascending key order.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
        // Converts density-independent pixels to pixels with the current display density, so 16 at
        // density 2.0 gives 32.0. The result is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) _input, getResources().getDisplayMetrics());
	}


	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width in pixels from the resources' display metrics. getDisplayHeightPixels
		// below reads the height the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}


	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}

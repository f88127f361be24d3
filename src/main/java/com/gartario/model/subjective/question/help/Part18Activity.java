/*
 * Shows one fixed, read-only page: a title and a long Nepali-language passage on local village and
 * municipal assemblies, set once when the screen is created. onCreate inflates the layout, then
 * initialize binds the toolbar and views, then initializeLogic fills in the text; that order
 * matters because the text view must be looked up before text is set on it. The remaining helpers
 * compute values from views, lists and display metrics and touch no state of the activity.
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

public class Part18Activity extends AppCompatActivity {
	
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
		// The layout must be inflated first, or every findViewById below returns null.
		setContentView(R.layout.part18);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// Banner-ad setup goes to an ads helper, passing this activity and the label
		// "MainActivity".
		new MoPubAdsHandlerBannerNdInterstitial(this, "MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come before getSupportActionBar, which would otherwise return
		// null here and make the next two calls throw.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _v) {
				// The toolbar's up arrow behaves like the system back key, so it closes this
				// screen rather than navigating to a declared parent.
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
		// The title and body are hard-coded, so changing the content means editing these literals;
		// nothing is read from resources or from the intent.
		setTitle("भाग - १८ स्थानीय व्यवस्थापिका");
		textview2.setText("२२१. स्थानीय तहको व्यवस्थापिकीय अधिकार:\n(१) यस संविधानको अधीनमा रही स्थानीय तहको व्यवस्थापिकीय अधिकार गाउँ सभा र नगर सभामा निहित रहनेछ।\n(२) गाउँ सभा र नगर सभाको व्यवस्थापिकीय अधिकार अनुसूची ८ र अनुसूची ९ बमोजिमको सूचीमा उल्लेख भए बमोजिम हुनेछ।\n\n२२२. गाउँ सभाको गठन:\n(१) प्रत्येक गाउँपालिकामा एक गाउँ सभा रहनेछ।\n(२) उपधारा (१) बमोजिमको गाउँ सभामा गाउँ कार्यपालिका अध्यक्ष र उपाध्यक्ष, वडा अध्यक्ष र प्रत्येक वडाबाट निर्वाचित चारजना सदस्य र धारा २१५ को उपधारा (४) बमोजिम दलित वा अल्पसंख्यक समुदायबाट निर्वाचित गाउँ कार्यपालिकाका सदस्य रहनेछन्।\n(३) उपधारा (१) बमोजिम गठन हुने गाउँ सभामा प्रत्येक वडाबाट कम्तीमा दुईजना महिलाको प्रतिनिधित्व हुनेछ।\n(४) संघीय कानून बमोजिम गाउँपालिकामा रहने प्रत्येक वडामा वडा अध्यक्ष र चारजना सदस्यहरू रहेको वडा समिति गठन हुनेछ।\nत्यस्तो वडा अध्यक्ष र वडा सदस्यको निर्वाचन पहिलो हुने निर्वाचित हुने निर्वाचन प्रणाली बमोजिम हुनेछ।\n(५) अठार वर्ष उमेर पूरा भएको गाउँपालिकाको मतदाता नामावलीमा नाम समावेश भएको व्यक्तिलाई संघीय कानूनमा व्यवस्था भए बमोजिम मतदान गर्ने अधिकार हुनेछ।\n(६) देहायको योग्यता भएको व्यक्ति गाउँ सभाको सदस्यको पदमा उम्मेदवार हुन योग्य हुनेछ:\n(क) नेपाली नागरिक, (ख) एक्काइस वर्ष उमेर पूरा भएको, (ग) गाउँपालिकाको मतदाता नामावलीमा नाम समावेश भएको, र (घ) कुनै कानूनले अयोग्य नभएको।\n(७) गाउँ सभाको निर्वाचन र तत्सम्बन्धी अन्य व्यवस्था संघीय कानून बमोजिम हुनेछ।\n२२३. नगर सभाको गठन:\n(१) प्रत्येक नगरपालिकामा एक नगर सभा रहनेछ।\n(२) उपधारा (१) बमोजिमको नगर सभामा नगरकार्यपालिकाका प्रमुख र उपप्रमुख, वडा अध्यक्ष र प्रत्येक वडाबाट निर्वाचित चारजना सदस्य र धारा २१६ को उपधारा (४) बमोजिम दलित वा अल्पसंख्यक समुदायबाट निर्वाचित नगर कार्यपालिकाका सदस्य रहनेछन्।\n(३) उपधारा (१) बमोजिम गठन हुने नगर सभामा प्रत्येक वडाबाट कम्तीमा दुईजना महिलाको प्रतिनिधित्व हुनेछ।\n(४) संघीय कानून बमोजिम नगरपालिकामा रहने प्रत्येक वडामा वडा अध्यक्ष र चारजना सदस्यहरू रहेको वडा समिति गठन हुनेछ।\nत्यस्तो वडा अध्यक्ष र वडा सदस्यको निर्वाचन पहिलो हुने निर्वाचित हुने निर्वाचन प्रणाली बमोजिम हुनेछ।\n(५) अठार वर्ष उमेर पूरा भएको नगरपालिकाको मतदाता नामावलीमा नाम समावेश भएको व्यक्तिलाई संघीय कानून बमोजिम मतदान गर्ने अधिकार हुनेछ।\n(६) देहायको योग्यता भएको व्यक्ति नगर सभाको सदस्यको पदमा उम्मेदवार हुन योग्य हुनेछ:\n(क) नेपाली नागरिक, (ख) एक्काइस वर्ष उमेर पूरा भएको, (ग) नगरपालिकाको मतदाता नामावलीमा नाम समावेश भएको, र (घ) कुनै कानूनले अयोग्य नभएको।\n(७) नगर सभाको निर्वाचन र तत्सम्बन्धी अन्य व्यवस्था संघीय कानून बमोजिम हुनेछ।\n\n२२४. गाउँ सभा र नगर सभाको अध्यक्ष र उपाध्यक्ष:\nगाउँ कार्यपालिकाको अध्यक्ष र उपाध्यक्ष तथा नगर कार्यपालिकाको प्रमुख र उपप्रमुखले क्रमशः गाउँ सभा र नगर सभाको पदेन अध्यक्ष र उपाध्यक्ष भई कार्य सम्पादन गर्नेछ।\n\n२२५. गाउँ सभा र नगर सभाको कार्यकाल:\nगाउँ सभा र नगर सभाको कार्यकाल निर्वाचन भएको मितिले पाँच वर्षको हुनेछ।\nत्यस्तो कार्यकाल समाप्त भएको छ महीनाभित्र अर्काे गाउँ सभा र नगर सभाको निर्वाचन सम्पन्न गर्नु पर्नेछ।\n२२६. कानून बनाउन सक्ने:\n(१) गाउँ सभा र नगर सभाले अनुसूची ८ र अनुसूची ९ बमोजिमको सूचीमा उल्लिखित विषयमा आवश्यक कानून बनाउन सक्नेछ।\n(२) उपधारा (१) बमोजिम कानून बनाउने प्रक्रिया प्रदेश कानून बमोजिम हुनेछ।\n\n२२७. गाउँ सभा र नगर सभा सम्बन्धी अन्य व्यवस्था:\nगाउँ सभा र नगर सभाको सञ्चालन, बैठकको कार्यविधि, समिति गठन, सदस्यको पद रिक्त हुने अवस्था, गाउँ सभा र नगर सभाका सदस्यले पाउने सुविधा, गाउँपालिका र नगरपालिकाको कर्मचारी र कार्यालय सम्बन्धी अन्य व्यवस्था प्रदेश कानून बमोजिम हुनेछ।");
	}
	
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
		// Coordinates come from getLocationInWindow, so they are relative to the activity's
		// window, not the whole screen.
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
		// The range is inclusive at both ends: for _min 3 and _max 5, nextInt(3) yields 0 to 2,
		// shifted to 3 to 5. _max must be at least _min, since nextInt throws for a bound of zero
		// or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set, because this call returns null under CHOICE_MODE_NONE,
		// and size() below would then fail.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries for positions that were checked and later
			// unchecked, stored as false, so only true entries are copied; each position is
			// widened to a Double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the current density, so 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reflects the current orientation, so width and height swap when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

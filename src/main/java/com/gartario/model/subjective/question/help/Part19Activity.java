/*
 * Shows one fixed page of text under a toolbar with a back arrow. onCreate inflates the layout,
 * then initialize binds the views and ad banner, then initializeLogic fills in the title and body.
 * The deprecated helpers at the end are never called from within this class.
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

public class Part19Activity extends AppCompatActivity {
	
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
		// The layout must be inflated first, because initialize looks up every view by id and
		// would otherwise get null.
		setContentView(R.layout.part19);
		initialize();
		// Runs after initialize, because it writes into textview2, which is bound there.
		initializeLogic();
	}
	
	private void initialize() {
		
		
		
		//handling Ads
		new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		
		
		
		
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar has to be installed as the action bar before getSupportActionBar is called,
		// or that call returns null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// Tapping the navigation arrow goes through onBackPressed, so it acts like the system back
		// key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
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
		setTitle("भाग - १९ स्थानीय आर्थिक कार्यप्रणाली");
		// The whole body is one hard-coded string, with its breaks written as newline characters
		// inside it.
		textview2.setText("२२८. कर लगाउन वा ऋण लिन नपाइने:\n(१) कानून बमोजिम बाहेक स्थानीय तहमा कुनै कर लगाउन, उठाउन र ऋण लिन पाइने छैन।\n(२) स्थानीय तहले आङ्गनो अधिकार क्षेत्रभित्रको विषयमा राष्टि्रय आर्थिक नीति, वस्तु तथा सेवाको ओसार पसार, पूँजी तथा श्रम बजार, छिमेकी प्रदेश वा स्थानीय तहलाई प्रतिकूल नहुने गरी कानून बनाई कर लगाउन सक्नेछ।\n\n२२९. स्थानीय सञ्चित कोष:\n(१) स्थानीय तह अन्तर्गतका प्रत्येक गाउँपालिका र नगरपालिकामा एक स्थानीय सञ्चित कोष रहनेछ।\nत्यस्तो कोषमा गाउँपालिका वा नगरपालिकालाई प्राप्त हुने सबै प्रकारको राजस्व, नेपाल सरकार र प्रदेश सरकारबाट प्राप्त हुने अनुदान तथा गाउँपालिका वा नगरपालिकाले लिएको ऋण रकम र अन्य स्रोतबाट प्राप्त हुने रकम जम्मा हुनेछ।\n(२) उपधारा (१) बमोजिमको स्थानीय सञ्चित कोषबाट गर्न सकिने खर्च सम्बन्धी व्यवस्था स्थानीय कानून बमोजिम हुनेछ।\n\n२३०. गाउँपालिका र नगरपालिकाको राजस्व र व्ययको अनुमान:\n(१) यस संविधानको अधीनमा रही गाउँ कार्यपालिका र नगर कार्यपालिकाले प्रत्येक आर्थिक वर्षको राजस्व र व्ययको अनुमान स्थानीय कानून बमोजिम गाउँ सभा वा नगर सभामा पेश गरी पारित गराउनु पर्नेछ।\n(२) उपधारा (१) बमोजिम गाउँ कार्यपालिका वा नगर कार्यपालिकाले राजस्व र व्ययको अनुमान पेश गर्दा घाटा बजेट निर्माण गर्नु पर्ने भएमा संघीय कानून र प्रदेश कानून बमोजिम घाटा पूर्ति गर्ने स्रोत समेतको प्रस्ताव गर्नु पर्नेछ।");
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
		int[] _location = new int[2];
		// getLocationInWindow fills the array as x then y, measured from the window's top-left
		// corner; getLocationY reads index 1 the same way.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are included: min 3, max 5 gives nextInt(3), so 0 to 2, plus 3 gives 3 to 5.
		// If max is less than min, the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions that are now unchecked, stored as false, so only
			// true entries are added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels, for example 16 at density 2.0 gives 32.0.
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

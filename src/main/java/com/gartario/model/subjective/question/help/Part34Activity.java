/*
 * Shows a screen with a toolbar and a fixed block of Nepali text. onCreate inflates the layout,
 * binds the views in initialize and then fills the title and body in initializeLogic. That order
 * matters because findViewById only finds views after setContentView, and initializeLogic writes
 * to textview2, which initialize binds. The deprecated helpers at the end hold no state and are
 * not called from the code here.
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

public class Part34Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	
	private TextView textview2;
	
	private ScrollView vscroll1;
	
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.part34);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// Builds the banner handler with this activity and a fixed tag string, and calls
		// handleBannerAds before any view is bound.
		new MoPubAdsHandlerBannerNdInterstitial(this, "MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Both calls dereference the action bar, so setSupportActionBar must come first or
		// getSupportActionBar returns no bar to configure.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation icon runs onBackPressed, so tapping it acts like the system back button
		// and does not start a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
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
		// Sets the title and the body from literals, so the screen shows no locale switching and
		// no resource lookup. Each "\n" in the body starts a new numbered clause on its own line.
		setTitle("भाग - ३४ परिभाषा र व्याख्या");
		textview2.setText("३०६. परिभाषा र व्याख्या:\n(१) विषय वा प्रसङ्धले अर्को अर्थ नलागेमा यस संविधानमा, य्. (क) अल्पसंख्यक भन्नाले संघीय कानून बमोजिम निर्धारित प्रतिशत भन्दा कम जनसंख्या रहेका जातीय, भाषिक र धार्मिक समूह सम्झनु पर्छ र सो शब्दले आङ्गनै जातीय, धार्मिक र भाषिक विशिष्टता भएको, त्यसलाई बचाई राख्ने आकांक्षा रहेका, विभेद र उत्पीडन भोगेका समूह समेतलाई जनाउँछ।\n(ख) कानून भन्नाले संघीय कानून, प्रदेश कानून र स्थानीय कानून सम्झनु पर्छ।\n(ग) धारा भन्नाले यस संविधानको धारा सम्झनु पर्छ।\n(घ) नगरपालिका भन्नाले महानगरपालिका र उपमहानगरपालिका समेत सम्झनु पर्छ।\n(ङ) नागरिक भन्नाले नेपालको नागरिक सम्झनु पर्छ।\n(च) प्रदेश भन्नाले यस संविधान बमोजिम संघीय इकाइमा विभाजन गरिएको नेपालको संघीय इकाइको क्षेत्र र स्वरूप सम्झनु पर्छ।\n(छ) पारिश्रमिक भन्नाले तलब, भत्ता र अन्य कुनै किसिमको पारिश्रमिक तथा सुविधा समेत सम्झनु पर्छ।\n(ज) राज्यशक्ति भन्नाले राज्यको कार्यपालिका, व्यवस्थापिका र न्यायपालिका सम्बन्धी अधिकार सम्झनु पर्छ र सो शब्दले अवशिष्ट अधिकार समेतलाई जनाउँछ।\n(झ) विधेयक भन्नाले संघीय संसद वा प्रदेश सभामा पेश भएको संविधान संशोधन वा ऐनको मस्यौदा सम्झनु पर्छ।\n(ञ) संघ भन्नाले संघीय संरचनाको सबैभन्दा माथिल्लो इकाइको रूपमा रहने संघीय तह सम्झनु पर्छ।\n(ट) संघीय इकाइ भन्नाले संघ, प्रदेश र स्थानीय तह सम्झनु पर्छ।\n(ठ) संवैधानिक निकाय भन्नाले यस संविधान बमोजिम गठन गरिएका अख्तियार दुरुपयोग अनुसन्धान आयोग, महालेखा परीक्षक, लोकसेवा आयोग, निर्वाचन आयोग, राष्टि्रय मानव अधिकार आयोग, राष्टि्रय प्राकृतिक स्रोत तथा वित्त आयोग, राष्टि्रय महिला आयोग, राष्टि्रय दलित आयोग, राष्टि्रय समावेशी आयोग, आदिवासी जनजाति आयोग, मधेशी आयोग, थारू आयोग र मुस्लिम आयोग सम्झनु पर्छ।\n(ड) सीमान्तीकृत भन्नाले राजनीतिक, आर्थिक र सामाजिक रूपले पछाडि पारिएका, विभेद र उत्पीडन तथा भौगोलिक विकटताको कारणले सेवा सुविधाको उपभोग गर्न नसकेका वा त्यसबाट वञ्चित रहेका संघीय कानून बमोजिमको मानव विकासको स्तर भन्दा न्यून स्थितिमा रहेका समुदाय सम्झनु पर्छ र सो शब्दले अतिसीमान्तीकृत र लोपोन्मुख समुदाय समेतलाई जनाउँछ।\n(ढ) स्थानीय तह भन्नाले यस संविधान बमोजिम स्थापना हुने गाउँपालिका, नगरपालिका र जिल्ला सभालाई सम्झनु पर्छ।\n(२) विषय वा प्रसङ्धले अर्को अर्थ नलागेमा यस संविधानमा व्यक्त भएका कुराहरूको अधीनमा रही कानूनको व्याख्या सम्बन्धी कानूनी व्यवस्था नेपाल कानूनको व्याख्यामा लागू भए सरह यस संविधानको व्याख्यामा पनि लागू हुनेछ।");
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
		// The bound is inclusive. For min 1 and max 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array may hold positions that are now unchecked (value false), so only true
		// entries are kept. For {0:true, 3:false, 5:true} the result is [0.0, 5.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density. For example, 16 dp at density 2.0 gives 32.0 px.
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

/*
 * Shows a read-only screen. onCreate inflates the layout, then initialize binds the toolbar and
 * views and starts the ad handler, and finally initializeLogic fills the title and the single text
 * view with a fixed Nepali list of twenty-five numbered items under a heading. The view fields are
 * set once in initialize and read by initializeLogic, so that call order must hold. The public
 * helpers below are all marked deprecated, and nothing in this class calls them.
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

public class Anu7Activity extends AppCompatActivity {
	
	
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview2;
	private Toolbar _toolbar;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must run before initialize, because every findViewById there searches
		// this layout and would return null without it.
		setContentView(R.layout.anu7);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// The ad handler is given this activity and a fixed tag string, and its handleBannerAds
		// runs before any view is bound.
		new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar ran on the line
		// above; the up arrow it enables is wired just below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
			 	// The navigation arrow acts like the system back button.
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
		setTitle("अनुसूची ७ संघ र प्रदेशको साझा अधिकारको सूची");
		// The whole list lives in this one literal, with blank lines separating the items, so
		// editing an entry means editing this string.
		textview2.setText("(धारा ५७ को उपधारा (३), धारा १०९, धारा १६२ को उपधारा (४), धारा १९७ सँग सम्बन्धित) संघ र प्रदेशको साझा अधिकारको सूची\n\n१ फौजदारी तथा देवानी कार्यविधि र प्रमाण र शपथ(कानूनी मान्यता, सार्वजनिक कार्य र अभिलेख र न्यायिक प्रक्रिया)२आवश्यक वस्तु तथा सेवाको आपूर्ति, वितरण, मूल्य नियन्त्रण, गुणस्तर र अनुगमन\n\n३ देशको सुरक्षासँग सम्बन्धित विषयमा निवारक नजरबन्द, कारागार तथा हिरासत व्यवस्थापन र शान्ति सुरक्षाको व्यवस्था\n\n४ एक प्रदेशबाट अर्को प्रदेशमा अभियुक्त, थुनुवा र कैदीको स्थानान्तरण\n\n५ पारिवारिक मामिला(विवाह, सम्पत्ति हस्तान्तरण, सम्बन्ध विच्छेद, लोपोन्मुख, टुहुरा, धर्मपुत्र, धर्मपुत्री उत्तराधिकार र संयुक्त परिवार)सम्बन्धी कानून\n\n६ सम्पत्ति प्राप्ति, अधिग्रहण र अधिकारको सृजना\n\n७ करार, सहकारी, साझेदारी र एजेन्सी सम्बन्धी\n\n८ टाट पल्टेको र दामासाही सम्बन्धी\n\n९ औषधि र विषादि\n\n१० योजना, परिवार नियोजन र जनसंख्या व्यवस्थापन\n\n११ सामाजिक सुरक्षा र रोजगारी, ट्रेड युनियन, औद्योगिक विवादको समाधान, श्रमिकका हक, अधिकार र विवाद सम्बन्धी कार्य\n\n१२ कानून व्यवसाय, लेखापरीक्षण, इन्जिनियरिङ, चिकित्सा, आयुर्वेद चिकित्सा, पशु चिकित्सा, आम्ची र अन्य पेशा\n\n१३ प्रदेश सीमा नदी, जलमार्ग, वातावरण संरक्षण, जैविक विविधता\n\n१४ सञ्चार माध्यम सम्बन्धी\n\n१५ उद्योग तथा खनिज र भौतिक पूर्वाधार\n\n१६ क्यासिनो, चिठ्ठा\n\n१७ प्राकृतिक तथा गैर प्राकृतिक विपद पूर्व तयारी, उद्धार तथा राहत र पुनर्लाभ\n\n१८ पर्यटन, खानेपानी तथा सरसफाइ\n\n१९ चलचित्र, सिनेमा हल, खेलकूद\n\n२० बीमा व्यवसाय सञ्चालन र व्यवस्थापन\n\n२१ गरीबी निवारण र औद्योगीकरण\n\n२२ वैज्ञानिक अनुसन्धान, विज्ञान प्रविधि र मानव संसाधन विकास\n\n२३ अन्तरप्रादेशिक रूपमा फैलिएको जंगल, हिमाल, वन संरक्षण क्षेत्र जल उपयोग\n\n२४ भूमि नीति र सो सम्बन्धी कानून\n\n२५ रोजगारी र बेरोजगार सहायता");
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass, since this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow puts x at index 0 and y at index 1, both relative to the window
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
		// Both ends are inclusive: with min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1
		// gives 1 to 6. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep a position with a false value after it is unchecked, so only
		// true entries are copied, each widened to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels for this display; for example, 16 at a
		// density of 2.0 gives 32.0.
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

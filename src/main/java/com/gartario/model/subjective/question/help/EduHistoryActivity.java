/*
 * Shows one long block of fixed Nepali text on a screen that has a toolbar with a back arrow and a
 * banner ad. Each entry in the text pairs an event with a year, a date, a count or a percentage.
 * onCreate inflates the layout, then initialize wires the ad, toolbar and views, then
 * initializeLogic sets the title and fills the text view, and each step depends on the one before
 * it. The public helpers below are standalone utilities that read only the view, list or display
 * metrics they use and keep no state.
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

/**
 * The view fields stay null until onCreate has run initialize, so nothing may touch them earlier
 * in the lifecycle.
 */
public class EduHistoryActivity extends AppCompatActivity {

	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must come before initialize, because every findViewById there searches this
		// inflated layout and would return null without it.
		setContentView(R.layout.edu_history);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// Starts banner ads through a helper built with this activity and a fixed tag string,
		// before any view lookups happen.
		new MoPubAdsHandlerBannerNdInterstitial(EduHistoryActivity.this, "MainActivity").handleBannerAds();
		
		_toolbar = findViewById(R.id._toolbar);
		// Installing the toolbar as the action bar is what makes getSupportActionBar non-null on
		// the next two lines.
		setSupportActionBar(_toolbar);
		
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The navigation arrow takes the same path as the system back key, so it leaves this
		// screen rather than opening a declared parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ onBackPressed(); } });
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// This runs after initialize because textview2 is only assigned there.
		setTitle("नेपालको शैक्षिक इतिहास");
		// The text is fixed, so setting it once in onCreate also covers recreation after rotation.
		// Each entry is one line that starts with an arrow and ends with a newline, except the
		// last. Dates and counts are display text in Devanagari digits and are never parsed.
		textview2.setText("➤ प्रथम अङ्ग्रेजी स्कुल स्था. — १९१०\n" +
			"➤ आधुनिक शिक्षा सुरु — १९१०\n" +
			"➤ सर्वसाधारणका लागि दरबार स्कुल खुल्ला — १९४२\n" +
			"➤ देवशमशेरले स्थापना गरेको भाषा पाठशाला संख्या — ५७\n" +
			"➤ संस्कृत पाठशाला स्था.— १९३२\n" +
			"➤ तीन धारा संस्कृत पाठशाला स्था.— १९४३/१/४\n" +
			"➤ चन्द्र मिडिल स्कुल स्था.— १९७२\n" +
			"➤ वीर पुस्तकालय स्था.— १९५७\n" +
			"➤ गोरखा भाषा प्रकाशिनी समिति — १९६९\n" +
			"➤ गोरखा शिक्षा पहिलो भाग प्रकाशित — १९७२\n" +
			"➤ गोरखा भाषा प्रकाशिनी समितिको नाम परिवर्तन — १९८९\n" +
			"➤ त्रिभुवनचन्द्र कलेजको नाम परिवर्तन — १९८०\n" +
			"➤ राजकीय आयुर्वेद पाठशालाको स्था. — १९८५\n" +
			"➤ त्रिचन्द्र कलेज स्था.— १९७५/५/२७\n" +
			"➤ पहिलो टेक्निकल स्कुल स्था.— १९८७\n" +
			"➤ SLC बोर्ड गठन — १९९०/७/१६\n" +
			"➤ प्रथम SLC फर्म भरेका विद्यार्थी — ३४\n" +
			"➤ प्रथम SLC परीक्षार्ती संख्या — ३३\n" +
			"➤ प्रथम SLC परीक्षा उत्तीर्ण विद्यार्थी — १९\n" +
			"➤ प्रथम SLC द्वितीय श्रेणीमा उत्तीर्ण — १०\n" +
			"➤ प्रथम SLC तृतीय श्रेणी उत्तीर्ण — ९\n" +
			"➤ प्रथम SLC को पूर्णाङ्क — ८००\n" +
			"➤ प्रथम SLC को उत्तीर्णाङ्क — २८८\n" +
			"➤ सर्वप्रथम ओभरसियर पढाइ — १९९९\n" +
			"➤ श्रेस्ता पाठशालाको स्था.— १९६२\n" +
			"➤ शिक्षा सम्बन्धि पहिलो बोर्ड गठन — १९९३\n" +
			"➤ प्रथम शिक्षा बोर्डमा सदस्य — २२\n" +
			"➤ शिक्षा सम्बन्धि पहिलो इस्तिहार जारी — १९९६/१०/८\n" +
			"➤ आधार शिक्षक प्रशिक्षण केन्द्र स्था.— २००४/२/१०\n" +
			"➤ नेपाल शिक्षा नामक पत्रिका प्रकाशन — २००५/६/१५\n" +
			"➤ प्रथम विश्वविद्यालय योजना कमिसन गठन — २००५/५/१०\n" +
			"➤ साझा प्रकाशन स्था.— २०२१/८/२५\n" +
			"➤ उच्च शिक्षा परीक्षा नेपालमै दिन पाउने व्यवस्था — १९९२\n" +
			"➤ नेपाल आर्ट स्कुल स्था.— १९९१\n" +
			"➤ नेपाल आर्ट स्कुलको नाम परिवर्तन — १९९५\n" +
			"➤ स्कुल गोस्वारा स्था. — १९५२\n" +
			"➤ स्कुल-कलेज गोस्वारा स्था. — १९७६\n" +
			"➤ आधार शिक्षा गोस्वारा स्था.— २००३\n" +
			"➤ अङ्ग्रेजी र संस्कृत शिक्षाको छुट्टाछुट्टै डाइरेक्टर व्यवस्था — १९८९\n" +
			"➤ २००७ अघि नेपालको साक्षरता — २%\n" +
			"➤ कृषि स्कुल स्था.— १९८९\n" +
			"➤ काठमाडौंमा मन्टेश्वरी पूर्व प्राथमिक विद्यालय स्था.— २००५\n" +
			"➤ वीरगञ्जमा SLC परीक्षा केन्द्र — २००१\n" +
			"➤ कन्या पाठशाला स्था.— १९८०/३/२२\n" +
			"➤ काठमाडौंमा पद्मकन्या विद्याश्रम — २००४\n" +
			"➤ पाठशाला बन्दोवस्त इन्स्पेक्टरी अफिस स्था.— १९७६\n" +
			"➤ भाषानुवाद परिषद स्था.— १९९७/६/१८\n" +
			"➤ चक्रपाणि चालिसेद्वारा रचित राष्ट्रिय गान स्वीकृत — १९८२/२/१८\n" +
			"➤ त्रिभुवन चन्द्र कलेजमा विज्ञान विषयको पढाइ सुरु — १९७७\n" +
			"➤ त्रिचन्द्र कलेजमा BSC को पढाइ सुरु — २००४\n" +
			"➤ पूरक परीक्षाको सुरुआत — २००३\n" +
			"➤ विद्यालय निरीक्षणको सुरुआत — १९९८\n" +
			"➤ उद्योग परिषद स्था.— १९९३\n" +
			"➤ शिक्षा मन्त्रालय स्था.— २००७\n" +
			"➤ नेपाल राष्ट्रिय शिक्षा योजना आयोग गठन — २०१०/१२/९\n" +
			"➤ नेपाल राष्ट्रिय शिक्षा योजना आयोगमा सदस्य — ४६\n" +
			"➤ नेपाली शिक्षा परिषद गठन — २००७/४/३२\n" +
			"➤ प्राथमिक तथा मिडिल स्कुलको पाठ्यक्रम प्रकाशित — २०१०/१०/१६\n" +
			"➤ शिक्षा विद्यान,२०१० लागू — २०११/१/१\n" +
			"➤ राष्ट्रिय शिक्षक शिक्षण केन्द्र स्था.— २०११/५/२४\n" +
			"➤ शिक्षा व्यवहार विधि प्रकाशन — २०१०/१०/१६\n" +
			"➤ कलेज अफ एजुकेशन स्था.— २०१३/५/२४\n" +
			"➤ सर्वाङ्गिण राष्ट्रिय शिक्षा समिति गठन — २०१८/१/२५\n" +
			"➤ सर्वाङ्गिण राष्ट्रिय शिक्षा समितिमा सदस्य — १२\n" +
			"➤ राष्ट्रिय शिक्षा सल्लाहकार परिषद गठन — २०२४/३/१४\n" +
			"➤ पाठ्यक्रम विकास केन्द्र स्था.— २०२८/५/५\n" +
			"➤ नेपाल विज्ञान तथा प्रविधि प्रज्ञा प्रतिष्ठान (NAST) स्था.— २०३९/८/२०\n" +
			"➤ दूर शिक्षा केन्द्र स्था.— २०५०/४/१\n" +
			"➤ निजीस्तरबाट क्याम्पस खोल्न स्वीकृति — २०३७\n" +
			"➤ प्राथमिक शिक्षा निःशुल्क गर्ने घोषणा — २०३१/११/१२\n" +
			"➤ प्राथमिक शिक्षामा पाठ्यपुस्तक निःशुल्क व्यवस्था — २०३५\n" +
			"➤ जिल्ला शिक्षा निरीक्षकको कार्यालय स्था.— २०१८\n" +
			"➤ अञ्चल शिक्षा अधिकारी कार्यालय खारेज — २०२७/७/१\n" +
			"➤ शाही उच्च शिक्षा आयोग गठन — २०३९/५/१\n" +
			"➤ प्राथमिक शिक्षा परियोजना लागू — २०४१/१०/१०\n" +
			"➤ BPEP लागू — २०४९\n" +
			"➤ राष्ट्रिय शिक्षा आयोग गठन — २०४७/११/१४\n" +
			"➤ २०११ र २०१८ को साक्षरता% — ४.४% र ८.९%\n" +
			"➤ उच्चस्तरीय राष्ट्रिय शिक्षा आयोग गठन — २०५४/१/१२\n" +
			"➤ उच्चस्तरीय कार्य समिति गठन — २०५८/१/२९\n" +
			"➤ लक्ष्मीप्रसाद देवकोटा शिक्षा मन्त्री — २०१४\n" +
			"➤ बाल दिवस मनाउन सुरु — २०१६\n" +
			"➤ त्रि.वि. को पहिलो दीक्षान्त समारोह — २०१६/१२/९\n" +
			"➤ राष्ट्रिय सेवादलको गठन — २०२२/६/११\n" +
			"➤ २०४८ मा नेपालको साक्षरता — ३९.६%\n" +
			"➤ २०४८ मा पुरुष साक्षरता % — ५४.५%\n" +
			"➤ २०४८ मा महिला साक्षरता — २५.१%\n" +
			"➤ २०६८ मा नेपालको साक्षरता — ६५.९%\n" +
			"➤ २०६८ मा पुरुष साक्षरता % — ७५.१%\n" +
			"➤ २०६८ मा महिला साक्षरता —५७.४%\n" +
			"➤ प्रौढ शिक्षाको सुरुवात — २०१२\n" +
			"➤ विशेष शिक्षाको सुरुवात — २०२१\n" +
			"➤ विशेष शिक्षा नीति पारित — २०३५\n" +
			"➤ शेर्पा भाषाको पहिलो विद्यालय स्था.— २०५०\n" +
			"➤ सेमेस्टर प्रणालीको सुरुवात — २०३०\n" +
			"➤ विद्यालयलाई शान्ति क्षेत्रका रूपमा घोषणा — २०६८/२/११");
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates, so the base class keeps its own result dispatch; no request code is
		// handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// origin rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the y offset within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound must be positive, so _max must be at least _min or nextInt throws. For
		// example, min 3 and max 5 give nextInt(3), which yields 0 to 2, so the result is 3 to 5
		// inclusive. A very wide range can overflow the bound.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode, and size() would
		// then throw. The array can also keep entries whose value is false after items are
		// unchecked, which is why each one is tested below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for(int i = 0; i < _arr.size(); i++) {
			// For example, entries {0:true, 1:false, 2:true} give [0.0, 2.0]; positions are stored
			// as doubles in key order.
			if(_arr.valueAt(i))
				_result.add((double)_arr.keyAt(i));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent units to pixels for the current display; for example, 16 at
		// density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the display metrics held by the resources, so the value follows the current
		// orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}

/*
 * Shows a fixed reference screen. On creation it inflates the layout, starts banner ads and sets
 * the toolbar up as an action bar with up navigation. It then fills one text view with a fixed
 * Nepali-language list of numbered questions, each followed by its answer after a dash. Nothing is
 * loaded or saved, so the content is the same every time the screen opens. The public helpers
 * marked deprecated are not called from this creation flow; each is a standalone utility over a
 * view, a list or the display metrics.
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

public class FactmallaActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: the layout must be inflated before initialize looks views up by id,
		// and initialize must assign textview2 before initializeLogic writes to it.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.factmalla);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// The banner ad handler is started before any view lookup; it receives this activity as
		// its context along with a fixed string tag.
		new MoPubAdsHandlerBannerNdInterstitial(this, "MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
		// here rather than null.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the toolbar's up arrow is routed to onBackPressed, so it behaves like the system
		// back button and by default finishes this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// The title and body are literal strings, not string resources, so they do not change with
		// the device locale.
		setTitle("मल्ल राजाहरुको बारेमा ");
		// Each entry is separated by a blank line made of two newlines. A few entries run straight
		// into the next with only one newline, and one answer wraps onto a new line, so the body
		// is not evenly spaced.
		textview2.setText("१. कुन मल्ल राजाको पालामा कल्पवृक्ष मनुष्यको रुप धारण गरेर आएका थिए ?? –लक्ष्मी नरसिंह मल्ल\n" +
				"\n" +
				"२. कुन राजाको शासनकाल मा काष्ठमण्डपको निर्माण भएको हो ??–लक्ष्मी नरसिंह मल्ल\n" +
				"\n" +
				"३. एउटै रुखको काठबाट काष्ठमण्डपको निर्माण गर्ने व्यक्ति को हुन् ??–विशेत\n" +
				"\n" +
				"४. काष्ठमण्डप कुन शैलीमा निर्माण भएको छ ??–प्यागोडा\n" +
				"\n" +
				"५. काष्ठमण्डपको अर्को नाम के हो ??–मरु सत्तल\n" +
				"\n" +
				"६. सिमसिमे राजा भन्नाले कसलाई जनाउँछ ??–शिवसिंह मल्ल\n" +
				"\n" +
				"७. “यो राज्यमा कसैको विवेक नरहोस्” भनेर कसले श्राप दिएका थिए ??–काजी भीममल्लकी रानीले सति जानेबेलामा\n" +
				"\n" +
				"८. राजा प्रताप मल्लले कहिलेदेखि कहिलेसम्म नेपालमा शासन गरे ??–वि.सं. १६९८–१७३१सम्म\n" +
				"\n" +
				"९. १५ भाषाका ज्ञान भएका मल्ल राजा को हुन् ??–प्रताप मल्ल\n" +
				"\n" +
				"१०. सेतो मच्छिन्द्रनाथकोरथयात्रा कसले चलाएका हुन् ??–प्रताप मल्ल\n" +
				"\n" +
				"११. कसको शासनकालदेखि नेपालका राजाहरु बुढानिलकण्ठको दर्शन गर्न गएका छैनन् ??–प्रताप मल्ल\n" +
				"\n" +
				"१२. रानी पोखरी, हनुमानढोकाको निर्माण गर्न लगाउने राजा को हुन् ??–प्रताप मल्ल\n" +
				"\n" +
				"१३. छोरा चक्रपालेन्द्र मल्लको मृत्य शोकले पीडित रानी लालमतीलाई सान्त्वना दिन प्रताप मल्लले रानी पोखरीको निर्माण कहिले गरेका हुन् ??–वि.सं. १७२७\n" +
				"\n" +
				"१४. वि.सं. १७३१ वैशाख ९ गते हरिसिद्धि नाच हेरिरहेको अवस्थामा मृत्यु वरण गर्ने मल्ल राजा को हुन् ??–प्रताप मल्ल\n" +
				"\n" +
				"१५. प्रजाको धुरीबाट धुँवा ननिस्कुन्जले भोजन नगर्ने मल्ल राजा को थिए ??–महेन्द्र मल्ल\n" +
				"\n" +
				"१६. तलेजु भवानीको मन्दिर कसले बनाउन लगाएका हुन् ??–महेन्द्र मल्ल\n" +
				"\n" +
				"१७. महेन्द्र मल्लले चलाएको मुद्राको नाम के थियो ??–महिन्द्र मल्ली\n" +
				"\n" +
				"१८. सिद्धिनरसिंह मल्लले कहाँ शासन गरेका थिए ??–ललितपुरमा\n" +
				"\n" +
				"१९. गर्मीमा पञ्चाग्नी तापी जाडोमा खुला चोकको चिसो ढुंगामा बसी शासन गर्ने राजा को थिए ??–सिद्धिनरसिंह मल्ल\n" +
				"\n" +
				"२०. पाटनमा सर्वप्रथम मुद्रा चलाउने राजा को हुन् ??–सिद्धिनरसिंह मल्ल\n" +
				"\n" +
				"२१. सिद्धिनरसिंह मल्लले बनाउन लगाएको पाटनस्थित शिखर शैलीको २१ गजुर भएको मन्दिर कुन भगवानको हो ??–कृष्णको\n" +
				"\n" +
				"२२. कात्तिक नाचको चलन कुन राजाले चलाएका हुन् ??–सिद्धिनरसिंह मल्ल\n" +
				"\n" +
				"२३. ५५ झ्याले दरबार कसले बनाएका हुन् ??–भुपतिन्द्र मल्ल\n" +
				"\n" +
				"२४. भुपतिन्द्र मल्लले कहाँ शासन गरेका थिए ??–भादगाउँ (भक्तपुर)\n" +
				"\n" +
				"२५. पाँचतले न्यातपोलको मन्दिर कसले निर्माण गराएका हुन् ??–भुपतिन्द्र मल्ल\n" +
				"\n" +
				"२६. भुपतिन्द्र मल्ल कसका छोरा थिए ??–जितामित्र मल्ल\n" +
				"\n" +
				"२७. पशुपतिमा भारतीय भट्टबाट पूजा गर्ने चलन कसले चलाएका हुन् ??–यक्ष मल्ल\n" +
				"\n" +
				"२८. यक्ष मल्ल कसका छोरा थिए ??–ज्योती मल्ल\n" +
				"\n" +
				"२९. नेपाल मण्डलेश्वर भनेर कुन मल्ल राजालाई चिनिन्छ ??–यक्ष मल्ल\n" +
				"\n" +
				"३०. काठमाण्डौ उपत्यकाका अन्तिम मल्ल राजा कसलाई भनिन्छ ??–यक्ष मल्ल\n" +
				"\n" +
				"३१. समाजलाई चार जात ३६ वर्णमा विभाजित गर्ने राजा को हुन् ??–जयस्थिति मल्ल\n" +
				"\n" +
				"३२. जयस्थिति मल्लले नेपालमा कति वर्ष शासन गरे ??–४३ वर्ष\n" +
				"\n" +
				"३३. गोरखानाथ र गोकर्णेश्वरमा नियमित पूजाको चलन कसले बसालेका हुन् ??–जयस्थिति मल्ल\n" +
				"\n" +
				"३४. पशुपतिको आर्यघाट, वाग्मती किनारमा लवकुश सहित राम मन्दिर कसले बनाउन लगाएका हुन् ??–जयस्थिति\n" +
				" मल्ल\n" +
				"\n" +
				"३५. जयस्थिति मल्लले जमिनलाई कति भागमा विभाजन गरेका थिए ??–४ भागमा (अब्बल, दोयम, सीम र चाहार)\n" +
				"\n" +
				"३६. रामायण र भैरवानन्द नाटक लेख्ने राजा को हुन् ??–जयस्थिति मल्ल\n" +
				"\n" +
				"३७. राजा जयस्थिति मल्लले घरलाई कति भागमा विभाजन गरेका थिए ??–३ भाग (शहरको घर, गल्लीको घर,गल्ली भित्रको घर)\n" +
				"\n" +
				"३८. बाली लाग्ने जग्गा नाप्नेलाई क्षेत्रकार र घर क्षेत्रका जग्गा नाप्नेलाई तक्षकार भन्ने चलन कुन राजाले चलाएका हुन् ??–जयस्थिति मल्ल\n" +
				"\n" +
				"३९. नापतौलमा समानता ल्याउनका लागि मानापाथी, करुवा, चौथी, धार्नी, छटाक, तोलाको चलन कुन राजाले ल्याएका हुन् ??–जयस्थिति मल्ल\n" +
				"\n" +
				"४०. राजघरानाको दाहसंस्कारमा दिपक राग र सामान्य नागरिकको दाहसंस्कारको बेला कहाल राग बजाउने थिति कुन राजाले बसालेका थिए ??–जयस्थिति मल्ल\n" +
				"\n" +
				"४१. कुन मल्ल राजाको पालामा खस राजा जितारी मल्लले उपत्यकामा आक्रमण गरेका थिए ??–अनन्त मल्ल\n" +
				"\n" +
				"४२. बनेपा, पनौँती, नाला, धुलिखेल, साँगा आदि शहरहरुको निर्माण कसले गरेका हुन् ??–अनन्त मल्ल\n" +
				"\n" +
				"४३. मल्लकालमा प्रधानमन्त्रीलाई के भनिन्थ्यो ??–चौतारा\n" +
				"\n" +
				"४४. आफूलाई गन्धर्व गुरु भनी लेख्ने राजा को थिए ??–जगप्रकाश मल्ल\n" +
				"\n" +
				"४५. भक्तपुरका अन्तिम राजा को थिए ??–रणजीत मल्ल\n" +
				"\n" +
				"४६. राजर्षि भनेर कुन राजालाई चिनिन्छ ??–सिद्धिनरसिंह मल्ल\n" +
				"\n" +
				"४७. सर्वप्रथम चाँदीको मोहोर चलाउने राजा को हुन् ??–महिन्द्र मल्ल\n" +
				"\n" +
				"४८. सर्वप्रथम तामाको पैसा चलनचलाउने राजा को हुन् ??– रत्न मल्ल\n" +
				"\n" +
				"४९. इन्द्रजात्रामा कुमारीको रथ घुमाउने चल कसले चलाएका हुन् ??–जयप्रकाश मल्ल\n" +
				"\n" +
				"५०. बालकको सालनाल काट्ने चलन सर्वप्रथम कसले चलाएका हुन् ??–अंशुवर्मा\n" +
				"\n" +
				"५१. भक्तपुरको विस्केट जात्रा कसले चलाएका हुन् ??– जगज्योति मल्ल\n" +
				"\n" +
				"५२. आफूलाई कविन्द्र भनेर लेख्ने राजा को हुन् ??–प्रताप मल्ल\n" +
				"५३. “हर गौरी विवाह” नाटकका लेखक को हुन् ??–जगज्योती मल्ल\n" +
				"\n" +
				"५४. अरनिको चीन कहिले गएका थिए ??–वि.सं. १३१७ मा\n" +
				"५५. पशुपतिनाथको मन्दिर कसले बनाउन लगाएका हुन् ??–राजा प्रचण्डदेव\n" +
				"\n" +
				"५६. बालाजुको २१ धारा कुन राजाले बनाउन लगाएका हुन् ??–जयप्रकाश मल्ल\n" +
				"\n" +
				"५७. सर्वप्रथम शाह उपाधी धारणा गर्ने पहिलो राजा को हुन् ??–कुलमण्डन शाह\n" +
				"\n" +
				"५८. पाटनका ६ प्रधानहरुले आँखा झिकिदिएका राजा को हुन् ??–राज्यप्रकाश मल्ल\n" +
				"\n" +
				"५९. लिच्छविकालमा आपण कर भन्नाले कस्तो करलाई बुझिन्थ्यो ??–पसल खोल्दा लाग्ने कर\n" +
				"\n" +
				"६०. राजा मानदेवकी प्रथम पत्नीको नाम के थियो ??–भोगीनी");
	}
	
	/**
	 * Only delegates to the superclass, because this screen starts no activity for a result.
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
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1. The
		// coordinates are relative to the window, not the whole screen.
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
		// A new Random is created on every call, so no generator state is kept between calls.
		Random random = new Random();
		// The bound _max - _min + 1 makes both ends inclusive. For example, min 3 and max 7 give
		// nextInt(5), which yields 0 to 4, and adding 3 gives 3 to 7. If _max is less than _min,
		// the bound is zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions whose value is false, for items that were
		// checked and then unchecked. The loop therefore keeps only the true entries.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keys in a SparseBooleanArray are kept in ascending order, so the result is sorted.
			// For example, entries 1 true, 3 false and 4 true give [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the display density. For example, an input of 16 on a density of 2.0 gives
		// 32.0 pixels, returned as a float without rounding.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics on each call, so the value follows rotation; it is the
		// app's usable width, which may exclude system bars.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows a scrollable screen with two fixed blocks of Nepali exam questions and answers, under a
 * toolbar whose back arrow returns to the previous screen. onCreate inflates the layout, starts
 * banner ads, binds the views in initialize and fills the text in initializeLogic. That order
 * matters because the text views are only looked up during binding. The remaining helpers work out
 * window positions, random numbers, dp conversions and checked list positions, and none of them
 * read or change the activity's fields.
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

public class Examqn1Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * View references filled from the examqn1 layout by initialize; they stay null until that
	 * method has run.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview2;
	private TextView textview3;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById only searches the content
		// view set here.
		setContentView(R.layout.examqn1);
		// The handler is built with this activity and a fixed label, and only its banner method is
		// called, after the layout exists.
		new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		initialize();
		// Must follow initialize, since it writes into textview2 and textview3, which are still
		// null before binding.
		initializeLogic();
	}
	
	private void initialize() {
		_toolbar = findViewById(R.id._toolbar);
		// Setting the toolbar as the support action bar first is what makes getSupportActionBar
		// below return it rather than null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// The toolbar's navigation icon then acts like the system back key, so the up arrow simply
		// leaves this screen.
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
		textview3 = findViewById(R.id.textview3);
	}
	
	private void initializeLogic() {
		// Both texts are fixed strings, so the screen shows the same content on every launch and
		// nothing is loaded at runtime.
		setTitle("लोकसेवाको परिक्षामा आएका प्रश्नहरु");
		textview2.setText("१ धरतलिय दृष्टिकोणले नेपाल कति प्रदेशमा\nबिभाजित छ ?\n-३(हिमाल,पाहाड,तराइ)=( नासु २०६९)\n\n२ नेपालको कुल क्षेत्रफलको कती भुभाग तराई\nप्रदेशले ओगटेको छ ?\n-१७% (नासु २०७०)\n\n३ निलगिरी हिमाल कुन हिम्श्रींखलामा पर्दछ ?\n-धौलागिरी (नसु २०६९)\n\n४ गोसाइकुण्ड कुन जिल्लामा अबस्थित छ ?\n- रसुवा(नासु २०६९)\n\n५ नेपालको कुन हिमाललाई आधार मानी\nप्रमाणिक समय निर्धारण गरिएको छ ?\n-गौरिसंकर (खरिदार २०७०)\n\n६ नेपालमा पाइने ठुला र साना नदिहरुको संख्या\nकति भएको अनुमान गरिन्छ ?\n- ६००० (खरिदार २०७०)\n\n७ नेपाल पुर्ब-पश्चिमको औसत लम्बाइ कति छ ?\n- ८८५ किमि (खरिदार २०७०)\n\n८ नेपालको कफि उत्पादनको लागी प्रसिद्द\nजिल्ला कुन हो ?\n- गुल्मी (खरिदार २०७०)\n\n९ रेडियो नेपालको स्थापना कहिले भयो ?\n- बि•स•२००७/१२/२० (खरिदार २०७०)\n\n१० निलगाड कुन नदिमा मिसिन्छ ?\n- महाकाली नदिमा ( खरिदार २०६८)\n\n११ मुक्तिनाथ कति उचाइमा रहेको छ ?\n- ३७५० मिटर (खरिदार २०६८)\n\n१२ नेपालको सबैभन्दा ठुलो नदि कुन हो ?\n- सप्तकोशी (खरिदार २०६८)\n\n१३ नेपाल चिन भन्दा कति गुणा सानो छ ?\n- ६५ गुणा (खरिदार २०६९)\n\n१४ सबैभन्दा उचाईमा रहेको नेपालको जिल्ला\nसदरमुकाम कुन हो ?\n- सिमिकोट (खरिदार २०६९)\n\n१५ नेपालको उत्तर-दक्षिणको सरदर चौडाइ कति\nछ ?\n- १९३ किमि ( नासु २०७१)");
		textview3.setText("विभिन्न परीक्षामा सोधिने सामान्य ज्ञान\n\n१. पन्ध्रौँ योजना (२०७६/७७–२०८०/८१) को आधारपत्रअनुसार बेरोजगारी दर कतिमा झार्ने लक्ष्य राखिएको छ ?\n-६ प्रतिशत (नोट – २०७४/७५ मा बेरोजगारी दर ११.४ प्रतिशत रहेको छ ।)\n२. नेपालको सुदूरपश्चिम प्रदेशमा कोइली कराउन थालेपछि कोसेली लिएर दिदीबहिनी भेट्न जाने चलनलाई कुन पर्व भनिन्छ ?\n-चैतेलो वा भेटौला पर्व\n३. अध्ययनका लागि चन्द्रमामा पठाइएको इजरायलको अन्तरिक्षयान चन्द्रमाको सतहमा कहिले दुर्घटना भयो ?\n-२०१९ अप्रिल १२\n(नोट – इजरायलको “बेरेसिट” नामक यान मौसमको खराबीका कारण चन्द्रमाको सतहमा विस्फोट भएको हो ।)\n४. नेपाल साप्ताहिकले “वर्ष व्यक्ति २०७५” कसलाई घोषणा गर्\u200dयो ?\n-दुर्गादेवी पन्त (कञ्चनपुर), निर्मला पन्तकी आमा\n५. पर्वतारोही डन वार्गोस्कीका अनुसार ७,१६२ मिटर अग्लो वरुणत्से हिमालमा पुग्ने कुकुरको नाम के हो ?\n-मेरा (पोथी कुकुर) (नोभेम्बर ९, २०१८ मा उक्त कुकुर वरुणत्से हिमाल पुगेको हो ।)\n६. पश्चिमी अफ्रिकी देश टोगोको राजधानी कहाँ रहेको छ ?\n-लोम (नोट – टोगो नेपालसँग कूटनीतिक सम्बन्ध कायम गर्ने १६४ औँ राष्ट्र हो ।)\n७. बाह्रौँ राष्ट्रिय बौद्ध सम्मेलन कहाँ सम्पन्न भयो ?\n-लमजुङ (२०७५ चैत्र २४ गते)\n८. राष्ट्रिय विकास परिषद् २०७५ को गठन\u00a0कहिले भयो ?\n-२०७५ चैत्र ८(नोट –\u00a0राष्ट्रिय योजना आयोग गठन तथा कार्य सञ्चालन आदेश २०७४ को व्यवस्थाअनुसार गठन भएको ।)\n९. हालसम्मको रेकर्डअनुसार सबैभन्दा वृद्ध फुटबल खेलाडी को हुन् ?\n-इन्साक खायिक (इजरायल) (नोटः– ७३ वर्षीय खायिक इजरायलको क्लब ओर येहुदाबाट गोलरक्षक बनी फुटबल खेलेका थिए ।)\n१०. विभिन्न समयमा भएका युद्ध झल्किने गरी “युद्ध स्मारक पार्क” कहाँ निर्माण हुँदैछ ?\n-कीर्तिपुर\n११. २०७५ साल चैत्र १७ गते बारा र पर्सा जिल्लामा विध्वंश मच्चाउने गरी आएको आँधीहुरीलाई \u00a0के नामाकरण गरिएको छ ?\nिटोर्नाडो\n१२. समलिंगी विवाहलाई ढुंगाले हानेर मार्ने कानुन बनाउने देश कुन हो ?\n-ब्रुनाई\n१३. हालै महिला विभेदविरुद्धको युएन समितिको उपाध्यक्षमा को नियुक्त भएकी छन् ?\n-बन्दना राणा\n१४. पाँचौं महिला साफ फुटबल च्याम्पियनसिपको उपाधि कुन राष्ट्रले जित्यो ?\n-भारत\u00a0 (नोटः– भारतले नेपाललाई फाइनलमा ३ का विरुद्ध १ गोलले पराजित गरेको हो ।)\n१५. मानिसको वैज्ञानिक नाम होमोसेपिन्स हो भने भैँसीको वैज्ञानिक नाम के हो ?\n-बुबालस बुबालिस\n१६. राष्ट्रिय कलाश्री सम्मान २०७५ कसलाई प्रदान गरियो ?\n-बैरागी काइला\u00a0(नोट – उक्त पुरस्कारको राशी १ लाख रहेको छ ।)\n१७. नेपालको पहिलो महिला सचिव को हुन् ?\n-चन्द्रकला किरण\n१८. “भिजन फाइभ मिलियन योजना” के हो ?\n-प्यासिफिक एसिया ट्राभल एसोसिएसन (पाटा) नेपाल च्याप्टरले सन् २०३०सम्म वार्षिक ५० लाख पर्यटक भिœयाउने लक्ष्यसहित तर्जुमा गरेको अभियान हो भिजन फाइभ मिलियन योजना ।\n१९. ओजोन तहको क्षयीकरण नाप्ने एकाइ कुन हो ?\n-डबसन\n२०. चर्चित साहित्यिक उपन्यास “मृत्युको आयु” कृतिका लेखक को हुन् ?\n-रवीन्द्र समीर\n२१. काठमाडौंबाट सबैभन्दा नजिक रहेको जुगल हिमशृंखला ६,१५१ मिटर उचाइको ग्याल्जेन हिमालको चुचुरोमा पहिलोपटक मानव पाइला कहिले प्रवेश\u00a0गर्\u200dयो ?\n-२०७५ चैत्र २६ (नोट – माया गुरुङ, मिलन लामा र सर्मिला थापाको टोलीले आरोहण गरेको हो ।)\n२२. नेपाल सरकारले देशमा विद्यमान रहेका पाँचवटै विकास क्षेत्र कहिले खारेज गर्ने निर्णय गर्\u200dयो ?\n-२०७५ चैत्र २८\n२३. स्मार्ट मिनी मोडल्स अफ द वल्र्ड २०१९ को उपाधि कसले जित्यो ?\n-प्रिन्सा खड्का\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass; no request code gets any handling of its own
		// here.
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
		// The range is inclusive at both ends. For example, with min 3 and max 5, nextInt(3) gives
		// 0 to 2, which shifts to 3 to 5. If max is less than min, the bound is not positive and
		// nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep entries for positions that were checked and later unchecked,
		// with a false value. That is why each value is tested before its key is added.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Scales by the display density. For example, 16 on a density of 2.0 gives 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so the width follows the present orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows a fixed page of numbered general-knowledge questions and answers, with a toolbar whose up
 * arrow acts as back. onCreate inflates the layout, then initialize binds views and the toolbar,
 * then initializeLogic writes the title and the two text blocks. The views are bound once in
 * initialize and later written in initializeLogic, so the layout must be inflated first. The
 * deprecated helpers at the end are standalone utilities that use no activity state beyond
 * resources and display metrics.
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

public class Set6Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview3;
	private TextView textview4;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because every findViewById there
		// searches this layout and would return null otherwise.
		setContentView(R.layout.set6);
		initialize();
		// Runs after initialize so that textview3 and textview4 are already bound when their text
		// is set.
		initializeLogic();
	}
	
	private void initialize() {
		// Built with this activity and the string "MainActivity", and handleBannerAds is called
		// before any view lookup.
		new MoPubAdsHandlerBannerNdInterstitial(Set6Activity.this,
                "MainActivity").handleBannerAds();
	        _toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns this toolbar only after this call, so both display-option
		// calls below depend on this order.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// Tapping the navigation icon calls onBackPressed, so the up arrow behaves the same as the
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
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
	}
	
	private void initializeLogic() {
		// Runs after setSupportActionBar, so the title appears on the toolbar.
		setTitle("Gk सेटः 6");
		// The first thirty items go into textview3 and the rest into textview4, each as one string
		// with items separated by newlines.
		textview3.setText("1.'गोसाईकुण्ड'नेपालको कुन जिल्लामा पर्दछ?\n-रसुवा\n2.हाल नेपालमा कति वटा सुख्या बन्दरगाहहरु छन्?\n-चार वटा\n3.नेपालमा सबैभन्दा बढी बिक्री हुने पुस्तक'मुना मदन'कस्तो प्रकारको कृति हो?\n-खण्डकाब्य\n4.नेपालको औषत लम्बाई र चौडाई कति छ?\n-८८५ कि.मी र १९३कि.मी\n5. 'नेपालको चेरापुन्जी'भनेर कुन ठाँऊलाई चिनिन्छ?\n-पोखराको लुम्ले\n6.घाम पानी परेको बेला इन्द्र धनुष देखिनुको कारण के हो?\n-प्रकाशको बिच्छेदन\n7.हाल पशुपतिनाथका मूल पुजारी को हुन्?\n-गणेश भट्ट\n8.'वैज्ञानिकका पिता'भनेर चिनिने थोमस अल्वा एडिसनको जन्म कुन देशमा सन्1847,Feb.11मा भएको थियो?\n-अमेरिका\n9.What is the capital of Italy?\n-Rome\n1O.नेपालमा सबैभन्दा बढी उमेरमा विद्याबारिधी गर्ने ब्यक्ति को हुन्?\n¤ भद्र वीर अधिकारी(साहित्यतर्फबाट भानुभक्त आचार्यको खोज गरी पिचडी गरेका हुन्)\n11.विश्वमा सबैभन्दा बढी शिकार गरिने जीव कुन हो?\n-सर्प\n12. \"शीतल निवास\"को निर्माण कुन राणाले गरेका हुन्?\n¤ chandra शमशेर\n13. 'छाउपडी प्रथा'तलका मध्ये के सँग सम्बन्धित छ?\n-ख.महिनावारी\n14.आलुको उत्पत्ती कुन देशमा भएको थियो?\n-ग.पेरु\n15.कुन देशमा तीन सय वर्षसम्म रोमानोफ वंशको शासन चलेको थियो?\n-ख.रुस\n16.कुन पदार्थ आगोमा जल्दैन?\n-एसबेस्टम\n17.विश्वका राजा महाराजाहरुलाई पनि शिर निहुराउन बाध्य पार्ने ती को हुन्?\n-हजाम\n18.रातो त्रिकोण के को प्रतिक हो?\n-d.परिवार नियोजन\n19.नोबेल पुरस्कार अस्वीकार गर्ने प्रथम साहित्यकार जर्ज बनार्ड शा को जन्म 26 July 1856मा कहाँ भएको थियो?\n-आयर्ल्याण्ड(मृत्यु-England)\n20.UNOको प्रधान कार्यालय कहाँ छ?\n-अमेरिकाको न्यूयोर्क\n21.ISBN को बिस्तारित रुप के हो?\n-International Standard Book Number\n22.कुन सार्क राष्ट्रमा गैँडा पाईदैन?\n-श्रीलङ्का\n23.रिसाएको बखत रातो पसिना निकाल्ने जीव कुन हो?\n-गैँडा\n24.'बज्रज्वाला'कसको पत्नीको नाम थियो?\n-कुम्भकर्ण\n25.अन्तर्राष्ट्रिय मुद्रा कोष(IMF) को स्थापना कहिले भएको थियो र प्रधान कार्यालय कहाँ छ?\n-सन्१९४५,वासिङ्टन डि.सी\n26.पृथ्वीको एक मात्र उपग्रह कुन हो?\n-चन्द्रमा\n27. T20 च्याम्पियन लिग-२०१३ को उपाधी कुन टिमले जितेको थियो?\n-मुम्बई इन्डियन(उप बिजेता:राजस्थान रोयल्स)\n28.आकाशमा पानी,गर्भमा नानी,के हो?(गाँऊ खाने कथा)\n-रक्सी\n29.यहुदी इतिहासमा कसको शासनकाललाई स्वर्ण युग मानिन्छ?\n-इजरायलका शासक सोलोमन\n30.मदन पुरस्कार पाउने पहिलो उपन्यास\"मन\"हो भने पहिलो महाकाब्य कुन हो?\n-मानव");
		textview4.setText("31.दुई विकाश क्षेत्र र तीन\nअञ्चलको सीमाना छुने जिल्ला कुन हो?\n-रुकुम\n32.मानिसको उत्पत्ती र विकाश कुन युगमा भएको थियो?\n-अतिनूतन युगमा\n33.आमाको छोरीको दाईको बुबालाई के भन्नु पर्ला? (I.Q)\n-बाबु\n34.मदन पुरस्कार पुस्तकालयमा रहेका पुस्तकहरुको सुचीलाई के भनिन्छ?\n-मदन सौरभ\n35.धिमाल जातिको गाँउले नेता वा नाईकेलाई के भनिन्छ?\n-देउनिया\n36.बहु संङ्ख्य रुपमा इसाई धर्म मान्ने एसियाली देश कुन हो?\n-फिलिपिन्स\n37.भानुभक्त आचार्यद्वारा रचना गरिएको नेपाली रामायण कसले अंग्रेजी भाषामा अनुवाद गर्दै हुनु हुन्छ?\n-गोबिन्द भट्टराई\n38.वि.सं२०६८को जनगणना अनुसार नेपालको कुल जनसंङ्ख्याको कति प्रतिशत मानिसहरु तराई प्रदेशमा बसोबास गर्दछन्?\n-५०.२७ %\n39.नेपाली क्रिकेट जगत्मा 'क्राईसिस म्यान'भनेर चिनिने क्रिकेटर को हुन्?\n-ख.वसन्त रेग्मी\n41.\"Do or Die\"यो कसको भनाई हो?\n¤ महात्मा गान्धी\n42.What is the fullfrom of RNA?\n-Ribonucleic acid\n43.काखी मूनिको खटिरालाई के भनिन्छ?\n-कखौती\n44.सार्क राष्ट्रमा पर्ने दोस्रो ठूलो र सानो देश कुन-कुन हुन्?\n-पाकिस्थान र भूटान\n45.नेपालको राष्ट्रिय हतियार कुन हो?\n-खुकुरी\n46.कुन घर पालुवा जनावरलाई चरिचरण दस्तुर लाग्दैन?\n-गाई\n47.तेन्जिङ र हिलारीले सगरमाथा आरोहण गर्दा उनीहरु दुवैको उमेर कति कति वर्षको थियो?\n-तेन्जिङ(३९ वर्ष)र हिलारी(३३वर्ष)\n48.प्रत्येक मुद्दाको सम्पूर्ण कागजातहरु सडाउने,नसडाउने भए समय तोकी फाँटबारी लेखिएको लिखतलाई के भनिन्छ?\n-तायदाती फाराम\n49.घाटु नाच कुन जातिसँग सम्बन्धित छ?\n-गुरुङ\n50.नेपालको कार्यकारीणि अधिकार कसमा निहित छ?\n-मन्त्री परिषद्मा\n51.हाल नेपालको अवरुद्व अरनीको राजमार्ग कुन देशको सहयोगमा निर्माण भएको हो?\n-चीन\n52.नेपाल मै मिक्सिङ भएको पहिलो नेपाली चलचित्र कुन हो?\n-प्रतिक्षा\n53.विश्वमा सबैभन्दा बढी गीत रेकर्ड गर्ने गायक को हुन्?\n-मोहमद रफी,भारत\n54.\"दुई आत्माको मिलन प्रेमी-प्रेमिका को ओठमा हुन्छ\"यो कसको भनाई हो?\n-पि.बि शेली\n55.बाहिर खस्याङखुसुङ भित्र लोहोरो,यो कथा नजान्ने हुत्तिहारा छोरो,के हो?\n-मक");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass; this screen starts no activity of its own
		// for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window holding the view, not the whole screen.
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
		// Both bounds are inclusive. For example, min 3 and max 7 gives nextInt(5), which returns
		// 0 to 4, so the result is 3 to 7. max must be at least min, because nextInt needs a
		// positive bound.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, so the loop keeps only the true
		// entries.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts a dp count to pixels using the screen density. For example, 16 at density 2.0
		// gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Uses the resources' current display metrics, so the value follows orientation and may
		// leave out system bars.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

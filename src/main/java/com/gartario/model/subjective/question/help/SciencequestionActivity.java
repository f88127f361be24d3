/*
 * Shows a fixed study page of numbered question-and-answer text. On creation it inflates the
 * layout, then wires up the banner ad, the toolbar and view references, and finally fills the
 * title and three text views. The order matters: views can only be found once the layout is set,
 * and the text can only be written once the view fields are bound. The activity keeps no state
 * beyond these view references. The helper methods at the end stand alone and are not called by
 * the page setup.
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

public class SciencequestionActivity extends AppCompatActivity {
	
	/**
	 * Bound in initialize and installed as the support action bar, so the back arrow and title
	 * live on this toolbar rather than a default action bar.
	 */
	private Toolbar _toolbar;
	
	/**
	 * View references are assigned only in initialize, so they are null before onCreate reaches
	 * that call and must not be touched earlier.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	/**
	 * The three text views each take one block of the question list, written once in
	 * initializeLogic.
	 */
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	
	/**
	 * Fixed call order: the layout must be set before initialize looks up views, and initialize
	 * must finish before initializeLogic writes into the text views, or those calls would
	 * dereference null fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sciencequestion);
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds the ad banner, toolbar and content views, and needs setContentView to have run first.
	 */
	private void initialize() {
		
		// Creates a banner-ad handler with this activity and a tag string and asks it to show
		// banner ads. No reference is kept, so the activity never calls it again.
		new MoPubAdsHandlerBannerNdInterstitial(this , "MainActivity").handleBannerAds();

		// The assignment inside the call stores the toolbar in the field and makes it the action
		// bar in one step. getSupportActionBar on the next lines relies on this having happened,
		// since it returns the toolbar just installed.
		setSupportActionBar(_toolbar = findViewById(R.id._toolbar));
		// Enabling the home-as-up display and the home button shows the navigation arrow. Its
		// click is handled by the listener below, not by the options menu.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the navigation arrow calls onBackPressed, so it behaves like the system back key
		// and closes this page.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { @Override public void onClick(View _view) { onBackPressed(); } });
		
		// Every lookup casts to the type the layout is assumed to use for each id. A mismatched
		// view type in the layout would throw ClassCastException here at startup.
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
	}
	/**
	 * Sets the title and writes all page text. Nothing here is recomputed later, so the content is
	 * the same on every launch.
	 */
	private void initializeLogic() {
		setTitle("बिज्ञान,प्रबिधी र स्वास्थ्य सम्बन्धी प्रश्नोत्तर");
		// Each string uses newline characters to separate questions and answers. The numbering
		// runs on across the three views, so adding or removing an item means renumbering the
		// later blocks by hand.
		textview2.setText("१ रुख सम्बन्धी अध्यान गर्ने बिज्ञानलाइ के भनिन्छ ?\n- आर्बोरिकल्चर ( नासु २०७०)\n२ रक्त सञ्चार प्रक्रीया कसले पत्ता लगाएका हुन ?\n- विलियम हर्बे (नासु २०६९)\n३ कुकुरलाइ कति डिग्री फरेनहाइटमा ज्वरो आउछ ?\n- १०२° फरेनहाइट (खरिदार २०६८)\n४ डिजेल इन्जिनका आबिष्कार को हुन ?\n- रोडोल्फ डिजेल (खरिदार २०६८)\n५ कुनै अन्तरिक्ष यात्रीको तौल पृथ्विमा २२० पाउण्ड छ भने चन्द्रमा उसको तौल कति होला ?\n- ३६•३७ पाउण्ड (खरिदार २०६८)\n६ भुकम्प मापन गर्ने यन्त्रलाइ के भनिन्छ ?\n- सिस्मोग्राफ (खरिदार २०६८)\n७ प्राणिहरुको बिकासबादी सिद्दन्तका प्रतिपादक को हुन ?\n-चार्ल्स डार्बिन ( खरिदार २०६८)\n८ इन्सुलिन कुन रोगसँ सम्बन्धित छ ?\n- मधुमेह (नासु २०७०)\n९ शरिरमा भिटामिन सिको कारणले कुन रोग लाग्छ ?\n- स्कर्भी (नासु २०७०)\n१० क्षयरोगबाट बच्न कुन खोप प्रयोग गर्नु उपयुक्त्त हुन्छ ?\n- बी सी जी (खरिदार २०७०)\n११ बेरीबेरी रोग कुन भिटामिनको कमिले लाग्दछ ?\n- भिटामिन बी र सी (खरिदार २०७०)\n१२ गलगाँड के बृद्दी भएर हुने गर्दछ ?\n- थाइराईड ग्रन्थी ( खरिदार २०७०)\n१३ कुन प्रकारको भिटामिनको कमिले रतन्धो लाग्दछ ?\n- भिटामिन ए (खरिदार २०६८)\n१४ भिटामिन ए को रासयनिक नाम के हो ?\n- रोटिनोल (खरिदार २०६८)\n१५ १ ग्राम कार्बोहाइड्रेट्ले कति क्यालोरी शक्ती उपल्ब्ध गराउछ ?\n- ४ क्यालोरी (खरिदार २०६८)\n१६\" प्रत्येक क्रीया जहिले पनि बराबर तर बिपरित प्रतिक्रीया हुन्छ\" भन्ने न्युटनको गतिको कुन चही नियम हो ?\n- तेश्रो नियम (नासु २०७१)\n१७ सबैभन्दा बढी अक्सिजन उत्पादन गर्ने रुख कुन हो ?\n-पिपल (नासु २०७१)\n१८ मानिसको सामन्य रक्तचापको अबस्था कति हो ?\n- १२०/८० MM पारो (खरिदार २०६८)\nविज्ञान प्रविधी विकास\n-----------------\n१९ वातवरण सम्वन्धि पहिलो अन्तराष्ट्रीय सम्मेलन कहिलो भयो ?\n- सन १९७२ जुन ५-१६\n२० स्मृती वन के सँग सम्बन्धित छ ?\n- व्यापकरुपमा वृक्षारोपण गर्न जनतालाई प्रोत्साहित गरि वातवरण प्रदुषण नियन्त्रण गर्ने\n२१ वायुयानको आवगमनको पूर्वसूचना दिने यन्त्रलाई के भनिन्छ ?\n- प्रीडिक्टर\n२२ आफ्नो गुँड बनाउने एकमात्र सर्पको प्रजाती कुन हो ?\n-गोमन\n२३ डाइनामाईटको आविष्कार कसले गरेका हुन ?\n- अल्फ्रेड नोबेल\n२४ ओजन तह पातलिदैं गएको तथ्य सर्वप्रथम प्रकाशमा ल्याउने वैज्ञानिक को हुन ?\n-सेरउड रोल्याण्ड\n२५ हरित गृह प्रभावको अवधारणा ल्याउने वैज्ञानिक को हुन ?\n- बेरिन जिन फेरिएर\n२६ मुकेश चालिसेले कुन जिवको बारेमा गहन अध्यायन गरेका थिए ?\n- बाँदर\n२७ ग्याँसको दबाब नाप्ने यन्त्रलाई के भनिन्छ ?\n- मानोमिटर\n२८ कम्प्युटरको सूचनाहरु कुन एकाईमा नापिन्छ ?\n-बिटमा, बाईटमा, गिगाबाईटमा\n२९ मानिस मृत्यु भएपछी अन्त्य सम्म काम गर्ने अंग कुन हो ?\n- कान\n३० कति तापक्रममा पानी सबैभन्दा गर्हुंगो हुन्छ ?\n-४° सेन्टिग्रेड\n३१ सबैभन्दा बढी फलाम तत्व कुन खाद्य पदार्थमा पाईन्छ ?\n- पालुङ्गो साग\n३२ कुन बैज्ञानिकलाई Father of स्किएन्के भनिन्छ ?\n-अल्बर्ट आईन्सटाइन\n३३ ´Give me a firm place to stand and I will move to earth` भन्ने वैज्ञानिक को हुन?\n- आर्किमिडिज\n३४ लुई पाश्चरले रेबिज रोग विरुद्दको सुईको आविष्कार कहिले गरेका थिए ?\n-सन १८५५\n३५ प्यारासुटको आविष्कार कसले गरेका हुन ?\n-जे ब्लेनचार्ड\n३६ हिरामा कति प्रतिशत कार्वन रहेको हुन्छ ?\n-१००%\n३७ टेष्ट ट्युब प्रविधिबाट विश्वमा पहिले जन्माईएको बच्चाको नाम के हो ?\n- लुइस ब्राउन (नेपालाका ओममणि तामाङ)\n३८ जेनेरेटरको आविष्कार कसले गरेका हुन ?\n- माइकल फराडे\n३९ सर्वप्रथम क्लोनिङ प्रविधिबाट जन्माईएको भेडाको नाम के हो ?\n- डलि\n४० प्रयोगत्माक विज्ञानका पिता भनेर कसलाई चिनिन्छ ?\n- आर्किमिडिज\n४१ बलप्वाईन्ट पेनको आविस्कार कसले गरेका हुन ?\n- विरो ब्रदर्स\n४२ ग्यालिलियोले दुरदर्शक यन्त्रको आविष्कार कहिले गरेका थिए ?\n- सन १६०९\n४३ न्युटनको ब्रहमान्डशास्त्र, गुरुत्वाकर्षण, गतिका नियम आदि समेटिएका प्रशिद्द ग्रन्थ ´Principia` कहिले प्रकाशित भएको थियो ?\n- सन १६८७\n४४ रकेट इन्जिन तथा जेट इन्जिन न्युटनको चालसम्बन्धी कुन नियमको आधरमा निर्माण गरिएको हो ?\n- तेश्रो नियम\n४५ मानव जातिको पुर्खा बाँदर हो भनेर भन्ने बैज्ञानिक को हुन ?\n- चार्ल्स डार्विन\n४६ क्षयरोग विरुद्दको खोपको आविष्कार कसले गरेका हुन ?\n- लुई पाश्चर\n४७ ध्वानिको तिब्रता कुन एकाईमा नापिन्छ ?\n- डेसिबल\n४८ बालुवा कुन कुन तत्व मिलेर बनेको हुन्छ ?\n- सिलिकन र अक्सिजन\n४९ आधुनिक भौतिक शास्त्रका पिता कसलाई भनिन्छ?\n- सर आईज्याक न्युटन\n");
		// Continues the numbered list where the first view stopped and adds its own dashed section
		// headings inside the string.
		textview3.setText("५० कृतिम ताप प्रदान गरि अण्डा कोरेलर चल्ला निकाल्ने यन्त्रलाई के भनिन्छ ?\n- इक्युटेर\n५१ परमाणुको उर्जा उत्पादन गर्ने गतिलाई तिब्र पार्ने यन्त्रलाई के भनिन्छ ?\n- साइक्लोट्रोन\n५२ विश्वमा पहिलो बोल्ने रोवर्ट अन्तरिक्षयात्रीलाई के भनिन्छ ?\n- किरोबो\n५३ विश्वमा तिब्र गतिको इन्टरनेट सेवा कुन देशमा रहेको छ ?\n- दक्षिण कोरिया\n५४ सर आईज्याक न्युटनको जन्म कहिले भएको थियो ?\n- सन १६४२ डिसेम्बर २५\n५५ ब्रेल लिपिका आविष्कार को हुन ?\n- लुइस ब्रेल\n५६ सवैभन्दा हल्का धातु कुन हो ?\n- लिथियम\n५७ टर्पिडो के हो र कहाँ प्रयोग गरिन्छ ?\n- लडाँईमा प्रयोग गरिने हतियार र समुन्द्री लडाँईमा प्रयोग गरिन्छ\n५८ डिजेल इन्जिनका आविष्कार को हुन ?\n- रुडोल्फ डिजेल\n५९ फायर एक्सटिग्विसर यन्त्र के को लागी प्रयोग गरिन्छ ?\n\u00a0आगो निभाउने यन्त्र\n६० ब्लायक बक्सले के पत्ता लगाउन सहयोग गर्दछ ?\n- हवाईजहाज दुर्घटना बारे\n६१ विकिरणबाट उद्दिप्त गरि उत्सर्जन क्रीयाद्वारा हुने प्रकाशको पर्वर्द्दन लाई LASER हो । अब भन्नुहोस यसको पुरा रुप के होला ?\n-Light Amplification Stimulated Emission of Radiation\n६२ हावामा अक्सिजनको मात्रा कति हुन्छ ?\n-२१ %\n६३ बर्षा नाप्ने कामको प्रयोग हुने यन्त्रको नाम के हो ?\n- रेन गज\n६४ बाघ गणनामा प्रयोग हुने आधुनिक वैज्ञानिक पद्दतिको नाम के हो ?\n- Camera Trapping\n६५ विश्वको पहिलो महिला अन्तरिक्ष यात्री को हुन ?\n- भ्यालेन्टिना तेरेस्कोभा(रुस)\nजैविक प्रविधी\n------------\n६६ जैविक प्रविधी शब्द सर्वप्रथम कहिले प्रयोग भयो ?\n- सन १९१९ मा\n६७ कुनै पनि जिवित वस्तुलाई कच्चा पदार्थको रुपमा प्रयोग गरि त्यसको जैव रासयनिक संश्लेषण र विभाजनपबाट निस्कने पदार्थलाई मानिस वा पर्यावरणको उपयोगिताको लागी प्रयोग गरिने प्रविधिलाई के भनिन्छ ?\n- जैविक प्रविधी\n६८ कुनै प्राणी जस्तै सतप्रतिशत जीन संरचना भएको प्राणिको उत्पादन गर्ने प्रविधिलाई के भनिन्छ ?\n-क्लोनिङ\n६९ जैविक प्रविधिका शाखाहरु:-\n® बायो इन्फरमेटिक्स:- जैविक समस्यालाई कम्प्युटरबाट समाधान\n® ब्लु जैविक प्रविधी :- सामुन्द्रीक एवं जलिय गतिविधिसँग\n® ग्रीन जैविक प्रविधी :- परम्परागत औधिगिक कृषी पद्दती\n® रेड जैविक प्रविधी :- जेनेटिक इञ्जिनियरिङ्को चिकित्सा\n® ह्वाइट जैविक प्रविधी :- विविध औधोगिक प्रयोजनमा\n७० DNA प्रविधिको सुरुवात कहिले देखी भएको हो ?\n- सन १९७३\nसुचना तथा सञ्चार प्रविधी\n--------------------\n७१ कम्प्युटर , सुक्ष्म विद्युतिय यन्त्र र दुरसञ्चारको एकिकृत प्रविधिलाई के भनिन्छ ?\n- सूचना प्रविधी\n७२ नेपालमा सर्वप्रथम सुचना प्रविधी निति कहिले आएको हो ?\n- वि•सं• २०५७\n७३ ई-मेलको सुरुवात सर्वप्रथम कहिले भएको हो ?\n- सन १९७६\n७४ नेपालमा सर्वप्रथम टेलिफोनको सुरुवात कहिले भएको हो ?\n-वि•सं• १९७०\n७५ अप्टिकल फाइवर के सँग सम्बन्धित रहेको छ ?\n- दूरसञ्चार र भु-उपग्रह\n७६ सूचना प्रविधी विकास परिषदको अध्यक्ष को हुने व्यवस्था रहेको छ ?\n- प्रधानमन्त्री\n७७ सूचना तथा सञ्चार प्रविधिको सेवा तथा साधनश्रोतमा पहुँच भएका र नभएका समुहबिचको अन्तरलाई के भनिन्छ ?\n- डिजिटल विभेद\n७८ नेपालमा प्रयोग भएको पहिलो कम्प्युटर कुन हो ?\n- IBM-1401 (वि•सं• २०२८)\n७९ सूचना तथा समाज निर्माणका लागी पहिलो विश्व सम्मेलन कहिले र कहाँ सम्पन्न भयो ?\n- सन २००३ डिसेम्बर १०-१२ ( जेनेभा)\n८० इन्टरनेट सम्बन्धी अपराध नियन्त्रण सम्बन्धमा कुन कानुनमा ब्यबस्थ गरिएको छ ?\n- विद्युतिय कारोबात ऐन , २०६३\nवैकल्पिक उर्जा\n-------------\n८१ विश्वमा वैकल्पिक उर्जा प्रयोगतर्फ कहिले देखी ध्यानाकर्षण भयो ?\n- सन १९७०\n८२ नेपालका कति जिल्लामा गोबर ग्याँस प्लान्ट सफल भएको छ ?\n- ६८ जिल्ला\n८३ नेपालको सोर्य उर्जा उत्पादन क्षमता कति रहेको छ ?\n- २•५ करोड मेगा वाट\n८४ नेपालको कुन ठाँउमा वायु उर्जाको प्रयोगबाट बिजुली निकालिएको छ ?\n- कागबेनी, मुस्ताङ\n८५ सूर्यमुखी फूल कुन तत्वका कारण सूर्यतिर फर्किन्छ ?\n- अक्सिन\n८६ कुन विरुवाको तेलबाट गाडी चलाउने इन्धन बन्छ ?\n- सजिवन\n८७ नेपालको जिरो इनर्जी हाउस कहाँ छ ?\n- पुल्चोक\nक्रम विकास र वंशाणु\n--------\n८८ कोषहरुको न्युक्लियसभित्र क्रोमोजममस हुने रासायनिक पदार्थ जसले बाबुआमाको गुणहरु सन्तानहरुमा प्रसारण गर्ने प्रक्रीयालाई के भनिन्छ ?\n- वंशाणु\n८९ पुरना जिवबाट नया जिब उत्पन्न हुने प्रक्रीयालाई के भनिन्छ ?\n-क्रमविकास\n९० मानब रुप लिन प्रयत्नशिल सबैभन्दा प्राचिन जिव कुन हो ?\n- रामापिथेकस\n९१ पहिको बंशमा देखिने गुणलाई प्रबल भनिन्छ भने पहिलो वंशमा दविएर रहने गुणलाई के भनिन्छ ?\n- लुप्त गुण\n९२ जेनेटिक्सका पिता भनेर कसलाई चिनिन्छ ?\n- ग्रेगर जोन मेण्डल\n९३ प्रबल र लुप्त गुणहरु बोक्ने जिनलाई के भनिन्छ ?\n- ठिमाहा जिन\n९४ आकार र उत्पत्ती एवं आन्तरिक संरचना समान तर बेग्लाबेग्लै काम गर्ने अंगलाई के भनिन्छ ?\n- सजातिय अंग\n९५ मानिसमा कति जोडा क्रोमोजम हुन्छ ?\n-२३ जोडा\n९६ पैतृक गुणको आधारमा जिवहरुमा देखापर्ने विभिन्नतालाई के भनिन्छ ?\n-वंशाणुगत परिवृत्ती\nस्वास्थ्य र रोग\n-------------\n९७ लामो समय बाँच्नुका अतिरिक्त रोगव्याधी तथा दुर्वलताबाट मुक्त भइ असल स्वास्थ्य प्राप्तिको लागी बढी जोड दिनुलाई स्वास्थ्य भनिन्छ ।\n९८ नेपालको स्वास्थ्य सेवा कुन प्रकृतिको छ ?\n- प्राथमिक स्वास्थ्य प्रकृतिको\n९९ भिटामिन ´ए` को रासयनिक नाम के हो ?\n- रेटिनोल\n१०० मानिशको शरिरमा भएको कुन रक्त समुहलाई Universal Donor भनिन्छ ?\n-O+ ve\n१०१ ECG को पुरा रुप के हो ?\n-Electro-Cardiogram\n");
		// Last block of the list. Its final item has no trailing newline, unlike the others.
		textview4.setText("१०२ कुन भिटामिनको कमिले रगत धेरै बग्दछ ?\n- भिटामिन-के\n१०३ वातवरण संग मानव शरिरको असुन्तलित समायोजन लाई के भनिन्छ ?\n- रोग\n१०४ समुदायमा एक्कासी ठुलो संख्यमा देखापर्ने एकै प्रकारको रोगलाई के भनिन्छ ?\n- महामारी\n१०५ नेपाल रेडक्रस सोसाईटिको स्थापना कहिले भएको हो ?\n- वि •सं• २०२० भाद्र १९\n१०६ क्षयरोग कसले पत्ता लगाएका हुन ?\n- रवर्ट कोचले\n१०७ टाईफाईड कुन जिवाणुको कारण हुने गर्दछ ?\n- साल्मोनेला टाईफी\n१०८ क्यान्सरलाई नेपालिमा के भनिन्छ ?\n- अर्बुद रोग\n१०९ रक्तचाप माथिल्लो १६० मि•मि• भन्दा बढी हुनुलाई के भनिन्छ ?\n- सिस्टोलिक\n११० रक्तचाप तल्लो ९५ मि•मि• भन्दा बढी हुनुलाई के भनिन्छ ?\n- डायस्टोलिक\n१११ हेपाटाईटिस बि ले शरिरको कुन अङ्गलाई असर गर्दछ ?\n- कलेजो\nअन्य थप जानकारिहरु\n---------\n११२ फ्याटी एसिडबाट बनेको सोडिय्म वा पोटासियम लवणलाई के भनिन्छ ?\n-साबुन\n११३ लुगा धुने सोडालाई सोडियम कार्वोनेट भनिन्छ भने खाने सोडालाई के भनिन्छ ?\n- सोडियम वाई कार्वोनेट\n११४ सामन्यतया प्लास्टिक कति प्रकारका हुन्छन ?\n-२\n११५ प्रोटिन, स्टार्च, रबर के-का उदाहारणहरु हुन ?\n- प्राकृतिक पोलिमर\n११६ स्वास्थ्य क्षेत्रमा बहुप्रचलित शब्द MRI को पुरा रुप के हो ?\n-Magnetic Resonance Imaging\n११७ सबैभन्दा बढी रोग सार्ने जिव कुन हो ?\n- झिंगा\n११८ ई-मेल प्राप्त गर्ने र पठाउने सफ्टवेयरलाई के भनिन्छ ?\n- ब्राउजर\n११९ WiMax को पुरा रुप के हो ?\n-Worldwide Interoperability for Microwave Access\n१२० खुर्सानिमा कुन भिटामिन पाइन्छ ?\n- भिटामिन-सी\n१२१ क्यान्सर नलाग्ने मानव शरिरको एकमात्र अङ्ग कुन हो ?\n- आँखाको नानी\n१२२ विभिन्न जैविक पदार्थ कुहिएर बनेको मललाई के भनिन्छ ?\n- जैविक मल\n१२३ धागो , डोरि लहरा आकारको बस्तुलाई के भनिन्छ ?\n-रेसा\n१२४ माटोको उर्वराशक्ती बढाउन प्रयोग गरिने पदार्थलाई के भनिन्छ ?\n- मल\n१२५ काँच बनाउन सिलिकासँग सोडियम कार्बोनेट र क्याल्सियम कार्बोनेट मिसाईन्छ");
	}
	
	/**
	 * Only forwards to the superclass. This activity starts no other activity for a result, so no
	 * request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast. It uses the application context, so the toast does not depend on this
	 * activity staying alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x offset in pixels within its window, not on the whole screen. Before
	 * layout has run the offset is still 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1 of the array, which is the y offset within the
	 * window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max. For example, with 1 and 6 the
	 * bound is 6, nextInt gives 0 to 5, and adding 1 gives 1 to 6. If _max is less than _min the
	 * bound is zero or negative, and nextInt throws IllegalArgumentException. A new Random is
	 * created on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the list positions that are currently checked, converted to doubles, in the key
	 * order of the sparse array.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries whose value is false, for positions that were checked
		// and then cleared. Iterating by index and testing valueAt keeps only the true ones. For
		// example, entries {2:true, 5:false, 7:true} give [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the current display density. For example, an input of 16
	 * at density 2.0 gives 32.0. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics, which can change when the device is rotated,
	 * so it should be read again rather than cached.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics, which also change with orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}

}

/*
 * Shows one fixed block of general-knowledge questions and answers, written mostly in Nepali, on a
 * single screen. onCreate inflates the layout and then runs initialize() and initializeLogic() in
 * that order. initialize() starts the banner handler, installs the toolbar as the action bar with
 * an up arrow that acts as back, and binds the views. initializeLogic() sets the title and writes
 * the whole question text into one TextView, so it needs the views already bound. Nothing on
 * screen changes after creation. The other methods are standalone helpers for toasts, view
 * positions, random integers, checked list rows and display metrics.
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
 * Stores no state of its own beyond view references, so the screen is rebuilt from the same
 * constant text each time onCreate runs, including after a configuration change.
 */
public class GkQuestionActivity extends AppCompatActivity {
	
	/**
	 * Set in initialize() and handed to setSupportActionBar, so the title and the up arrow are
	 * drawn on this view.
	 */
	private Toolbar _toolbar;
	
	/**
	 * These references are filled by findViewById in initialize() and stay null until then.
	 * textview2 is the only one written to, and initializeLogic() relies on it being non-null.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview2;
	
	/**
	 * Order matters: setContentView must come before initialize(), because findViewById there only
	 * finds views once the layout is inflated. initialize() must come before initializeLogic(),
	 * which writes to textview2 and sets the title on the installed toolbar.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.gk_question);
		initialize();
		initializeLogic();
	}
	
	/**
	 * Gets ads running, sets up the toolbar and binds the views. Every view lookup depends on the
	 * gk_question layout having been set first in onCreate.
	 */
	private void initialize() {
		// Builds the banner handler with this activity and a fixed tag string. No reference to it
		// is kept, so this activity holds no field that refers to it.
		// The banner request starts before the toolbar and views are bound, in the same
		// synchronous call from onCreate.
		new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		
		// The toolbar has to be found and installed before getSupportActionBar is used on the next
		// lines, because those calls act on the bar set here.
		_toolbar =  findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// A tap on the navigation arrow is sent to onBackPressed. This class does not override
		// that method, so the default back handling for the activity runs, the same as pressing
		// the system back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener(){public void onClick(View v){onBackPressed();}});
		
		// The ids must exist in the gk_question layout. If one is missing, findViewById returns
		// null, and for textview2 the failure appears later when setText is called.
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
	}
	
	/**
	 * Fills the screen with constant content. It reads no intent extras and no saved state, so
	 * every launch shows the same title and text.
	 */
	private void initializeLogic() {
		// Runs after the toolbar is installed as the support action bar, so this title appears on
		// the toolbar.
		setTitle("सामान्य ज्ञान");
		// The argument is a single expression built only from string literals, so Java joins it
		// into one constant at compile time and it is set in one call. Each entry is a numbered
		// question followed by an answer line, usually starting with a dash, with "\n\n" placing a
		// blank line between them. Numbering and punctuation vary from entry to entry and are
		// shown exactly as written. To add or change a question, edit the literal in place and
		// keep the same question line, answer line and separator pattern.
		textview2.setText("१) सर्वोच्च अदालतले सवारी साधनमा इम्बोस्ड नम्बर प्लेट कार्यान्वयनमा ल्याउने निर्णय तत्काल यथास्थितिमा राख्न अन्तरिम आदेश कहिले जारी गर्यो ? \n\n"
				+ "- वि.स. २०७४ फागुन १०\n\n"
				+ "२) एसिया प्रशान्त क्षेत्रीय सञ्नचालन प्रविधि सम्मेलन सन् २०१८ फेब्रुअरीमा कहाँ आयोजना गरियो ? \n\n"
				+ "- काठमाडौँ (वि.स. २०७४ फागुन ७-१५) \n\n"
				+ "३) काठमाडौँ महानगरपालिका र स्पेनको मेड्रिडबीच भगिनी सम्बन्ध कहिले कायम भएको हो ? \n\n"
				+ "- सन् २०१८ फेब्रुअरी २६\n\n"
				+ "४) वि.स. २०७४ फागुन १२ मा बसेको प्रदेश सभा बैठकले प्रदेश नं. ६ लाई के नामकारण गर्यो ? \n\n"
				+ "- कर्णाली प्रदेश\n\n"
				+ "५) वि.स. २०७४ फागुनमा सम्पन्न प्रधानमन्त्री कप म्हिला राष्ट्रिय क्रिकेट प्रतियोगिताको उपाधि कसले जित्यो ? \n\n"
				+ "- नेपाल एपीएफ क्लब\n\n"
				+ "६) नेपालको महान्यायाधिवक्तामा नियुक्त कानुनविद् को हुन् ? \n\n"
				+ "- अग्नि खरेल\n\n"
				+ "७) नेकपा एमाले र नेकपा माओवादी केन्द्रबीच पार्टी एकीकरण सम्बन्धी सातबुँदे सहमति पत्रमा कहिले हस्ताक्षर भएको हो ? \n\n"
				+ "- वि.स. २०७४ फागुन ०७\n\n"
				+ "8. १२औं साफ खेलमा पहिलो स्वर्ण पदक जित्ने नेपाली खेलाडी नाम के हो? \n\n"
				+ "- निमा घर्ती मगर\n\n"
				+ "9.जिका भाइरस लाग्ने लामखुट्टे कुन प्रजातिको हो? \n\n"
				+ "- एडिस एजिप्टाई\n\n"
				+ "10.लिच्छविकालमा मन्त्री पदलाई के भनिन्थ्यो ? \n\n"
				+ "- अमात्य\n\n"
				+ "11.प्रदेश न:३ मा कति वटा जिल्लाहरू रहेको छन् ? \n\n"
				+ "- १३ वटा (अनुसुची न. ४) \n\n"
				+ "12.अफगानिस्तानले सार्कको कति औं शिखर सम्मेलन बाट सदस्य पाएको हो ? \n\n"
				+ "- १३ औं \n\n"
				+ "13.सन् २०२२ को विश्वकप फुटबल कुन देशमा खेलिने भएको छ? \n\n"
				+ "- कतार \n\n"
				+ "14.नेपाल राष्ट्र बैंकको गभर्नर कसले नियुक्ति गर्दछ? \n\n"
				+ "- नेपाल सरकारले \n\n"
				+ "15.कृषि विकास बैंकको सञ्चालक समितिमा कति सदस्य हुन्छन्? \n\n"
				+ "- 9 जना \n\n"
				+ "16.भुटानको केन्द्रीय बैंकलाई के भनिन्छ? \n\n"
				+ "- Royal Monitory Authority\n\n"
				+ "17.नेपालको वर्तमान संविधान कहिले जारी भएको हो ? \n\n"
				+ "- वि .स.२०७२/६/३ \n\n"
				+ "18.मध्यपश्चिमाञ्चल विकास क्षेत्रमा कति वटा जिल्ला रहेको छन्? \n\n"
				+ "- १५ वटा \n\n"
				+ "19.सार्कका प्रथम महासचिव कुन देशका थिए? \n\n"
				+ "- बंगलादेश \n\n"
				+ "20.ट्रानसपरेन्सी इन्टरनेशनलको प्रतिवेदनमा नेपाल हाल कति औं स्थानमा रहेको छ? \n\n"
				+ "- १२२ औं \n\n"
				+ "21.चालू आर्थिक वर्षको बजेट कुन मितिमा जारी भएको थियो? \n\n"
				+ "- वि.स.2072/3/ 29 \n\n"
				+ "22.चालू आर्थिक वर्षमा दम्पतीलाई लाग्ने पारिश्रमिक आयमा छुट सीमा रकम कति तोकिएको छ? \n\n"
				+ "- 3,00,000/- \n\n"
				+ "23.मंगल ग्रहमा पानी छ भनेर पत्ता लगाउने नेपाली वैज्ञानिकको नाम के हो? \n\n"
				+ "- डा.लुझेन्द्र ओझा \n\n"
				+ "24.इतिहास शिरोमणि कसको उपनाम हो? \n\n"
				+ "- बाबुराम आचार्य \n\n"
				+ "25नेपाल WTO को कति औं सदस्य राष्ट्र हो? \n\n"
				+ "- १४७ औं \n\n"
				+ "२6.कृषि विकास बैंकको सम्पर्क मन्त्रालय कुन हो ? \n\n"
				+ "- अर्थ मन्त्रालय \n\n"
				+ "27.राणाकालमापहाडी जिल्लाहरुको संख्या कति थियो ? \n\n"
				+ "- २० \n\n"
				+ "28 : सरकारले वि.सं २०७१ मंसिर १६ मा कति नगरपालिका उपमहानगरपालिकामा बढोतरी गरेको छ ? \n\n"
				+ "-7 \n\n"
				+ "29 : कुनै पनि व्यक्ति न त सोइच्छा ले खराब हुन्छ न त अनिच्छा ले असल हुन्छ। यो विचार कसको हो ? \n\n"
				+ "-Socrates \n\n"
				+ "30 : कौटिल्यका अनुसार राज्यको सम्प्रभुता कसमा निहित हुन्छ ? \n\n"
				+ "-राजा \n\n"
				+ "31 : चाणक्यले राज्य को प्रमुख अंग के लाई मानेका छन्? \n\n"
				+ "-राजा \n\n"
				+ "32 : अर्थशास्त्र पुस्तक कसले लेखेको हुन् ? \n\n"
				+ "-कौटियल्य \n\n"
				+ "33: सन् २०१३ November३० मा U.A.E मा भएको ICC-T20 प्रतियोगितामा नेपालले तेस्रो स्थान प्राप्त गर्दा कुन मुलुकलाई पराजित गरेको थियो ? \n\n"
				+ "-U.A.E \n\n"
				+ "34 : प्रथम योजनामा सबैभन्दा बडी रकम कुन क्षेत्रमा विनियोजन गरिएको थियो ? \n\n"
				+ "-यातायात तथा संचार \n\n"
				+ "35 : नेपालको सबै भन्दा ठुलो भन्सार नाका कुन हो ? \n\n"
				+ "-Birgunj \n\n"
				+ "36 : वर्तमान अवस्थामा ऋणको कुन भाग बढेको छ ? \n\n"
				+ "-बहुपक्षीय ऋण \n\n"
				+ "37 : नेपाल राष्ट्र बैंकको गभर्नरको नियुक्ति कसले गर्छ ? \n\n"
				+ "-नेपाल सरकार\n\n"
				+ "38: नेपालमा बिद्युत उत्पादन हुन सक्ने सम्भावित क्षेमता कति हो ? \n\n"
				+ "-83,000 MW \n\n"
				+ "39 : नेपालका सरकारी कार्यालय तथा चमेना गृह लाई कहिले देखि बालश्रम मुक्त गरिएको हो ? \n\n"
				+ "-2070 Jestha 29 \n\n"
				+ "40 : विशवमा नेपालसहित कति भू-परिवेस्थीत् देशहरु छन् ? \n\n"
				+ "-३१ \n\n"
				+ "41 : विश्वव्यपार संगठनको नवौं मन्त्रीस्तरीय सम्मेलन कहिले सम्पन्न भयो ? \n\n"
				+ "-2013 Dec 3 - 6 \n\n"
				+ "42 : पहिलो योजनामा सरकार कति खर्च गर्न योजनामा बनाएको थियो ? \n\n"
				+ "-३३ करोड \n\n"
				+ "43 : अर्थशास्त्रमा मुद्रा र ज्यालाको सम्बन्ध देखाउने एउटा प्रसिद्ध बक्ररेखा छ, त्यसलाई के भनिन्छ? \n\n"
				+ "-Phillips Curve \n\n"
				+ "44 : नेपालको केन्द्रिय बैंक कुन हो ? \n\n"
				+ "-नेपाल राष्ट्र बैंक \n\n"
				+ "45 : उपभोक्तामाथि सिधै लगाईने करलाई के भनिन्छ ? \n\n"
				+ "-प्रत्यक्ष कर \n\n"
				+ "46 : एसियाली विकास बैंकको कार्यालय कहाँ छ ? \n\n"
				+ "- मनिला \n\n"
				+ "47 : माटोको संरक्षणको लागी नेपालमा कहिले देखि संस्थागत प्रयास गरिदै आएको छ ? \n\n"
				+ "-BS 2002 \n\n"
				+ "48 : उपभोक्ता माथि सिधै लगाइने करलाई के भनिन्छ ? \n\n"
				+ "-प्रत्यक्ष कर \n\n"
				+ "49 : कहिले देखि नेपालमा साधारण र विकास बजेट फरक गरिएको हो\n\n"
				+ "- वि. स. २०१८ साल \n\n"
				+ "50 : सन् १९५१ मा नेपाललाई पहिलो पटक बैदेसिक सहायता दिने राष्ट्र कुन हो? \n\n"
				+ "United States of America \n\n"
				+ "51 : नेपाली बजार मा सोयाबिन (भटमास) को तेल को बजार हिस्सा कति प्रतिसत रहेको छ? \n\n"
				+ "- 65 % \n\n"
				+ "52- नेपालको क्षेत्रफल कति छ? \n\n"
				+ "– १,४७,१८१ वर्ग कि.मि. \n\n"
				+ "53- नेपालको पूर्व पश्चिम औसत लम्बाई कति छ\n\n"
				+ "– ८८५ कि.मि. \n\n"
				+ "54- नेपालको उत्तर–दक्षिण औसत चौडाई कति छ? \n\n"
				+ "१९३ कि.मि. \n\n"
				+ "55- नेपाल कुन महादेशमा अवस्थित छ? \n\n"
				+ "एशिया \n\n"
				+ "56 नेपालले एशियाको कूल क्षेत्रफलको कति प्रतिशत भाग ओगटेको छ? \n\n"
				+ "– ०.३५ \n\n"
				+ "57- नेपालले विश्वको कूल क्षेत्रफलको कति प्रतिशत भाग ओटेको छ? \n\n"
				+ "–०.०३५ \n\n"
				+ "58- नेपाल कुन देशान्तरमा पर्दछ? \n\n"
				+ "–पूर्वी देशान्तर \n\n"
				+ "59- नेपाल कुन अक्षांसमा पर्दछ? \n\n"
				+ "–उत्तरी अक्षांस \n\n"
				+ "60- नेपालका कतिवटा अञ्चलले चीर र भारत दुवै देशलाई छोएको छ? \n\n"
				+ "– ६ वटा \n\n"
				+ "61- चीन र भारत कुनै पनि देशसँग सीमना नजोडिएको जिल्लाहरु कति वटा छन्? \n\n"
				+ "–३६ \n\n"
				+ "62- भारतसँग मात्रै सीमना जोडिएका कतिवटा जिल्लाहरु छन्? \n\n"
				+ "–२६ वटा \n\n"
				+ "63- क्षेत्रफलको हिसावले सबैभन्दा ठूलो जिल्ला कुन हो? \n\n"
				+ "–डोल्पा \n\n"
				+ "64- क्षेत्रफलको हिसावले सबैभन्दा ठूलो अञ्चल कुन हो? \n\n"
				+ "–कर्णाली \n\n"
				+ "65- क्षेत्रफलको हिसावले सबैभन्दा ठूलो राष्ट्रिय निकुञ्ज कुन हो? \n\n"
				+ "– शे फोक्सुण्डो \n\n"
				+ "66- क्षेत्रफलको हिसावले सबैभन्दा सानो जिल्ला कुन हो? \n\n"
				+ "-भक्तपुर \n\n"
				+ "67. गुप्तेस्वर गुफा कुन जिल्लामा पर्दछ? \n\n"
				+ "– पर्वत \n\n"
				+ "68. नेपालको सर्वोच्च अदालतले कहिले देखि नकारात्मक भोटिङ्गको व्यवस्था लागू गर्ने गरी आदेश जारी गरेको हो? \n\n"
				+ "– वि.सं २०७१ पौष २१ गते \n\n"
				+ "69. काठमाडौ उपत्यकामा महिला मैत्री बस सेवा कहिलेबाट सञ्चालन भएको हो? \n\n"
				+ "– वि.सं २०७१ पौष २० गते \n\n"
				+ "70. गण्डकी अञ्चलबाट धवलागिरी अञ्चलमा सारिएको जिल्ला कुन हो? \n\n"
				+ "– पर्वत \n\n"
				+ "71. हालसम्म सार्क महासचिव नभएको सार्क मुलुक कुन हो? \n\n"
				+ "– अफगानिस्तान \n\n"
				+ "72.म्याग्नाकार्टा के सग सम्बन्धित छ? \n\n"
				+ "– मानवअधिकार \n\n"
				+ "73. नेपालका प्रथम प्रधानमन्त्री भिमसेन थापाको टाउको कुन देशको नेसनल म्यूजियममा राखिएको छ? \n\n"
				+ "– बेलायत \n\n"
				+ "74. धिर गन कसले निर्माण गरेका थिए? \n\n"
				+ "– गेहेन्द्र शम्शेर \n\n"
				+ "75. कबिन्द्र राजा भनेर कसलाई चिनिन्छ? \n\n"
				+ "– प्रताप मल्ल \n\n"
				+ "76. Lets Visit Nepal का लेखक को हुन? \n\n"
				+ "– आङ साङ सुकि \n\n"
				+ "77. नेपाली टोपी दिवस कहिले मनाइन्छ? \n\n"
				+ "– मार्च 1 \n\n"
				+ "78. नेपालको ईतिहासमा 2 पटक राजा हुने व्यक्ती को हुन? \n\n"
				+ "– राजा ज्ञानेन्द्र \n\n"
				+ "79. सिहदरबार आगो लाग्दा नेपालका प्रधानमन्त्री को थिए? \n\n"
				+ "– किर्तिनिधी बिष्ट \n\n"
				+ "80. सप्तकोसीको सबैभन्दा सानो नदि कुन हो? \n\n"
				+ "- लिखु \n\n"
				+ "81 .पहाडी प्रदेशले कुल क्षेत्रफलको कति प्रतिशत भूभाग ओगटेको छ? \n\n"
				+ "-68% \n\n"
				+ "82. ऋणमोछ्य दह कुन जिल्लामा पर्दछ? \n\n"
				+ "- मुगु \n\n"
				+ "83.महोत्तरी जिल्लाको सदरमुकाम कुन हो? \n\n"
				+ "- जलेश्वर \n\n"
				+ "84 .सौर्य परिवारका 8 ओटा ग्रहका कति ओटा उपग्रहहरु छन्? \n\n"
				+ "-172 \n\n"
				+ "85. कपिलवस्तु जिल्लाको सदरमुकाम कुन हो? \n\n"
				+ "तौलीहवा-\n\n"
				+ "86 .राप्ती अञ्चलमा कति ओटा जिल्ला हरु छन्? \n\n"
				+ "-5 \n\n"
				+ "87 .ऋणामोछे दह कुन जिल्लामा पर्दछ? \n\n"
				+ "- मुगु \n\n"
				+ "88 .नेपालको सबभन्दा लामो पुल कुन नदिमा बनेको छ? \n\n"
				+ "- Kankai \n\n"
				+ "89 .मुस्ताङ जिल्लाको सदरमुकाम कुन हो? \n\n"
				+ "-जोमसोम \n\n"
				+ "90 .Which is the Capital of Australia ? \n\n"
				+ "-Canberra \n\n"
				+ "91 .जनसंख्याको आधारमा नेपाल, विश्वमा कति औं स्थानमा पर्दछ? \n\n"
				+ "-49 \n\n"
				+ "92 .सिन्धुली जिल्लाको सदरमुकाम कुन हो? \n\n"
				+ "-Kamalamai \n\n"
				+ "93 .Which is the Capital of USA ? \n\n"
				+ "-Washington, D.C. \n\n"
				+ "94 .Where does Mt. Everest Lies ? \n\n"
				+ "-Nepal, Asia \n\n"
				+ "95.सुर्य र पृथ्वी बिचको दुरी कति रहेको अनुमान गरिएको छ? \n\n"
				+ "-१४ करोड ८८ लाख किमि \n\n"
				+ "96 .सबै भन्दा लामो देश कुन हो? \n\n"
				+ "-चिली \n\n"
				+ "97.सबैभन्दा ठुलो रेल्वे सुरुंग कहाँ छ? \n\n"
				+ "-Japan \n\n"
				+ "98 .भगवान गौतम बुद्धको जन्म भएको कति दिनमा उनको आमाको मृत्यु भएको थियो? \n\n"
				+ "-५ दिन \n\n"
				+ "99 .भारतका लागि पहिलो नेपाली राजदूत को हुन्? \n\n"
				+ "-सिंह शमशेर \n\n"
				+ "100 .भगवान Gautam Buddha को जन्म कहिले भएको थियो? \n\n"
				+ "-इसपुर्ब ५६३ मा बैशाख पुर्णिमाको दिन \n\n"
				+ "101.भारत छोड आन्दोलन कसको नेतृत्वमा मा भएको थियो? \n\n"
				+ "-महात्मा गान्धी \n\n"
				+ "102 .नेल्सन मण्डेला कुन जनजाति का थिए? \n\n"
				+ "-जोसा \n\n"
				+ "103. Antarctica पुग्ने प्रथम नेपाली को हुन्? \n\n"
				+ "-Bhuwan Singh BK \n\n"
				+ "104 .भीमसेन थापा कति वर्षसम्म प्रधानमन्त्री भई देश र जनताको सेवा गरे? \n\n"
				+ "-३१ \n\n"
				+ "105. बौद्ध धर्मको प्रसिद्ध स्थान \"विक्रमशिला\" भारतको कुन राज्यमा पर्दछ? \n\n"
				+ "-विहार \n\n"
				+ "106.Mona Lisa का चित्रकार को हुन्? \n\n"
				+ "-Leonardo Da Vinci \n\n"
				+ "107.फाल्गुनन्दको जन्म कहाँ भएको थियो? \n\n"
				+ "-इलाम \n\n"
				+ "108.दुरबिन को प्रयोग गर्ने प्रथम नेपाली राजा को हुन्? \n\n"
				+ "-प्रताप मल्ल \n\n"
				+ "109 .Which is the first film in Nepali Language? \n\n"
				+ "-Harischandra \n\n"
				+ "110.गोग्रह बजारलाई विराटनगर भनि कसले नामकरण गरेका हुन्? \n\n"
				+ "-केशर सम्शेर \n\n"
				+ "111.1749 AD मा प्रकाशित मानवमा भएका गुणको तुलना सभ्यता सँग गरिएको प्रख्यात लेख कसको हो? \n\n"
				+ "-रुसो \n\n"
				+ "112 .कैलाशकुट भवन कुन ठाँउमा अवस्थित थियो? \n\n"
				+ "-देवपटन \n\n"
				+ "113. गुरु नानक कुन धर्ममा असनटतुस्ट थिए? \n\n"
				+ "-हिन्दु र इस्लाम \n\n"
				+ "114. Who is the writer of the book Let's Visit Nepal? \n\n"
				+ "-आङ सान सुकी \n\n"
				+ "115.\"I would like to be ruled by 1 lion rather by hundred rats\" यो भनाइ कसको हो? \n\n"
				+ "-भोल्टेयर\n\n"
				+ "116.\"The Light of Asia\" भनि कसलाई चिनिन्छ? \n\n"
				+ "-गौतम बुद्ध \n\n"
				+ "117 .पौगम्बर मोहमदको जन्म कहाँ भएको हो? \n\n"
				+ "-साउदी अरव \n\n"
				+ "118.कार्ल मार्क्सको जन्म कहाँ भएको थियो? \n\n"
				+ "- जर्मनी \n\n"
				+ "119.राणाकालमा जिल्लाको प्रमुख प्रशासकको पद के हुन्थ्यो? \n\n"
				+ "सुब्बा \n\n"
				+ "120. दासत्वमोचन गराउने प्रधानमन्त्रि को हुन्? \n\n"
				+ "-चन्द्र शमशेर \n\n"
				+ "121.मरिचमान सिंह श्रेष्ठ कुन सालमा प्रधानमन्त्री नियुक्त भए? \n\n"
				+ "-२०४३ \n\n"
				+ "122.अरस्तुका रचना कृतिहरु कति रहेका छन्? \n\n"
				+ "-४०० भन्दा बढी \n\n"
				+ "123.अरस्तुका पिता निकोमेससको पेशा के थियो? \n\n"
				+ "- राजबैध्य \n\n"
				+ "124. नेपालमा सर्वप्रथम रोप-वे निर्माण गराउने को हुन्? \n\n"
				+ "-चन्द्र शमशेर \n\n"
				+ "125.नेपालको ३८ औ प्रधानमन्त्रि को रुपमा के.पी ओली कहिले निर्वाचित भए? \n\n"
				+ "-2072-कार्तिक-24 \n\n"
				+ "126.UNO ले कहिलेसम्ममा विश्वबाटै भोकमरी हटाउने लक्ष्य लिएको छ? \n\n"
				+ "-सन् 2050\n\n"
				+ "127.मेची नदीको उद्गम स्थल कहाँ पर्दछ? \n\n"
				+ "-लालीखर्क \n\n"
				+ "128.किच्कन्नी दह कुन जिल्लामा पर्दछ? \n\n"
				+ "-दाङ \n\n"
				+ "129.विश्वको सबभन्दा लामो नदी कुन हो? \n\n"
				+ "- नाइल \n\n"
				+ "१30. ‘Coal Carrying River’ भनेर कुन नदीलाई चिनिन्छ? \n\n"
				+ "- राइन \n\n"
				+ "131. विश्वको सबभन्दा ठूलो नदी कुन हो? \n\n"
				+ "- अमेजन \n\n"
				+ "132. विश्वको सबभन्दा व्यस्त व्यापारिक नदी कुन हो? \n\n"
				+ "- राइन \n\n"
				+ "133. ‘चीनको शोक’ भनेर कुन नदीलाई चिनिन्छ? \n\n"
				+ "- ह्वाङहो \n\n"
				+ "134. यूरोप महादेशको सबभन्दा लामो नदी कुन हो? \n\n"
				+ "- भोल्गा \n\n"
				+ "135. ‘यूफ्रेटस र टिग्रिस’ नदि कुन देशमा बहन्छ? \n\n"
				+ "- इराक \n\n"
				+ "136.‘Black forest’ बाट निस्केर ‘Black sea’ मा खस्ने नदि कुन हो? \n\n"
				+ "- डेन्यूब \n\n"
				+ "१37. ह्वाङहो नदी कहाँ खस्छ? \n\n"
				+ "=> Yellow sea \n\n"
				+ "138. मिसीसिपी र मिसौरी के हो? \n\n"
				+ "- दुई नदि र दुई राज्य \n\n"
				+ "139. क्यास्पियन सागरमा खस्ने नदी कुन हो? \n\n"
				+ "-भोल्गा \n\n"
				+ "140.ओब (Ob) नदी कहाँ खस्छ? \n\n"
				+ "- आर्कटिक सागर \n\n"
				+ "141. मर्रे-डार्लिङ्ग नदी कहाँ खस्छ? \n\n"
				+ "- अस्ट्रेलिया \n\n"
				+ "142. जोर्डन नदी कहाँ खस्छ? \n\n"
				+ "- मृत सागर \n\n"
				+ "143. कुन नदी को उद्गमस्थल भूमध्य रेखाको समीपमा पर्दछ? \n\n"
				+ "- नाइल \n\n"
				+ "144. समुन्द्रमा खस्नु भन्दा अगाडि मरुभुमी भई बग्ने नदि कुन हो? \n\n"
				+ "- कोलोरेडो \n\n"
				+ "145. विश्वमा अपवाह क्षेत्रको दृष्टिले सबभन्दा ठूलो नदी कुन हो? \n\n"
				+ "-अमेजन \n\n"
				+ "146. रूसको सर्वाधिक महत्त्वपूर्ण नदी कुन हो? \n\n"
				+ "-भोल्गा \n\n"
				+ "147. दक्षिण अमेरिकाको सबभन्दा ठूलो नदी कुन हो? \n\n"
				+ "-अमेजन \n\n"
				+ "148. दरार घाँटी (Crack Valley) मा बग्ने नदी कुन हो? \n\n"
				+ "-राइन \n\n"
				+ "149. पानीको आयतनको आधारमा विश्वको सबभन्दा ठूलो नदी कुन हो? \n\n"
				+ "-अमेजन \n\n"
				+ "150. ‘महाबली गङ्गा’ कुन देशको सबभन्दा ठूलो नदी हो? \n\n"
				+ "-श्रीलंका \n\n"
				+ "151.अमलटारी होमस्टे कुन जिल्लामा पर्दछ? \n\n"
				+ "-नवलपरासी \n\n"
				+ "152.उडिरहेको गिद्दको समुहलाई Kettle, बसिरहेको गिद्दलाई Committee, भनिन्छ, भने सिनो खान जम्मा भएको समुहलाई के भनिन्छ? \n\n"
				+ "-Wake \n\n"
				+ "153.भ्यागुताको वैज्ञानिक नाम Rana Tigrina हो भने सुगाको वैज्ञानिक नाम के हो? \n\n"
				+ "-Psittacula \n\n"
				+ "154.रसियाको साइबेरिया स्थित विश्वकै गहिरो मानिने तालको गहिराई कति छ? \n\n"
				+ "-१६६७ मि. \n\n"
				+ "155.नेपालको संविधान २०७२ मा जनमत गर्न सकिने व्यवस्था धारा कतिमा गरिएको छ? \n\n"
				+ "-२७५ धारामा \n\n"
				+ "156.रातो ग्रह मंगल भए सुनौलो ग्रह कुन हो? \n\n"
				+ "- शनि \n\n"
				+ "157.‘शहिद रंगशाला ‘ कुन जिल्लामा पर्दछ? \n\n"
				+ "-मोरङ \n\n"
				+ "158.८ वटा जिल्ला भएको एकमात्र अञ्चल कुन हो? \n\n"
				+ "बाग्मती \n\n"
				+ "159. दक्षिण एसियामा समलिङगी अधिकारलाई बैधानिक मान्यता दिने एक मात्र मुलुक कुन हो? \n\n"
				+ "-नेपाल 36\n\n"
				+ "160. नेपालमा हाल सम्म निजि क्षेत्रबाट उत्पादित सबैभन्दा ठूलो जलबिद्युत आयोजना खिम्ती आयोजनाबाट कति मेगावाट बिद्युत उत्पादन हुन्छ? \n\n"
				+ "-६० मेगावाट \n\n"
				+ "161.नेपालमा बाघ संरक्षणका लागि ३० लाख डलर सहयोग गर्ने हलिउडका प्रसिद्ध अभिनेता को हुन्? \n\n"
				+ "-Leonardo dicaprio \n\n"
				+ "162. टाउको नघुमाई पछाडि रहेको वस्तु देख्न सक्ने पंक्षी सुगा हो भने जनावर कुन हो? \n\n"
				+ "-खरायो \n\n"
				+ "163. ‘हेलम्बु कुन जिल्लामा पर्दछ? \n\n"
				+ "-सिन्धुपाल्चोक \n\n"
				+ "164. नेपालमा कति प्रजातिका वन पैदावरको निकासीमा प्रतिबन्ध लगाइएको छ? \n\n"
				+ "-१२ प्रजातिका \n\n"
				+ "165. हाल बिमिस्टेकको अध्यक्षता कुन मुलुकले गरिरहेको छ? \n\n"
				+ "-नेपाल \n\n"
				+ "166. हाल निर्वाचन आयोग भएको भवन राणाकालमा कुन दरबारको नामले चिनिन्थ्यो? \n\n"
				+ "-चारबुर्जा दरबार \n\n"
				+ "167. दोस्रो राष्ट्रिय विज्ञान दिवसको नारा के राखिएको थियो? \n\n"
				+ "-विज्ञान, प्रविधि र आविष्कार : दिगो विकासको आधार \n\n"
				+ "168. UN महासभामा प्रतिनिधित्व गर्ने नेपालका प्रथम प्रधानमन्त्रि को हुन? \n\n"
				+ "-बि.पि.कोइराला \n\n"
				+ "169. रेडियो नेपालले कहिले देखी बाल समाचार दिन सुरु गरेको हो? \n\n"
				+ "-बि.स.२०६४ बैशाख १ \n\n"
				+ "170. महान्यायधिबक्ता को नियुक्ति को बाट हुन्छ? \n\n"
				+ "-प्र म को शिफारिसमा राष्ट्रपतिले \n\n"
				+ "171.विश्व जनसंख्या दिवस कहिले मनाईन्छ? \n\n"
				+ "-जुलाई 11 \n\n"
				+ "172.नेपाल भूकम्पीय जोखिमका हिसाबले विश्वको ११ औ स्थापनमा रहेको छ भने बाढीपहिलो अर्थात पानीजन्य प्रकोपबाट हुने जोखिमका हिसाबले कति औं स्थानमा रहेको छ? \n\n"
				+ "-३० औं \n\n"
				+ "173. प्रशासन सुधारका सम्बन्ध"
				+ "मा गठित पहिलो आयोग कुन हो? \n\n"
				+ "– बुच कमिसन २००९ \n\n"
				+ "174.५८ बर्षको उमेरमा खेलकुदतर्फको व्यायाम क्षेत्रमा सिट अप विधामा एक र चिन अफ बिधामा चार गरी पाँचवटा राष्ट्रिय रेर्कड राख्न सफल व्यक्तित्व को हुन्? \n\n"
				+ "– रामचन्द्र खनाल \n\n"
				+ "175.नेपाली खेलकुदको सर्वोच्च निकाय राष्ट्रिय खेलकुद परिषद् राखेपको सदस्य सचिवमा को नियुक्त भएका छन् ? \n\n"
				+ "– केशवकुमार बिष्ट \n\n"
				+ "176.अन्तराष्ट्रिय क्रिकेट काउन्सिलको अध्यक्षमा कसलाई चयन गरिएको छ? \n\n"
				+ "–जाहिर अब्बास ( पाकिस्तान ) \n\n"
				+ "177. नेपाली सर्प उद्धारकर्ता भनेर कसलाई चिनिन्छ? \n\n"
				+ "- सुनील सापकोटा \n\n"
				+ "178. सन १८६०मा ब्रजिलमा मारिएको एनाकोण्डा कति के. जी. को थियो? \n\n"
				+ "- २३०के.जी. \n\n"
				+ "178.विश्वको तीव्र गतिमा हिड्न सक्ने सर्प कुन हो? \n\n"
				+ "-मालवा (स्मतल भुभागमा १६.१९ कि.मी. प्रती घण्टा) \n\n"
				+ "179.\"Every human being is the author of his own health and disease.\" यो भनाई कसको हो? \n\n"
				+ "- महात्मा गान्धी \n\n"
				+ "180.प्रकृतिक वस्तुबाट तयार पारिएको सबैभन्दा पहिलो रेसा कुन हो? \n\n"
				+ "- रेयोन \n\n"
				+ "180.CD/DVD मा कुन Glass प्रयोग गरिन्छ? \n\n"
				+ "-Chalcognide glass\n\n"
				+ "181.चुरे पर्वतको सबैभन्दा अग्लो टाकुरा 'गार्वा' कुन जिल्लामा अवस्थित छ? \n\n"
				+ "- कैलाली \n\n"
				+ "182.१३ जना कवि द्वारा लेखिएको महाकाव्य \"आरोहण\" को विमोचन २०७४ मंसिर १५ भएको हो भने ३६५ जना गायक गायिकाले गाएको गीत \"मिलानकोली\" कहिले सार्वजनिक गरिएको हो? \n\n"
				+ "-२०७४ भदौ १७ \n\n"
				+ "183.५२ कुटि ७२ कुण्डको शहर भन्नाले कुन ठाउलाई चिनिन्छ? \n\n"
				+ "-जनकपुर \n\n"
				+ "184.पृथ्वीले सुर्यको परिक्रमा गर्छ भन्दा जिउदै जलाइएको वैज्ञानिक को हुन? \n\n"
				+ "- गोहार्डिनो ब्रुनो \n\n"
				+ "185.ICIMOD - International Center for Mountain Development को स्थापना कहिले भएको हो? \n\n"
				+ "- सन १९८३ डिसेम्बर ५ \n\n"
				+ "186.एउटा बैंकले अर्को बैंकम खोलेको खातलाई के भनिन्छ? \n\n"
				+ "-Nostro account \n\n"
				+ "187.वि.सं. २०७३ को सर्वोत्कृष्ट निजामती पुरस्कार कस्लाई प्रदान गरिएको थियो? \n\n"
				+ "-शान्तराज सुवेदी \n\n"
				+ "188.अमलटारी होमस्टे कुन जिल्लामा पर्दछ? \n\n"
				+ "- नवलपरासी \n\n"
				+ "189.सन २०१६ को ८८ औं ओस्कारको सर्वोत्कृष्ट चलचित्र कुन हो? \n\n"
				+ "-स्पटलाईट \n\n"
				+ "190.वि.सं. २०७१ चैत्र २८ देखि सुरु भै २०७२ बैशाख २९ मा सप्पन्न भएको गैडा गणनामा नेपालमा कतिव गैडा फेला परेको थिय? \n\n"
				+ "-६४५ वटा \n\n"
				+ "191.उडिरहेको गिद्दको समुहलाई Kettle, बसिरहेको गिद्दलाई Committee, भनिन्छ भने सिनो खान जम्मा भएको समुहलाई के भनिन्छ? \n\n"
				+ "- Wake \n\n"
				+ "192.भ्यागुताको वैज्ञानिक नाम Rana Tigrina हो भने सुगाको वैज्ञानिक नाम के हो? \n\n"
				+ "-Psittacula \n\n"
				+ "193.“Gift to the Earth” कुन संस्थाको अभियान हो? \n\n"
				+ "-WWF \n\n"
				+ "194.रसियाको साइबेरिया स्थित विश्वकै गहिरो मानिने तालको गहिराई कति छ? \n\n"
				+ "-१६६७ मि. \n\n"
				+ "195.नेपालको संविधान २०७२ मा जनमत गर्न सकिने व्यवस्था धारा कतिमा गरिएको छ? \n\n"
				+ "२७५ धारामा \n\n"
				+ "196.रातो ग्रह मंगल भए सुनौलो ग्रह कुन हो? \n\n"
				+ "-शनि \n\n"
				+ "197.नेपालको सुकरात भनेर कस्लाई चिनिन्छ? \n\n"
				+ "-नयराज पन्त \n\n"
				+ "198.राष्ट्रिय सुचना दिवस कहिले मनाइन्छ? \n\n"
				+ "-भाद्र १३ \n\n"
				+ "199.पहिलो चन्द्रागिरी गोल्डकपको उपाधी कुन क्लबले जितेको हो? \n\n"
				+ "-हिमालयन शेर्पा क्लब \n\n"
				+ "200.रिमोट कन्ट्रोलमा कुनकिरणको प्रयोगभएको हुन्छ? \n\n"
				+ "-ईन्फ्रारेड रे \n\n"
				+ "201.खुर्सानी कुन तत्वका कारण पिरो हुन्छ? \n\n"
				+ "-क्याप्टाईसिन \n\n"
				+ "202.चालकले मादक पदार्थ खाए नखाएको जाँच्नेयन्त्रलाई के भनिन्छ? \n\n"
				+ "ब्रेथलाईजर \n\n"
				+ "203.रेडियोका अबिष्कारक को हुन ? \n\n"
				+ "– गुग्लिल्मो मार्कोनी \n\n"
				+ "\t 204.अन्तरास्ट्रिय श्रमिक दिवस कहिले मनाईन्छ ?\n\n"
				+ "- मे. १\n\n"
				+ "205.सरकाले काठमाण्डौ उपत्यका वरपरका क्षेत्रमा कति ओटा सहर निर्माण गर्ने निर्णय गरेको छ ? \n\n"
				+ "- ४\n\n"
				+ "206.नेपाल विधुत प्राधिकरणले निर्माण गर्न थालेको हालसम्मकै ठुलो सौर्य परियोजना उत्पादन क्षमता कति रहेको छ ? \n\n"
				+ "- २५ मेगावाट\n\n"
				+ "207.युक्त राष्ट्रसंघीय महासभाअन्तर्गतको सम्मेलन समितिको अध्यक्षमा नेपाल कहिले निर्वाचित भयको हो ?\n\n"
				+ "- सन् २०१८ अप्रिल\n\n"
				+ "208.भारतको दादासाहेब फान्के फिल्म फाउन्डेसनद्वारा सन् २०१८ मा प्रदान गरिएको मस्ट भर्सटाईल एक्त्रिस अवार्ड बाट सम्मानित कलाकार को हुन् ? \n\n"
				+ "- मनिषा कोइराला\n\n"
				+ "209.आफ्ना सदस्यको मृत्यु भयपछी बसाइ सर्ने विशेषता भयको जाति कुन हो ?\n\n"
				+ "- राउटे\n\n"
				+ "210.एगनेस्टि इन्टरनेसनल स्थापना कहिले भयको हो ? \n\n"
				+ "- सन् १९६१ मे २८\n\n"
				+ "211.२ लाख रुपैया राशिको पहिचान पुरस्कार -२०१८ काता सम्मानित कृति कुन हो ? \n\n"
				+ "- पत्रकार तथा लेखक यज्ञशको 'भुइया'\n\n"
				+ "212.बि.स २०७५ बैशाख १३ मा राजधानीमा सम्पन्न छैठौ एनएफडिसी रास्ट्रीय चलचित्र २०७४ मा सर्वोत्कृष्ट चलचित्रको उपाधि कुन चलचित्रले प्राप्त गर्यो ?\n\n"
				+ "- शत्रुगते\n\n"
				+ "213.यस बर्षको (२०७५) गोरखापत्र रास्ट्रिय पत्रकारिता पुरस्कारबाट समानित हुने पत्रकार को हुन् ? \n\n"
				+ "- वरिष्ठ पत्रकार भैरव रिमाल\n\n");
	}
	
	/**
	 * Passes every result straight to the superclass unchanged. This activity starts no activity
	 * for a result, so nothing here reads the request code, result code or data.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// The super call keeps the default result delivery, for example to fragments hosted in
		// this activity.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast with the given text. It uses the application context rather than the
	 * activity, so the toast does not hold a reference to this screen.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in pixels, measured from the window's origin rather than the
	 * screen's. It is meaningful only after the view has been laid out, and before layout it
	 * typically gives 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1 of this two-slot array.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns index 1, the top edge in window coordinates. For example,
	 * a view 120 px below the window top returns 120 no matter where the window sits on the
	 * screen.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a random integer in the inclusive range [_minValue, _maxValue]. Example: min 3 and
	 * max 7 give nextInt(5), which yields 0 to 4, and adding 3 gives 3 to 7. It requires max >=
	 * min. If max < min, the bound is zero or negative and nextInt throws
	 * IllegalArgumentException. A span wider than int, such as MIN_VALUE to MAX_VALUE, overflows
	 * the bound in the same way.
	 */
	@Deprecated
	public int getRandom(int _minValue, int _maxValue){
		// A new Random is created on each call, so no generator state is shared between calls.
		Random random = new Random();
		// The +1 makes the upper end inclusive. Without it, nextInt's exclusive bound would never
		// return _maxValue.
		return random.nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	/**
	 * Collects the positions of checked rows in a ListView as Double values in ascending position
	 * order. The list must be in a choice mode that tracks checks, because the loop uses the
	 * returned array directly.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can also hold positions whose value is false, for example rows that were
		// checked and then unchecked, so each entry's value is tested below instead of every key
		// being taken.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks by internal index from 0 to size()-1, not by list position. keyAt gives the row
		// position for each index.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Example: entries {0:true, 2:false, 5:true} produce [0.0, 5.0]. Position 2 is skipped
			// because its value is false.
			if (_arr.valueAt(_iIdx)) {
				// The int position is widened to double before boxing, so callers read it back
				// with a cast or intValue().
				_result.add((double)_arr.keyAt(_iIdx));
			}
		}
		return _result;
	}
	
	/**
	 * Converts a length in density-independent pixels to physical pixels for this device. Example:
	 * 16 dp at a density factor of 2.0 gives 32.0 px. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		// Reads the display metrics of the current resources each time, so the result follows the
		// configuration in effect when it is called.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the current display width in pixels from the resources' display metrics. The value
	 * changes with orientation, since width and height swap on rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the current display height in pixels from the same metrics as getDisplayWidthPixels.
	 * Its value is read fresh on each call and is not cached anywhere in this class.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

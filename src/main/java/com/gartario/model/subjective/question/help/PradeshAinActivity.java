/*
 * Shows a scrolling list of thirteen headings of a Nepali-language act and, when a row is tapped,
 * opens TxtviewerActivity with that heading and its body text. onCreate inflates the layout, then
 * initialize wires the banner call, the toolbar's up button and the list's tap handler, and
 * initializeLogic fills the sections list and attaches it through an ArrayAdapter. The tap handler
 * and the adapter share the sections list, and every tap reuses one viewer Intent. The row
 * position picks both the title, read from sections, and a body string written into the handler.
 * The public helpers at the end stand apart from this flow.
 */
package com.gartario.model.subjective.question.help;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Random;

/**
 * Screen that lists the act's headings; each heading's body text lives in the click handler rather
 * than in a resource, so the list and the handler must be edited together.
 */
public class PradeshAinActivity extends AppCompatActivity {
	
	/**
	 * Held as a field so the navigation listener can be attached to the same toolbar that
	 * setSupportActionBar installed as the action bar.
	 */
	private Toolbar _toolbar;
	
	/**
	 * Created with the field so it is never null. The adapter displays it and the click handler
	 * reads titles from it, so both see the same thirteen entries once initializeLogic has run.
	 */
	private ArrayList<String> sections = new ArrayList<>();
	/**
	 * One Intent serves every tap. putExtra with the same key replaces the earlier value, so "t"
	 * and "c" hold only the latest row's title and text rather than piling up.
	 */
	private Intent viewer = new Intent();
	
	/**
	 * Looked up in initialize and used again in initializeLogic, which relies on initialize having
	 * run first.
	 */
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs its own onCreate to run before the layout is set, so the support
		// action bar and theme are ready when initialize installs the toolbar.
		super.onCreate(savedInstanceState);
		// Must come before initialize, because every findViewById there searches this layout and
		// would return null without it.
		setContentView(R.layout.pradesh_ain);
		// Runs before initializeLogic because it assigns listview1, which initializeLogic then
		// uses to set the adapter; swapping the two calls would fail with a null list.
		initialize();
		// Filling sections after the listener is attached is harmless: taps can only arrive once
		// onCreate has returned and the list is showing.
		initializeLogic();
	}
	
	private void initialize() {
		// Runs before the toolbar and list are looked up, so an exception thrown here would stop
		// the rest of the screen's setup.
		new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the toolbar just set on the line above, so it is non-null
		// here; these two calls show the up arrow and make it respond to taps.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Handling the navigation click directly means the up arrow never goes through
		// onOptionsItemSelected; it acts like the system back button instead.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no fragments on the back stack, the default back action finishes this
				// activity and returns to the caller.
				onBackPressed();
			}
		});
		
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// Each position must match the order of the titles added to sections in
				// initializeLogic. Position 0 is the act heading with its preamble, and positions 1
				// to 12 are the numbered sections. Any other position falls through every branch and nothing
				// opens.
				if (_position == 0) {
					// The title comes from sections at the same index, so the viewer header always
					// matches the row that was tapped. Reordering sections without reordering these
					// branches would pair titles with the wrong text.
					viewer.putExtra("t", sections.get(_position));
					viewer.putExtra("c", "प्रमाणीकरण र प्रकाशन मिति\n२०७५।१२।१५\nप्रदेश लोक सेवा आयोगको गठन, काम, कर्तव्य र अधिकार सम्बन्धी आधार र मापदण्ड निर्धारण गर्न बनेको ऐन\nप्रस्तावनाः प्रदेश लोक सेवा आयोगको गठन, काम, कर्तव्य र अधिकार सम्बन्धी आधार र मापदण्ड निर्धारण गरी प्रदेश निजामती सेवा, प्रदेश प्रहरी सेवा, प्रदेश अन्य सरकारी सेवा, प्रदेश सङ्गठित संस्थाको सेवा, स्थानीय सरकारी सेवा तथा स्थानीय तहको सङ्गठित संस्थाको\u0947 पदमा उपयुक्त उम्मेदवारको छनौटमा स्वच्छता तथा निष्पक्षता कायम गरी योग्यता प्रणालीलाई प्रवद्र्धन गर्दै सार्वजनिक प्रशासनलाई सक्षम, सुदृढ र सेवामुखी बनाउने सम्बन्धमा आवश्यक व्यवस्था गर्न वाञ्छनीय भएकोले,\nसंघीय संसदले यो ऐन बनाएको छ ।\n");
					// The target class is set again on every tap. The context passed here only
					// helps resolve the component, so the application context is enough to name
					// the class.
					viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
					// A plain start with no request code, so no result comes back for this launch.
					startActivity(viewer);
				}
				else {
					// From here each nested else tests one more position in turn. A tap on row 7
					// passes through seven failing checks before the branch for index 7 sends "७.
					// परीक्षा सञ्चालन" and that section's text.
					if (_position == 1) {
						viewer.putExtra("t", sections.get(_position));
						viewer.putExtra("c", "(१) यस ऐनको नाम “प्रदेश लोक सेवा आयोग (आधार र मापदण्ड निर्धारण) ऐन, २०७५” रहेको छ ।\n\n(२) यो ऐन तुरुन्त प्रारम्भ हुनेछ ।");
						viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
						startActivity(viewer);
					}
					else {
						if (_position == 2) {
							viewer.putExtra("t", sections.get(_position));
							viewer.putExtra("c", "विषय वा प्रसङ्गले अर्को अर्थ नलागेमा यस ऐनमा,–\n(क) “अध्यक्ष” भन्नाले आयोगको अध्यक्ष सम्झनु पर्छ ।\n(ख) “आयोग” भन्नाले संविधानको धारा २४४ बमोजिमको प्रदेश लोक सेवा आयोग सम्झनु पर्छ ।\n(ग) “प्रदेश अन्य सरकारी सेवा” भन्नाले प्रदेश निजामती सेवा र प्रदेश प्रहरी सेवा बाहेकका प्रदेश कानून बमोजिम गठन भएका अन्य सरकारी सेवा सम्झनु पर्छ ।\n(घ) “प्रदेश निजामती सेवा” भन्नाले प्रदेश प्रहरी सेवा र प्रदेश अन्य सरकारी सेवा तथा प्रदेश निजामती सेवा होइन भनी प्रदेश कानूनद्वारा तोकिएको सेवा बाहेकको प्रदेश सरकारको सेवा सम्झनु पर्छ ।\n(ङ) “प्रदेश प्रहरी सेवा” भन्नाले कानूनद्वारा गठन भएको प्रदेश प्रहरी सेवा सम्झनु पर्छ ।\n(च) “सङ्गठित संस्था” भन्नाले पचास प्रतिशत वा सोभन्दा बढी शेयर वा जायजेथामा प्रदेश सरकारको स्वामित्व वा नियन्त्रण भएको संस्थान, कम्पनी, बैङ्क, समिति वा प्रदेश कानून बमोजिम स्थापित वा प्रदेश सरकारद्वारा गठित आयोग, संस्थान, प्राधिकरण, निगम, प्रतिष्ठान, बोर्ड, केन्द्र, परिषद् र यस्तै प्रकृतिका अन्य सङ्गठित संस्था सम्झनु पर्छ ।\n(छ) “सदस्य” भन्नाले आयोगको सदस्य सम्झनु पर्छ ।\n(ज) “स्थानीय तह” भन्नाले गाउँपालिका वा नगरपालिका सम्झनु पर्छ ।\n(झ) “स्थानीय सरकारी सेवा” भन्नाले संविधानको धारा २८५ को उपधारा (३) बमोजिम कानूनद्वारा गठन हुने स्थानीय सेवा सम्झनु पर्छ ।\n(ञ) “स्थानीय तहको सङ्गठित संस्थाको सेवा” भन्नाले स्थानीय तहमा स्थानीय कानून बमोजिम गठन भएका स्थानीय तहको सङ्गठित संस्थाको सेवा सम्झनु पर्छ ।\n(ट) “संविधान” भन्नाले नेपालको संविधान सम्झनु पर्छ ।");
							viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
							startActivity(viewer);
						}
						else {
							if (_position == 3) {
								viewer.putExtra("t", sections.get(_position));
								viewer.putExtra("c", "(१) आयोगमा कम्तिमा एकजना महिला हुने गरी अध्यक्ष सहित बढीमा तीनजना सदस्य रहनेछन् ।\n\n\n(२) अध्यक्ष र सदस्यको नियुक्तिको लागि सिफारिस गर्न प्रदेश मुख्यमन्त्रीको अध्यक्षतामा प्रदेश सभाको सभामुख र प्रदेश सभामा विपक्षी दलको नेता रहेको एक सिफारिस समिति रहनेछ ।\n\n\n(३) उपदफा (२) बमोजिमको सिफारिस समितिले समानुपातिक समावेशी सिद्धान्तका आधारमा अध्यक्ष र सदस्यको पदमा नियुक्तिको लागि सिफारिस गर्नु पर्नेछ ।\n\n\n(४) उपदफा (२) बमोजिमको समितिको सिफारिसको आधारमा प्रदेश प्रमुखले अध्यक्ष र सदस्यको नियुक्ति गर्नेछ ।\n\n\n\n(५) देहायको योग्यता भएको नेपाली नागरिक अध्यक्ष वा सदस्यको पदमा नियुक्तिका लागि योग्य हुनेछः–\n\n(क) मान्यता प्राप्त विश्वविद्यालयबाट स्नातकोत्तर उपाधि प्राप्त गरेको,\n(ख) नियुक्ति हुँदाका बखत कुनै राजनीतिक दलको सदस्य नरहेको,\n(ग) अध्यक्षको हकमा पैंतालीस वर्ष र सदस्यकोहकमा पैंतीस वर्ष उमेर पूरा भएको,\n(घ) उच्च नैतिक चरित्र भएको ।\n\n\n(६) आयोगका सदस्यहरुमध्ये कम्तीमा एकजना सदस्य बीस वर्ष वा सोभन्दा बढी अवधिसम्म कुनै सरकारी सेवामा रहेका व्यक्तिहरुमध्येबाट र बाँकी सदस्यहरु विज्ञान, प्रविधि, कला, साहित्य, कानून, जनप्रशासन, समाजशास्त्र वा राष्ट्रिय जीवनका अन्य क्षेत्रमा शोध, अनुसन्धान, अध्यापन वा अन्य कुनै महत्वपूर्ण कार्य गरी ख्याति प्राप्त गरेको व्यक्तिहरुमध्येबाट नियुक्त हुनेछन् ।\n\n\n(७) अध्यक्ष र सदस्यको पदावधि नियुक्ति भएको मितिले छ वर्षको हुनेछ ।");
								viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
								startActivity(viewer);
							}
							else {
								if (_position == 4) {
									viewer.putExtra("t", sections.get(_position));
									// The body keeps the act's subsection markers and newline
									// breaks exactly as written. TxtviewerActivity receives this
									// string unchanged in the "c" extra.
									viewer.putExtra("c", "(१) देहायको आधारमा आयोगको अध्यक्ष र सदस्यको पद रिक्त हुने गरी प्रदेश कानूनमा व्यवस्था गर्नु पर्नेछः–\n(क) निजले प्रदेश प्रमुख समक्ष लिखित राजीनामा दिएमा,\n(ख) निजको उमेर पैंसठ्ठी वर्ष पूरा भएमा,\n(ग) उपदफा (५) बमोजिम पदमुक्त भएमा,\n(घ) शारीरिक वा मानसिक अस्वस्थताको कारणले सेवामा रही कार्यसम्पादन गर्न असमर्थ रहेको भनी प्रदेश सरकारले गठन गरेको मेडिकल बोर्डले दिएको सिफारिसको आधारमा दफा ३ को उपदफा (२) बमोजिमको समितिको सिफारिसमा प्रदेश प्रमुखले पदमुक्त गरेमा,\n(ङ) निजको मृत्यु भएमा ।\n(२) संविधान र प्रचलित कानूनको गम्भीर उल्लङ्घन गरेको, कार्यक्षमताको अभाव वा खराब आचरण भएको वा इमान्दारीपूर्वक आफ्नो पदीय कर्तव्यको पालना नगरेको वा आचारसंहिताको गम्भीर उल्लङ्घन गरेको कारणले आफ्नो पदीय जिम्मेवारी पूरा गर्न नसकेको भनी प्रदेश सभाका तत्काल कायम रहेका सम्पूर्ण सदस्य सङ्ख्याको एक चौथाई सदस्यले अध्यक्ष वा सदस्य विरुद्ध आरोपको प्रस्ताव पेश गर्न सक्नेछन् ।\n(३) उपदफा (२) बमोजिम आरोपको प्रस्ताव पेश भई दर्ता भएमा त्यस्तो प्रस्तावमा उल्लिखित आधार र कारण विद्यमान भए नभएको सम्बन्धमा छानबिन गरी प्रतिवेदन पेश गर्न प्रदेश सभामा एक छानबिन समिति गठन गरिनेछ ।\n(४) अध्यक्ष वा सदस्य विरुद्धको आरोपको प्रस्ताव उपर छानबिन गर्ने सम्बन्धी व्यवस्था प्रदेश कानूनमा उल्लेख भए बमोजिम हुनेछ ।\n(५) उपदफा (३) बमोजिमको समितिले पद मुक्त गर्ने भनी\u0947 सिफारिस सहितको प्रस्ताव प्रदेश सभामा पेश गरेमा र प्रदेश सभामा तत्काल कायम रहेको सम्पूर्ण सदस्य सङ्ख्याको दुई तिहाई बहुमतल \u0947प्रस्ताव पारित गरेमा अध्यक्ष वा सदस्य पदबाट मुक्त हुनेछ ।\n(६) उपदफा (५) बमोजिम पदमुक्त भएको व्यक्तिले त्यस्तो पदबाट पाउने कुनै सुविधा लिन र भविष्यमा कुनै पनि सार्वजनिक पदमा नियुक्ति वा मनोनित हुन सक्ने छैन ।");
									viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
									startActivity(viewer);
								}
								else {
									if (_position == 5) {
										viewer.putExtra("t", sections.get(_position));
										viewer.putExtra("c", "(१) अध्यक्ष र सदस्यको पुनः नियुक्ति हुन सक्नेछैन र निज कुनै पनि सरकारी सेवामा नियुक्तिका लागि ग्राह्य हुने छैन ।\n\n\n\n(२) उपदफा (१) मा जुनसुकै कुरा लेखिएको भए तापनि देहायको अवस्थामा अध्यक्ष र सदस्य देहायको पदमा नियुक्तिको लागि ग्राह्य हुन सक्नेछः–\n\n\n(क) संवैधानिक निकायको पदाधिकारीको पदमा नियुक्त हुन,\n(ख) आयोगको सदस्य सोही आयोगको अध्यक्ष पदमा नियुक्त हुन,\n\n\n(ग) कुनै राजनीतिक पदमा वा कुनै विषयको अनुसन्धान, जाँचबुझ वा छानबिन गर्ने वा कुनै विषयको अध्ययन वा अन्वेषण गरी राय, मन्तव्य वा सिफारिस पेश गर्ने कुनै पदमा नियुक्त हुन ।\n\n\n(३) आयोगको सदस्य सोही आयोगको अध्यक्ष पदमा नियुक्त हुने भएमा निजको पदावधि गणना गर्दा निज सदस्य भएको अवधि समेतलाई जोडी गणना गरिनेछ ।");
										viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
										startActivity(viewer);
									}
									else {
										if (_position == 6) {
											viewer.putExtra("t", sections.get(_position));
											viewer.putExtra("c", "आयोगको काम, कर्तव्य र अधिकारको सम्बन्धमा प्रदेश कानूनमा व्यवस्था गर्दा देहायका आधार र मापदण्ड बमोजिम गर्नु पर्नेछः–\n(क) लोक सेवा आयोग सम्बन्धी प्रचलित कानूनी व्यवस्थाको आधारभूत मान्यता र सिद्धान्त, र\n(ख) विभिन्न सेवाको लागि उपयुक्त उम्मेदवार छनौटका लागि सञ्चालन गरिने परीक्षाको किसिम, पाठ्यक्रम तर्जुमा, परीक्षण विधि निर्धारण, विज्ञहरुको छनौट, प्रश्नपत्र निर्माण तथा परिमार्जन, परीक्षा सञ्चालन, उत्तरपुस्तिकामा सङ्केत नम्बरको प्रयोग, उत्तरपुस्तिका परीक्षण, अन्तर्वार्ता सञ्चालन, नतिजा प्रकाशन र सिफारिस लगायतका काम कारबाही सम्बन्धमा लोक सेवा आयोगले अपनाएको अभ्यास, विधि तथा मापदण्ड ।");
											viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
											startActivity(viewer);
										}
										else {
											if (_position == 7) {
												viewer.putExtra("t", sections.get(_position));
												viewer.putExtra("c", "(१) आयोगले प्रदेश निजामती सेवा, प्रदेश अन्यसरकारी सेवा, प्रदेश सङ्गठित संस्थाको सेवा, स्थानीय सरकारी सेवा र स्थानीय तहको सङ्गठित संस्थाको सेवाको पदमा कर्मचारी नियुक्तिका लागि उपयुक्त उम्मेदवारको छनौट गर्दा लिखित परीक्षाका अतिरिक्त देहायको कुनै एक वा एकभन्दा बढी तरिका अपनाउन सक्नेछः–\n\n(क) प्रयोगात्मक परीक्षा,\n(ख) अन्तर्वार्ता, र\n(ग) आयोगले समय समयमा तोकेका अन्य तरिका ।\n(२) प्रदेश प्रहरी सेवाको पदपूर्तिका लागि लिइने लिखित परीक्षा आयोगले सञ्चालन गर्नेछ ।");
												viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
												startActivity(viewer);
											}
											else {
												if (_position == 8) {
													viewer.putExtra("t", sections.get(_position));
													viewer.putExtra("c", "(१) आयोगले सञ्चालन गर्ने लिखित परीक्षाको माध्यम भाषा संघीय सरकारी कामकाजको भाषा हुनेछ ।\n(२) उपदफा (१) मा लेखिएको भाषाको अतिरिक्त अङ्ग्रेजी वा प्रदेश कानून बमोजिम निर्धारण गरिएको सरकारी कामकाजको भाषा समेत परीक्षाको माध्यम भाषा हुन सक्नेछ ।");
													viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
													startActivity(viewer);
												}
												else {
													if (_position == 9) {
														viewer.putExtra("t", sections.get(_position));
														viewer.putExtra("c", "आयोगले सञ्चालन गर्ने कुनै परीक्षा सञ्चालन गरिदिन आयोगको सिफारिसमा प्रदेश सरकारले नेपाल सरकार मार्फत् लोक सेवा आयोगलाई अनुरोध गर्न सक्नेछ ।");
														viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
														startActivity(viewer);
													}
													else {
														if (_position == 10) {
															viewer.putExtra("t", sections.get(_position));
															viewer.putExtra("c", "(१) प्रदेश निजामती सेवा, प्रदेश अन्य सरकारी सेवाको पद, प्रदेश सङ्गठित संस्थाको सेवाको पद, स्थानीय सरकारी सेवाको पद, स्थानीय तहको सङ्गठित संस्थाको सेवाको पदमा स्थायी नियुक्ति गर्दा आयोगको परामर्श बिना गरिने छैन ।\n\n(२) देहायका विषयमा आयोगको परामर्श लिनु पर्नेछः–\n\n\n(क) प्रदेश निजामती सेवा, प्रदेश अन्य सरकारी सेवाको पद र स्थानीय सरकारी सेवाको पदमा छ महिनाभन्दा बढी समयका लागि नियुक्ति गर्दा उम्मेदवारको उपयुक्तताको विषयमा,\n\n\n(ख) प्रदेश निजामती सेवा, प्रदेश अन्य सरकारी सेवा, प्रदेश सङ्गठित संस्थाको सेवा र स्थानीय सरकारी सेवा तथा स्थानीय तहको सङ्गठित संस्थाको सेवाको पदका कर्मचारीको सेवा, शर्त सम्बन्धी कानूनको विषयमा,\n\n\n(ग) प्रदेश निजामती सेवा, प्रदेश अन्य सरकारी सेवा, प्रदेश सङ्गठित संस्थाको सेवा र स्थानीय सरकारी सेवा तथा स्थानीय तहको सङ्गठित संस्थाको सेवाको पदमा नियुक्ति, बढुवा र विभागीय कारबाही गर्दा अपनाउनु पर्ने सिद्धान्तको विषयमा,\n\n(घ) प्रदेश प्रहरी सेवाको पदमा नियुक्ति तथा बढुवा गर्दा अपनाउनु पर्ने सिद्धान्तको विषयमा,\n\n(ङ) कुनै एक प्रकारको प्रदेश निजामती सेवा वा स्थानीय सरकारी सेवाको पदबाट अर्को प्रकारको प्रदेश निजामती सेवा वा स्थानीय सरकारी सेवाको पदमा वा प्रदेश अन्य सरकारी सेवाबाट प्रदेश निजामती सेवा वा स्थानीय सरकारी सेवाको पदमा सरुवा वा बढुवा गर्दा उम्मेदवारको उपयुक्तताको विषयमा, र\n\n(च) प्रदेश निजामती सेवा, प्रदेश अन्य सरकारी सेवा वा स्थानीय सरकारी सेवाका कर्मचारीलाई दिइने विभागीय सजायको विषयमा ।");
															viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
															startActivity(viewer);
														}
														else {
															if (_position == 11) {
																viewer.putExtra("t", sections.get(_position));
																viewer.putExtra("c", "(१) प्रदेश निजामती सेवा, प्रदेश प्रहरी सेवा, प्रदेश अन्य सरकारी सेवा, प्रदेश सङ्गठित संस्थाको सेवा, स्थानीय सरकारी सेवा र स्थानीय तहको सङ्गठित संस्थाको सेवाको पदको पदपूर्तिको लागि उम्मेदवारको छनौटलाई स्वच्छ, निष्पक्ष र विश्वसनीय बनाउन लोक सेवा आयोगले संघीय कानून बमोजिम अपनाएको सिद्धान्त र मापदण्डलाई आयोगले अवलम्बन गर्नु पर्नेछ ।\n\n\n(२) उपदफा (१) बमोजिमको सिद्धान्त र मापदण्ड लोक सेवा आयोगले सार्वजनिक गर्नु पर्नेछ ।\n\n\n(३) उपदफा (१) बमोजिमको सिद्धान्त र मापदण्ड बमोजिम काम कारबाही गर्नको लागि लोक सेवा आयोगले आयोगसँग आवश्यक समन्वय र सहकार्य गर्न सक्नेछ ।\n\n\n(४) उपदफा (१) विपरीत हुने गरी आयो\u0947गले गरेको काम, कारबाही स्वतः बदर भएको मानिनेछ ।");
																viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
																startActivity(viewer);
															}
															else {
																// This is the last branch and matches the thirteenth
																// and final title, added at index 12. A row added to
																// sections beyond index 12 would find no branch here
																// and open nothing when tapped.
																if (_position == 12) {
																	viewer.putExtra("t", sections.get(_position));
																	viewer.putExtra("c", "आयोगले पाठ्यक्रम तर्जुमा, प्रश्नपत्र निर्माण वा परीक्षा सम्बन्धी कुनै पनि विषयका सम्बन्धमा लोक सेवा आयोगको सहयोग लिन सक्नेछ ।");
																	viewer.setClass(getApplicationContext(), TxtviewerActivity.class);
																	startActivity(viewer);
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}
	
	/**
	 * Builds the list contents once per onCreate. If the activity is recreated, a fresh instance
	 * gets a new empty sections list, so entries are not doubled.
	 */
	private void initializeLogic() {
		// Because the toolbar is the support action bar, the activity title set here is what the
		// toolbar shows.
		setTitle("प्रदेश लोक सेवा आयोग ऐन,");
		// Index 0 holds the act's full title and pairs with the preamble branch. Indices 1 to 12
		// hold the numbered section headings in order, 13 entries in all.
		sections.add("प्रदेश लोक सेवा आयोग (आधार र मापदण्ड निर्धारण) ऐन, २०७५");
		sections.add("१. संक्षिप्त नाम र प्रारम्भ");
		sections.add("२. परिभाषा");
		sections.add("३. आयोग गठनका आधार");
		sections.add("४. पद रिक्त हुने आधार");
		sections.add("५. पुनः नियुक्ति");
		sections.add("६. आयोगको काम, कर्तव्य र अधिकार");
		sections.add("७. परीक्षा सञ्चालन");
		sections.add("८. परीक्षाको माध्यम भाषा");
		sections.add("९. लोक सेवा आयोगलाई अनुरोध गर्न सक्ने");
		sections.add("१०. स्थायी नियुक्ति र परामर्श");
		sections.add("११. सिद्धान्त र मापदण्ड अवलम्बन गर्नु पर्ने");
		sections.add("१२. सहयोग लिन सक्ने");
		// ArrayAdapter keeps the sections list it was given, so later changes to sections only
		// show after notifyDataSetChanged. The cast to BaseAdapter holds because ArrayAdapter extends it.
		listview1.setAdapter(new ArrayAdapter(getBaseContext(), android.R.layout.simple_list_item_1, sections));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only passes the result on to the superclass. This screen launches the viewer with
	 * startActivity, never for a result, so nothing here reads a request code.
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold unchecked positions mapped to false, so only true entries
		// are kept. Keys come back in ascending order: {0:true, 3:false, 5:true} yields [0.0,
		// 5.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for the current display density. An input
		// of 16 on a density of 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width in pixels from the resources' current display metrics, so it can change
		// after a configuration change such as rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Counterpart of getDisplayWidthPixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows a fixed set of thirty numbered multiple-choice questions in a scrolling text view and
 * reveals their answer key on demand. onCreate inflates the layout, then initialize binds the
 * toolbar, views and a dialog builder, and initializeLogic fills in the title and question text.
 * That order matters because the text view is only bound once initialize has run. An action-bar
 * item with id 0 drives onOptionsItemSelected, which fills the shared builder with the key and
 * shows a dialog each time. The deprecated helpers at the end are standalone conversions over
 * views, display metrics and random numbers and touch none of the activity's fields.
 */
package com.gartario.model.subjective.question.help;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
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
 * Keeps all state in fields set during onCreate, and none of it is written to the saved-instance
 * bundle.
 */
public class Set2Activity extends AppCompatActivity  {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview2;
	/**
	 * Created once in initialize and reused by every Answer tap. Each tap sets the title, message
	 * and button again before create, so every dialog gets the same content.
	 */
	private AlertDialog.Builder Ans2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because every findViewById call in initialize looks
		// up views inside it.
		setContentView(R.layout.set2);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		// Receives this activity and a fixed tag string, and its banner handling is the only ad
		// call made on this screen.
		new MoPubAdsHandlerBannerNdInterstitial( Set2Activity.this, "MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		// The two action-bar setters below act on the action bar this call installs, so they must
		// stay after it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// The up arrow calls onBackPressed, so a tap on it leaves the screen the same way the
		// system back key does, instead of reaching the android.R.id.home case in
		// onOptionsItemSelected.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
		Ans2 = new AlertDialog.Builder(this);
	}
	
	/**
	 * Must run after initialize, since textview2 stays null until it is bound there.
	 */
	private void initializeLogic() {
		setTitle("Gk सेटः 2");
		// The whole set is one string: questions 1 to 30 in Devanagari digits, each followed by
		// four options marked with the letters used in the answer key. Non-breaking spaces pad the
		// options into rough columns, and blank lines separate the blocks. Editing a question here
		// means updating the matching entry of the key in onOptionsItemSelected.
		textview2.setText("१) नेपालको धार्मिक र ऐतिहासिक पर्वहरुमा सबभन्दा लामो समयसम्म मनाइने पर्व कुन हो\u00a0?\n\n" +
				"\u00a0 (क) सेतो मच्छिन्द्रनाथको जात्रा (ख) रातो मच्छिन्द्रनाथको जात्रा" +
				"\u00a0\u00a0\n\n" +
				"\u00a0 (ग) सम्यक मेला\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (घ) विस्केट जात्रा\n\n" +
				"२) एशियाली फुटबल महासंघ (एएफसी) को उपाध्यक्ष पदमा इरानी उपराष्ट्रपतिलाई हराउँदै\u00a0\n" +
				"\u00a0\u00a0 विजयी भएका अखिल नेपाल फुटबल संघका अध्यक्ष गणेश थापा कहिले निर्वाचित भएका\u00a0\n" +
				"\u00a0\u00a0 हुन्\u00a0?\n\n" +
				"\u00a0 (क) २०६७।९।२२\u00a0\u00a0\u00a0\u00a0 (ख) २०६७।८।२२\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) २०६७।७।२२\u00a0\u00a0\u00a0\u00a0 (घ) २०६७।६।२२\n\n" +
				"३) इकोलोजी शब्दको पहिलो पटक प्रयोग गर्ने व्यक्ति को हुन्\u00a0?" +
				"\n\n" +
				"\u00a0 (क) रवर्ट रंक्स स्मिथ (ख) अर्नेस्ट ह्याकल\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) सुन्दरलाल बहुगुणा\u00a0" +
				" (घ) हिप्पोक्रेट्स\n\n" +
				"४) बाइसी राज्यको केन्द्र कुन ठाउँ थियो\u00a0?" +
				" (क) स्याङ्जा\u00a0 (ख) गुल्मी\u00a0 (ग) जुम्ला\u00a0 (घ) पाल्पा\n\n" +
				"५) साहित्यकार देवीप्रसाद पौडेल (उपनाम केवलपुरे किसान ) को मृत्यु कहिले भयो\u00a0?\n\n" +
				"\u00a0 (क) २०६८।७।२२\u00a0\u00a0 \u00a0 (ख) २०६८।६।२२ \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) २०६८।५।२२\u00a0\u00a0\u00a0" +
				" \u00a0(घ) २०६८।४।२२\n\n" +
				"६) टाउकोको उपचार गर्नका लागि गरिने एक्सरेलाई के भनिन्छ\u00a0?\n\n" +
				"\u00a0 (क) इकोकार्डियोग्राफि (ख) अल्ट्रासाउण्ड \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) एम आर आई \u00a0\u00a0" +
				" (घ) सिटिस्क्यान\n\n" +
				"७) नेपाल छुवाछुत मुक्त राष्ट्र घोषणा कहिले भयो\u00a0?\n\n" +
				"\u00a0 (क) २०६३।२।२१\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) २०६३।२।४\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) २०६३।३।१५\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (घ) २०६४।५।२१\n\n" +
				"८) त्रिवर्षीय योजनामा गरिबीको रेखामुनी रहेको जनसंख्यालाई २१ मा झार्ने लक्ष्य लिइएको छ\u00a0\n" +
				"\u00a0\u00a0 भने आ.व.२०६६।६७सम्मको स्थिति कति रहेको छ?\u00a0\n" +
				"\u00a0\u00a0\u00a0\u00a0\u00a0 (क)२७.३ (ख) २८.२ (ग) २५.४ (घ) २२.७\n\n" +
				"९) बाउन्न पोखरी त्रिपन्न तालको जिल्ला भनेर कुन जिल्लालाई चिनिन्छ\u00a0?" +
				"\n\n" +
				"\u00a0 (क) रोल्पा\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) रुकुम\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) सल्यान\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (घ) सुर्खेत\n\n" +
				"१०) वातावरण क्षेत्रको नोबेल पुरस्कार भन्नाले कुन पुरस्कारलाई चिनिन्छ\u00a0?" +
				"\n\n" +
				"\u00a0 (क) गोल्डमेन पुरस्कार (ख) जराजुरी पुरस्कार\u00a0\u00a0\n\n" +
				"\u00a0 (ग) ग्लोबल–५०० (घ) ग्यालेन्ट कन्जरभेसन अवार्ड\n\n" +
				"११) सिंहलिला पर्वत कुन जिल्लामा पर्छ\u00a0? (क) मुस्ताङ (ख) ताप्लेजुङ (" +
				"ग) सोलुखुम्बु (घ)गोरखा\n\n" +
				"१२) नेपालको प्रख्यात लामेताल नेपालको कुन जिल्लामा रहेको छ\u00a0?" +
				"\n\n" +
				"\u00a0 (क) कास्की\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) मनाङ\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (ग) दाङ\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (घ) चितवन\n\n" +
				"१३) गौरीशंकर हिमाल (७१३४ मि.) कुन हिमश्रृंखलामा पर्छ\u00a0?" +
				"\n\n" +
				"\u00a0 (क) अन्नपूर्ण\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) गुराँस\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (ग) काञ्जिरोवा\u00a0\u00a0\u00a0\u00a0\u00a0 (घ) रोल्वालिङ\n\n" +
				"१४) राष्ट्रिय योजना आयोगका प्रथम योजना प्रमुख देहायकामध्ये को हुन्\u00a0?" +
				"\n\n" +
				"\u00a0 (क) डा. हर्कबहादुर गुरुङ\u00a0\u00a0\u00a0\u00a0 (ख) गुञ्जमान सिंह\u00a0\u00a0\u00a0\n\n" +
				"\u00a0 (ग) किरण शमशेर जबरा\u00a0\u00a0\u00a0 (घ) ऋषिकेश शाह\n\n" +
				"१५) महाभारत श्रेणीको सबैभन्दा अग्लो भुभाग कुन हो\u00a0?" +
				"\n\n" +
				"\u00a0 (क) गार्वा\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) सिमभञ्ज्याङ\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (ग) सैलुङ\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (घ) फाक्चे टापु\n\n" +
				"१६) नेपालको हालको जलस्रोतबाट कति हेक्टर भूमिमा सिँचाइ सुविधा पुग्नसक्ने अनुमान गरिएको छ\u00a0?" +
				"\n\n" +
				"\u00a0 (क) ८० लाख\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) ७५ लाख\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (ग) ७० लाख\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (घ) ६५ लाख\n\n" +
				"१७) सीता र रामचन्द्रबीच कुन विवाह भएको थियो\u00a0?" +
				"\n\n" +
				"\u00a0 (क) गन्धर्व विवाह\u00a0\u00a0\u00a0 (ख) युद्ध विवाह\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (ग) मागी विवाह\u00a0\u00a0\u00a0\u00a0" +
				" (घ) पराक्रम विवाह\n\n" +
				"१८) बुद्धलाई विष्णुको कतिऔं अवतार मानिन्छ\u00a0? (क) सातौं\u00a0 (ख) आठौं\u00a0 (ग) नवौं\u00a0\u00a0" +
				" (घ) दशौं\n\n" +
				"१९) घटस्थापना कुन तिथिमा पर्छ\u00a0?" +
				"\n\n" +
				"\u00a0 (क) आश्विन शुक्ल अष्टमी\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0(ख) आश्विन शुक्ल षष्टी\u00a0 \u00a0\n\n" +
				"\u00a0 (ग) आश्विन शुक्ल सप्तमी\u00a0\u00a0\u00a0" +
				" (घ) आश्विन शुक्ल प्रतिपदा\n\n" +
				"२०) नरसिंह अवतार कसले चलाएका हुन्\u00a0?" +
				"\n\n" +
				"\u00a0 (क) सिद्धिनरसिंह मल्ल\u00a0\u00a0" +
				" ख)" +
				" सुवर्ण मल्ल\u00a0" +
				" (ग) रत्न मल्ल\u00a0\u00a0\u00a0\u00a0 (घ) योगनरसिंह मल्ल\n\n" +
				"२१) नेपालमा पञ्चवर्षिय योजना कहिलेदेखि शुरु भयो\u00a0?" +
				"\n\n" +
				"\u00a0 (क) २०१३।४।१\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) २०१३।५।१\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) २०१३।६।१\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (घ) २०१३।७।१\n\n" +
				"२२) विश्वमा २ वटा दोहोरो भू–परिवेष्ठित मुलुकमध्ये एक लिचेस्टाइन हो भने अर्को कुन हो\u00a0?" +
				"\n\n" +
				"\u00a0 (क) पाराग्वे\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) अफगानिस्तान\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (ग) उज्वेकिस्तान\u00a0\u00a0\u00a0\u00a0 (घ) कजाकिस्तान\n\n" +
				"२३) सुप्रिम मास्टर गड एञ्जेलले २७ घण्टा सगरमाथाको चुचुरोमा तपस्या कहिले गरे\u00a0?\n\n" +
				"\u00a0 (क) २०६८।१।१७\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) २०६८।२।१७\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) २०६८।१।७\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (घ) २०६८।२।७\n\n" +
				"२४) नेपाल रामसार महासन्धीमा कहिलेदेखि सहभागी भएको हो\u00a0?\u00a0" +
				"\n\n" +
				"\u00a0 \u00a0 \u00a0\u00a0(क) १९८५ (ख) १९८६ (ग) १९८७ (घ) १९८८\n\n" +
				"२५)\u00a0IBRD\u00a0को\u00a0 स्थापना कहिले भएको हो\u00a0?\u00a0क) १९४५\u00a0\u00a0 (ख) १९६०\u00a0\u00a0 (ग) १९५६\u00a0\u00a0 (घ)१८५७\n\n" +
				"२६) क्षेत्रफलको हिसाबले सानो अञ्चल क्रमशः कुन हो\u00a0?\n\n" +
				"\u00a0 (क) महाकाली,\u00a0धवलागिरी,\u00a0मेची,\u00a0नारायणी र लुम्बिनी\u00a0\u00a0\u00a0\u00a0\n\n" +
				"\u00a0 (ख) महाकाली,\u00a0मेची,\u00a0धवालागिरी,\u00a0लुम्बिनी र नारायणी\n\n" +
				"\u00a0 (ग) महाकाली,\u00a0नारायणी,\u00a0लुम्बिनी,\u00a0धवलागिरी र मेची\u00a0\u00a0\u00a0\u00a0\u00a0 \u00a0\n\n" +
				"\u00a0 (घ) महाकाली,\u00a0लुम्बिनी,\u00a0मेची,\u00a0धवलागिरी र नारायणी\n\n" +
				"२७) चालु त्रिवर्षिय योजना अवधिमा कति मेगावाटसम्मको जलविद्युत आयोजनाको लागि\u00a0\n" +
				"\u00a0\u00a0\u00a0 अनुमति लिनु पर्दैन\u00a0?\n\n" +
				"\u00a0\u00a0 (क) १\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) २\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) ३\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (घ) ४\n\n" +
				"२८) नेपालमा व्यक्तिगत घटना दर्ता गराउने चलन कहिलेबाट भयो\u00a0?" +
				"\n\n" +
				"\u00a0\u00a0 (क) २०३४।१।१\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) २०३६।१।१\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) २०३२।१।१\u00a0\u00a0\u00a0\u00a0\u00a0" +
				" (घ) २०२८।१।१\n\n" +
				"२९) नेपालमा प्रजातन्त्रलाई लत्याएर पञ्चायति शासन व्यवस्था कहिले लागू गरिएको थियो\u00a0?\n\n" +
				"\u00a0\u00a0\u00a0 (क) बि.सं. २०१७।९।१ (ख) २०१७।१०।१\u00a0 (ग) २०१७।११।१\u00a0 (घ) २०१७।१२।१\n\n" +
				"३०) शितलाको निम,\u00a0सूर्यको करविर र गणेशको दुबो भए विष्णु,\u00a0शिव र बुद्धसंग सम्बन्धित रुख\u00a0\n" +
				"\u00a0\u00a0\u00a0 कुन होइन\u00a0?\n\n" +
				"\u00a0 (क) कदम\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ख) तमाल\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (ग) दुवै हुन् ।\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 (घ) दुवै होइनन्\n\n");
	}
	
	/**
	 * Adds the single Answer item with id 0, the value onOptionsItemSelected switches on.
	 * SHOW_AS_ACTION_ALWAYS keeps its icon on the toolbar instead of in the overflow, and
	 * returning true makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu _menu) {
		_menu.add(Menu.NONE, 0, Menu.NONE, "Answer")
				.setIcon(R.drawable.ans)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		switch (_item.getItemId()) {
			// The message pairs each question number with its option letter, so it must change
			// together with the text set in initializeLogic.
			case 0:Ans2.setTitle("Set 2: उत्तर: ");
			Ans2.setMessage(" १–ख,\u00a0२–क,\u00a0३–ख,\u00a0४–ग,\u00a0५–ख,\u00a0६–घ,\u00a0७–क,\u00a0८–ग,\u00a0९–ख,\u00a0१०–क,\u00a0११–ख,\u00a0१२–घ,\u00a0१३–घ,\u00a0१४–ख,\u00a0१५–ग,\u00a0१६–क,\u00a0१७–घ,१८–ग,\u00a0१९–घ,\u00a0२०–क,\u00a0२१–ग,\u00a0२२–ग,\u00a0२३–घ,\u00a0२४–घ,\u00a0२५–क,\u00a0२६–क,\u00a0२७–ग,\u00a0२८–क,\u00a0२९–क,\u00a0३०–ग\n\n");
			// The listener body is empty. The dialog still closes on this button because an
			// AlertDialog dismisses itself after a button click.
			Ans2.setPositiveButton("Hide", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface _dialog, int _which) {
					
				}
			});
			// create builds a fresh dialog from the shared builder on every tap, so repeated taps
			// show separate dialogs rather than reusing one.
			Ans2.create().show();
			break;
			// With the navigation listener set in initialize, the toolbar arrow goes to
			// onBackPressed, so this case runs only when a home item is dispatched here some other
			// way.
			case android.R.id.home:showMessage("Home Button Clicked");
			break;
			default:
			break;
		}
		// Every branch, including the handled Answer item, returns whatever the superclass reports
		// rather than true.
		return super.onOptionsItemSelected(_item);
	}
	
	/**
	 * Only forwards to the superclass. This screen starts no activity for a result, so no request
	 * codes are checked.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Shows a short toast through the application context. The home case above uses it.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Fills a two-element array with the view's position in its window and returns the x entry.
	 * getLocationY below does the same and returns index 1.
	 */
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
	
	/**
	 * Returns a value in the inclusive range _min to _max. For 1 and 6, nextInt(6) gives 0 to 5,
	 * and adding 1 yields 1 to 6. If _max is below _min, the bound is not positive and nextInt
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true, as doubles, in ascending key order.
	 * getCheckedItemPositions returns null when the list's choice mode is none, so the list must
	 * be in single or multiple choice mode.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep entries for positions that were unchecked, with the value false,
			// so each value is tested before its key is added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp count to pixels with the current display density. For 16 at density 2.0 it
	 * returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the width in pixels from the current display metrics. getDisplayHeightPixels reads
	 * heightPixels the same way.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows one fixed set of general-knowledge questions and answers in Nepali on a toolbar screen
 * with a back arrow. onCreate inflates the layout, initialize wires the toolbar, an ad banner and
 * view fields, and initializeLogic sets the title and fills two text views with the whole set as
 * hard-coded strings. No data is loaded, stored or changed at run time. The deprecated helper
 * methods for toasts, view positions, random numbers, list checks and dp or screen sizes stand
 * apart from that flow.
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
 * Activity for question set 5; all of its content comes from string literals, so changing a
 * question means editing the text in initializeLogic.
 */
public class Set5Activity extends AppCompatActivity {

    /**
     * Assigned in initialize and then installed as the support action bar; the navigation click
     * listener is also attached to it.
     */
    private Toolbar _toolbar;

    /**
     * The view fields below are looked up once in initialize from the set5 layout; only textview2
     * and textview3 are written to afterwards.
     */
    private ScrollView vscroll1;
    private LinearLayout linear1;
    private LinearLayout linear2;
    private LinearLayout linear3;
    /**
     * Receives the first half of the set: its blocks are separated by blank lines, and some use
     * the one-line form with a leading dash.
     */
    private TextView textview2;
    /**
     * Receives the second half of the set, which is made of question and answer line pairs.
     */
    private TextView textview3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so that the AppCompat activity state exists before the
        // layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is needed because every findViewById in initialize would
        // return null before the content view is set.
        setContentView(R.layout.set5);
        // Runs before initializeLogic because that method writes to textview2 and textview3, which
        // are only assigned here.
        initialize();
        initializeLogic();
    }

    private void initialize() {
        // Creates the ad handler with this activity and the literal tag "MainActivity" and asks it
        // for banner ads; the tag string is passed exactly as written.
        new MoPubAdsHandlerBannerNdInterstitial(Set5Activity.this, "MainActivity").handleBannerAds();
        _toolbar = findViewById(R.id._toolbar);
        // Once the toolbar becomes the support action bar, getSupportActionBar on the next lines
        // returns it instead of null, so this call has to come first.
        setSupportActionBar(_toolbar);
        // Shows the up arrow. The click itself is handled by the listener below, not by menu item
        // callbacks.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The navigation arrow does the same as the system back action, so leaving this screen
        // from either control follows one path.
        _toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // Delegates to the default back handling, which finishes this activity unless a
                // subclass or callback changes it.
                onBackPressed();
            }
        });

        // Each id must exist in R.layout.set5. A missing id leaves the field null, and for
        // textview2 or textview3 that fails later in initializeLogic.
        vscroll1 = findViewById(R.id.vscroll1);
        linear1 = findViewById(R.id.linear1);
        linear2 = findViewById(R.id.linear2);
        linear3 = findViewById(R.id.linear3);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);
    }

    private void initializeLogic() {
        // Because the toolbar is already the support action bar, this title appears on the
        // toolbar.
        setTitle("Gk सेटः 5");
        // Most entries are a question line followed by a line starting with the answer marker
        // "उत्तर :-". A blank line separates groups, and a newline inside a literal is the only
        // line break the user sees.
        textview2.setText("अदुवाको लागि प्रसिद्ध स्थान माल्नेटा सल्यान जिल्लामा पर्दछ भने चामलका लागि प्रसिद्ध स्थान सिंकरबेसी कुन जिल्लामा पर्दछ ?\n" +
                "उत्तर :- नुवाकोट\n" +
                "नेपालमा राष्ट्रिय कृषि नीति कहिले ल्याइएको थियो ?\n" +
                "उत्तर :- बि.स. २०६३\n" +
                "वाणिज्यको खैरौ कागज (Brown Paper of Commerce) भनि कुन नगदे बालीलाई चिनिन्छ ?\n" +
                "उत्तर :- सनपाट\n" +
                "कृषि बिकाश बैंकको स्थापना कहिले भएको हो ?\n" +
                "उत्तर :- बि.स. २०२४\n" +
                "नेपालको पहिलो सिचाई योजना कुन हो ?\n" +
                "उत्तर :- चन्द्र नहर\n" +
                "विश्व ब्यापार संगठनको प्रधान कार्यालय कहाँ रहेको छ ?\n" +
                "उत्तर :- स्विजरल्याण्ड (जेनेभा)\n" +
                "नेपाल विश्व ब्यापार संगठनको सदस्य कहिले भयो ?\n" +
                "उत्तर :- बि.स. २०६१ बैसाख ११\n" +
                "नेपालका सामानहरु सबैभन्दा बढी निकासी हुने देश कुन हो ?\n" +
                "उत्तर :- भारत\n" +
                "नेपालको आर्थिक तथा वाणिज्य राजधानी भनेर कुन सहरलाई चिनिन्छ ?\n" +
                "उत्तर :- बिरगंज\n" +
                "नेपालले विश्व व्यापारको कति प्रतिशत भाग ओगटेको छ ?\n" +
                "उत्तर :- ०.०११ %\n" +
                "अल्फ्रेड नोबेल लाइ कहिले नोबेल पुरुस्कार बाट सम्मानित गरियो ?\n" +
                "उत्तर :- सम्मानित गरिएको छैन ।\n" +
                "विश्वमा नेपाललाई सबैभन्दा बढी सहायता गर्ने मुलुक कुन हो ?\n" +
                "उत्तर :- जापान\n" +
                "सुनकोशी जलबिद्धुत आयोजना,ट्रलिबस सेवा,पृथ्वी राजमार्ग,काठमाण्डौ चक्रपथ,लुम्बिनी चिनी कारखाना कसको सहायतामा निर्माण भएका छन् ?\n" +
                "उत्तर :- चाइना\n" +
                "नेपालले कोलम्बो योजनाको सदस्यता कहिले प्राप्त गर्यो ?\n" +
                "उत्तर :- बि.स. २०१२\n" +
                "महेन्द्र राजमार्गको सबैभन्दा बढी भाग कुन मुलुकको सहयोगमा बनेको छ ?\n" +
                "उत्तर :- भारत\n" +
                "नेपाल र भारत बीच ब्यापार कारोबारका लागि कतिवटा नाका छुट्याइएको छ ?\n" +
                "उत्तर :- २७\n" +
                "विश्वको पहिलो सहकारी संस्थाको नाम के हो ?\n" +
                "उत्तर :- रोच्डेल इक्विटेवल सोसाइटी\n" +
                "नेपालबाट सबैभन्दा बढी बैदेशिक रोजगारमा जाने मध्ये सबैभन्दा बढी कुन मुलुक पुगेका छन् ?\n" +
                "उत्तर :- मलेसिया\n" +
                "नेपालले हालसम्म कति मुलुकसँग बैदेशिक रोजगारीका लागि खुल्ला गरेको छ ?\n" +
                "उत्तर :- १०८ मुलुक\n" +
                "विश्व पर्यटन दिवस कहिले मनाइन्छ ?\n" +
                "उत्तर :- सेप्टेम्बर २७\n" +
                "\n" +
                "-नेपालमा सबैभन्दा बढि बाघ\n" +
                "भएको रा.नि कुन हो?-----चितवन रा नि\n" +
                "-कोतपर्व हुदा नेपालका प्रधानमन्त्री को थिए?---फत्तेजंग शाह\n" +
                "-ललितपुरको स्थापना कसले गरेका थिए?---वरदेव\n" +
                "-च्छोरोल्पा ताल कुन जिल्लामा पर्छ?---दोलखा\n" +
                "-प्रताप मल्लको पालामा नेपाल आउने पादरी को थिए?---ग्रोवर\n" +
                "-नोवेल पुरस्कार कति बिधामा दिइन्छ?---6\n" +
                "-धान नाच कसले नाच्छ?---लिम्बु\n" +
                "-अमरसिँह थापाले देहत्याग गरेको ठाउँ कुन हो?---गोसाइकुण्ड\n" +
                "जंको संस्कार कुन जातिमा प्रचलित छ?---नेवार\n" +
                "-सबैभन्दा पुरानो वेद कुन हो?---ॠगवेद\n" +
                "-मेचे जातिका पुरोहितलाई के भनेर चिनिन्छ?---दिउसी\n" +
                "-चितवन जिल्लामा कति नगरपालिका छन्?---2\n" +
                "\n" +
                "-नेपाल पर्यटन बोर्डको स्थापना कहिले भएको हो ?\n" +
                "उत्तर :- बि.स. २०५५ पौष १६\n" +
                "-पर्यटन परिषदको अध्यक्ष को हुने ब्यबस्था छ ?\n" +
                "उत्तर :- प्रधानमन्त्रि\n" +
                "-पर्यटन मन्त्रालयको स्थापना कहिले भयो ?\n" +
                "उत्तर :- बि.स. २०३३ सालमा\n" +
                "-हाल नेपाल आउने प्रति पर्यटक प्रतिदिन कति खर्च रहेको छ ?\n" +
                "उत्तर :- ३९.९ अमेरिकी डलर\n" +
                "-सन् २०१५ सम्ममा नेपालमा पर्यटकहरु बार्षिक आगमन संख्या कति पुग्ने लक्ष्य राखेको छ ?\n" +
                "उत्तर :- १२ लाख १९ हजार\n" +
                "-स्तरको पर्वतारोहण संग्रहालय कहाँ स्थापना गरिएको छ ?\n" +
                "उत्तर :- कास्की\n" +
                "-सगरमाथाको चुचोरोमा पुग्ने प्रथम पत्रकार सटायन एसिम हुन् भने नेपालका प्रथम पत्रकार आरोही को हुन् ?\n" +
                "उत्तर :- आंगछिरिंग शेर्पा\n" +
                "-सगरमाथाको चुचुरोमा पुग्ने प्रथम अन्धा आरोही को हुन् ?\n" +
                "उत्तर :- एरिक वाइन मेयर\n" +
                "-विश्वकै सबैभन्दा कम समयमा सगरमाथा आरोहन गर्ने व्यक्ति को हुन् ?\n" +
                "उत्तर :- पेम्बा दोर्जे शेर्पा\n" +
                "-सर्वप्रथम बिना अक्सिजन सगरमाथाको सफल आरोहन गर्ने व्यक्ति को हुन् ?\n" +
                "उत्तर :- राइन होल्ड मेस्नर र पिटर ह्याउलर दुवै\n" +
                "\n");
        // The text is split across two views inside the scroll layout. The last literal has no
        // trailing newline, unlike the end of the textview2 text.
        textview3.setText("सगरमाथाको चुचुरोमा पुग्ने प्रथम व्यक्ति को हुन् ?\n" +
                "उत्तर :- तेन्जिंग नोर्के र एडमण्ड हिलारी\n" +
                "सगरमाथालाई पन्ध्रौ चुली नामाकरण गर्ने व्यक्ति को थिए ?\n" +
                "उत्तर :- राधानाथ सिकन्दर\n" +
                "नेपालमा सर्वप्रथम पर्वतारोहण सुरु भएको हिमाल कुन हो ?\n" +
                "उत्तर :- अन्नपुर्ण\n" +
                "आप्पा शेर्पाद्वारा ग्रेट हिमालयन को पदयात्रा कति दिनमा पुरा गरे ?\n" +
                "उत्तर :- ९९ दिन\n" +
                "२०६५ जेष्ठ १२ मा विश्वको अग्लो सगरमाथा सिखर पुग्ने नेपाली सर्वाधिक बृद्धको नाम के हो ?\n" +
                "उत्तर :- मिन बहादुर शेरचन\n" +
                "हिउँको बाघ भेनर तेन्जिंग नोर्के शेर्पालाई चिनिन्छ भने हिउँचितवा भनेर कसलाई चिनिन्छ ?\n" +
                "उत्तर :- आंगरिता शेर्पा\n" +
                "फुटबल विश्वकपको शुरुवात कहिले भएको हो ?\n" +
                "उत्तर :- सन् १९३०\n" +
                "नेपालको कतिवटा प्रधानमन्त्रीको पदमा रहदैँ हत्या भएको थियो ?\n" +
                "उत्तर :- ३ जना\n" +
                "एसियाली राजमार्ग कहाँ बाट सुरु हुन्छ ?\n" +
                "उत्तर :- इरान\n" +
                "धरान - खाँदबारी सडकको नाम के हो ?\n" +
                "उत्तर :- कोशीलोक मार्ग\n" +
                "भारत बाहेक तेश्रो मुलुकमा उडान गर्ने नेपालको पहिलो निजि बिमान कुन हो ?\n" +
                "उत्तर :- कस्मिक एयर\n" +
                "नेपालको दोश्रो अन्तराष्ट्रिय विमानस्थल कहाँ निर्माण हुने भएको छ ?\n" +
                "उत्तर :- बारा\n" +
                "काठमाण्डौ तराई जोड्ने फास्ट ट्रयाक कति लम्बाई छ ?\n" +
                "उत्तर :- ७६ किलोमिटर\n" +
                "विश्वका ८००० मिटर भन्दा अग्ला १४ वटै हिमालको आरोहन गर्ने प्रथम महिला को हुन् ?\n" +
                "उत्तर :- ओ युन सुन\n" +
                "नेपालको सबैभन्दा पुरानो राजमार्ग त्रिभुबन राजमार्गको लम्बाई कति रहेको छ ?\n" +
                "उत्तर :- १९० किलोमिटर\n" +
                "नेपालको पुरानो र एकमात्र जनकपुर-जयनगर रेलमार्गको लम्बाई कति रहेको छ ?\n" +
                "उत्तर :- ५१ किलोमिटर\n" +
                "कर्णाली राजमार्गको लम्बाई कति रहेको छ ?\n" +
                "उत्तर :- २६३ किलोमिटर\n" +
                "त्रिभुवन राजमार्ग कसको सहयोगमा निर्माण भएको हो ?\n" +
                "उत्तर :- भारत\n" +
                "विश्वमा सर्बप्रथम बैंक नोट प्रचलनमा ल्याउने देश कुन हो ?\n" +
                "उत्तर :- चाइना\n" +
                "महेन्द्र राजमार्गको सबैभन्दा बढी भाग कुन अंचलमा पर्दछ ?\n" +
                "उत्तर :- लुम्बिनी\n" +
                "काठमाण्डौ उपत्यकाका ३ जिल्लाका ३ नगरपालिका र ४० गा.बि.स. जोड्ने प्रस्तावित बाहिरि चक्रपथको लम्बाई कति रहेको छ ?\n" +
                "उत्तर :- ७२ किलोमिटर\n" +
                "पूर्वमा इलामदेखि सुदुरपश्चिममा बैतडी सम्म जोड्ने लोक्मार्गलाई के भनिन्छ ?\n" +
                "उत्तर :- मध्यपहाडी लोकमार्ग\n" +
                "नेपालको हवाई जहाजको जहाज कोड नम्बर के हो ?\n" +
                "उत्तर :- ९ एन\n" +
                "गंगालाल मार्ग भन्नाले कुन सडक बुझिन्छ ?\n" +
                "उत्तर :- चावहिल-साँखु\n" +
                "जनक मार्ग भन्नाले कहाँ देखि कहाँको सडकलाई बुझिन्छ ?\n" +
                "उत्तर :- जनकपुर-ढल्केवर\n" +
                "नेपालको पहिलो निजि क्षेत्रको बिमान कम्पनि कुन हो ?\n" +
                "उत्तर :- नेपाल एयरवेज\n" +
                "\n" +
                "माथिल्लो तामाकोशी जलबिद्धुत आयोजनाको उत्पादन क्षमता कति रहेको छ ?\n" +
                "उत्तर :- ४५६ मेगावाट\n" +
                "नेपालको बहुचर्चित सिक्टा सिचाई आयोजना कहाँ छ ?\n" +
                "उत्तर :- बाँके\n" +
                "नेपालको हालसम्मको जलबिद्धुत आयोजनाहरु मध्ये सबैभन्दा सानो मानिएको(प्रति युनिट लागत रु.२.१९) जलबिद्धुत आयोजना कुन हो ?\n" +
                "उत्तर :- चिलिमे जलबिद्धुत आयोजना\n" +
                "सबैभन्दा छिटो मुटु सञ्चालन हुने प्राणी कुन हो ?\n" +
                "उत्तर :- भ्यागुतो\n" +
                "कुन एसिडको कारणले गर्दा सिस्नोले पोल्ने गर्दछ ?\n" +
                "उत्तर :- फर्मिक एसिड\n" +
                "\"Cape Of Verde\" के हो ?\n" +
                "उत्तर :- देशको नाम\n" +
                "नेपालमा सन् २०२७ सम्ममा बिद्धुत उत्पादन कति मेगावाट पुगाउने अनुमान गरिएको छ ?\n" +
                "उत्तर :- ४००० मेगावाट\n" +
                "सर्वप्रथम नेपाली जनताले कहिलो देखि बिद्धुत सेवा उपभोग गर्न लागेका छन् ?\n" +
                "उत्तर :- बि.स. २००७\n" +
                "अम्बाथान सुन्दरीजल सुरुंग मार्गको लम्बाई कति रहेको छ ?\n" +
                "उत्तर :- २६ किलोमिटर\n" +
                "४२ सालको पर्व कहिले भएको थियो ?\n" +
                "उत्तर :- वि. स. १९४२\n" +
                "पानीमा तापको प्रसारण कुन तरिकाबाट हुन्छ ?\n" +
                "उत्तर :- संवाहन तरिकाबाट\n" +
                "कुन जनावरको शरीरमा पसिना आउँदैन ?\n" +
                "उत्तर :- कुकुर\n" +
                "संसारको सबभन्दा कडा पदार्थ कुन हो ?\n" +
                "उत्तर :- हिरा\n" +
                "मानव शरीरमा कति किसिमका जोर्नीहरु हुन्छ ?\n" +
                "उत्तर :- तीन वटा\n" +
                "खाने नुनको रासायनिक नाम के हो ?\n" +
                "उत्तर :- Nacl\n" +
                "Atomic theory का आविष्कारक को हुन ?\n" +
                "उत्तर :- जोन डाल्टन\n" +
                "नेपालको पहिलो शिक्षा मन्त्रि को हुन ?\n" +
                "उत्तर :- नृपजंग राणा\n" +
                "शिक्षा मन्त्रालयको स्थापना कहिले भएको हो ?\n" +
                "उत्तर :- बि.स. २००७\n" +
                "स्कुलका पिता भनि चिनिने राणा प्रधानमन्त्री को हुन् ?\n" +
                "उत्तर :- पद्मा शम्सेर\n" +
                "काठमाण्डौ उपत्यका बाहिर खुलेको पहिलो क्याम्पस कुन हो ?\n" +
                "उत्तर :- ठाकुर राम कलेज (बिरगंज)\n" +
                "फोर्ब्सले सार्वजनिक गरेको २०१३ को सबैभन्दा धेरै कमाउने खेलाडी मध्ये प्रथम स्थान कस्ले हासिल गरेको छ ?\n" +
                "उत्तर :- टाइगर वुड्स\n" +
                "नेपालको सबैभन्दा ठुलो जलबिद्धुत आयोजना कुन हो ?\n" +
                "उत्तर :- कालिगण्डकी ए जलबिद्धुत आयोजना\n" +
                "नेपालको पहिलो जलबिद्धुत आयोजना फर्पिंग जलबिद्धुत आयोजना कुन देशको सहयोगमा निर्माण भएको हो ?\n" +
                "उत्तर :- बेलयात\n" +
                "चर्चित बुढानिलकन्ठ स्कुल कसको सहयोगमा बनेको हो ?\n" +
                "उत्तर :- बेलायत\n" +
                "बिदेशीलाई नेपालमा पढ्न पाउने स्वीकृति कसले प्रदान गर्दछ ?\n" +
                "उत्तर :- शिक्षा मन्त्रालय\n" +
                "नेपालमा हालसम्म कति वटा बिश्वबिध्यालय स्थापना भएको छ ?\n" +
                "उत्तर :- ९\n" +
                "अन्तर्राष्ट्रिय साक्षरता दिवस कहिले मनाइन्छ ?\n" +
                "उत्तर :- सेप्टेम्बर ८");
    }

    /**
     * Only forwards to the superclass; this activity starts nothing for a result, so no request
     * code is checked.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * Uses the application context rather than the activity, so the toast does not depend on this
     * screen's lifecycle; LENGTH_SHORT sets a brief display.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the left edge in pixels relative to the window, not the screen: getLocationInWindow
     * fills index 0 with x and index 1 with y.
     */
    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow requires an array of at least two ints to write into.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same lookup as getLocationX but reads index 1, the top edge in window pixels. A view that is
     * not yet laid out reports 0 here.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns a value from _min to _max with both ends included. For min 1 and max 6, nextInt(6)
     * gives 0 to 5, and adding 1 gives 1 to 6. If _max is below _min the bound is not positive and
     * nextInt throws IllegalArgumentException.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        // A new Random is created on every call rather than kept in a field.
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions that are currently checked, as doubles, in ascending key order,
     * because SparseBooleanArray keeps its keys sorted.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<>();
        // The list must use a single or multiple choice mode; with choice mode none this call
        // returns null and the loop below would throw.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // Walks by storage index, not by list position: keyAt gives the position and valueAt its
        // state.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // Positions that were checked and then unchecked may stay in the array with value
            // false, so they are filtered out here.
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts density-independent pixels to raw pixels with the current display density. At
     * density 2.0, an input of 16 gives 32.0. The result is a float and is not rounded.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Width in pixels from the resource display metrics, which follow the current orientation, so
     * the value swaps with the height after rotation.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height counterpart of getDisplayWidthPixels, read from the same display metrics and
     * following orientation the same way.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}

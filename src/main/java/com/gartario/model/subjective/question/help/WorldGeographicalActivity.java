/*
 * Shows a screen of world-geography reference notes in Nepali, with a toolbar whose up arrow goes
 * back. onCreate inflates the layout, then initialize binds the toolbar and views and starts
 * banner ads, and then initializeLogic sets the title and writes the whole text into one TextView.
 * That order matters because each step relies on the step before it. Apart from the view
 * references, the activity keeps no state. The deprecated helper methods below stand alone: each
 * reads only its arguments, the view it is given, or the current display resources.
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
 * Activity whose content is fixed at creation: nothing reloads or changes the text after onCreate
 * finishes, and it does not read or save instance state.
 */
public class WorldGeographicalActivity extends AppCompatActivity {

    /**
     * Set in initialize and installed as the support action bar, so it must be assigned before
     * anything calls getSupportActionBar.
     */
    private Toolbar _toolbar;

    /**
     * Bound from the layout in initialize; the code reads neither this field nor linear1 after
     * that.
     */
    private ScrollView vscroll1;
    private LinearLayout linear1;
    /**
     * The only view the code writes to; initializeLogic fills it with the full reference text.
     */
    private TextView textview2;

    /**
     * Runs the three setup steps in a fixed order, because initialize looks up views that exist
     * only once setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be inflated before any findViewById call; called earlier, each lookup
        // would return null.
        setContentView(R.layout.world_geographical);
        // Binds views and the toolbar; this must come before initializeLogic, which dereferences
        // textview2.
        initialize();
        // Fills in content only after every view reference has been assigned.
        initializeLogic();
    }

    /**
     * Wires up ads, the toolbar and the view fields; it relies on onCreate having already set the
     * content view.
     */
    private void initialize() {

        // Creates the ads handler for this activity and asks it for banner ads only; the activity
        // keeps no reference to the handler. The second argument is passed through exactly as
        // written.
        new MoPubAdsHandlerBannerNdInterstitial(WorldGeographicalActivity.this, "MainActivity").handleBannerAds();
        // The toolbar has to be found before setSupportActionBar can install it.
        _toolbar = findViewById(R.id._toolbar);
        // After this call getSupportActionBar returns an action bar backed by this toolbar, and
        // the later setTitle call shows its text there.
        setSupportActionBar(_toolbar);
        // Shows the up arrow; the click listener below decides what the arrow actually does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The toolbar's own navigation listener handles the up arrow, so no onOptionsItemSelected
        // override is needed for home.
        _toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Treats the up arrow like the system back button; with no back handling
                // overridden here, that finishes the activity.
                onBackPressed();
            }
        });

        // The ids must exist in the world_geographical layout; a missing id gives null here and
        // fails only when the field is used.
        vscroll1 = findViewById(R.id.vscroll1);
        linear1 =  findViewById(R.id.linear1);
        textview2 =  findViewById(R.id.textview2);
    }

    /**
     * Sets the displayed content and relies on initialize having run first, or textview2 would
     * still be null.
     */
    private void initializeLogic() {
        // Because the toolbar is already the support action bar, this title is shown in the
        // toolbar.
        setTitle("विश्वको भूगोल  सम्बन्धी");
        // One string literal holds all the content: section headings, each marked by a
        // pointing-hand emoji, followed by entries separated by blank lines. It ends with
        // question-and-answer pairs marked by check marks. Changing the content means editing this
        // literal; no data structure or resource file sits behind it.
        textview2.setText("👉पृथ्वीमा रहेका महादेशहरु \n" +
                "\n" +
                "-एसिया↣४,३९,९९,००० ब.कि.मि (सबभन्दा ठुलो महादेश, विषमताको महादेश) \n" +
                "\n" +
                "-अफ्रीका↣२,९७,८५,००० ब.कि.मि (कालो/अध्यारो महादेश) \n" +
                "\n" +
                "-उत्तर अमेरिका↣२,४३,२०,००० ब.कि.मि (नया संसार) \n" +
                "\n" +
                "-दक्षिण अमेरिका↣१,७७,९८,५०० ब.कि.मि (विश्वको चौथो ठुलो महादेश) \n" +
                "\n" +
                "-अन्टार्कटिका↣१,३०,००,००० ब.कि.मि (मानव बासोबास नभएको एक मात्र महादेश) \n" +
                "\n" +
                "-युरोप↣१,०४,९८,००० ब.कि.मि (प्रायदिप को पनि प्रायदिप) \n" +
                "\n" +
                "-अस्टेलिया↣७६,८६,३०० ब.कि.मि(सानो महादेश) \n" +
                "\n" +
                "👉महासागर \n" +
                "\n" +
                "-प्रशान्त महासागर↣१६ करोड ५७ लाख ब.कि.मि↣४५.५% पानीको भाग \n" +
                "\n" +
                "-आन्ध्र महासागर↣८ करोड २४ लाख ब.कि.मि↣२३% पानि \n" +
                "\n" +
                "-हिन्द महासागर↣७ करोड ३५ लाख ब.कि.मि↣२०.५ %पानि \n" +
                "\n" +
                "-कुमेरु महासागर↣२ करोड ४४ लाख ब.कि.मि↣७ % पानि \n" +
                "\n" +
                "-सुमेरु महासागर↣१ करोड ५१ लाख ब.कि.मि↣४% पानि \n" +
                "\n" +
                "👉विश्वका १० ठुला समुद्रहरु \n" +
                "\n" +
                "-साउथ चाइना सी↣२९,७४,६०० ब.कि.मि,१२०० मिटर गहिरो \n" +
                "\n" +
                "-क्यारेबियन सी↣२७,५३,००० ब.कि.मि,२४०० मिटर गहिरो \n" +
                "\n" +
                "-भूमध्य सागर↣२५,०३,००० ब.कि.मि,१४८५ मिटर गहिरो \n" +
                "\n" +
                "- सी↣२२,६८,१८० ब.कि.मि,१४०० मिटर गहिरो \n" +
                "\n" +
                "-मेक्सिको खाडी↣१५,४२,९८५ ब.कि.मि,१५०० मिटर गहिरो \n" +
                "\n" +
                "-सी अफ ओखोत्सक↣१५,२७,५७० ब.कि.मि, ८४० मिटर गहिरो \n" +
                "\n" +
                "-पूर्वीय चाईना सागर↣१२,४९,१५० ब.कि.मि,१८० मिटर गहिरो \n" +
                "\n" +
                "-हड्सन वे ↣१२,३२,३०० ब.कि.मि,१२० मिटर गहिरो \n" +
                "\n" +
                "-सी अफ जापान↣११०,०७,५०० ब.कि.मि, १३७० मिटर गहिरो\n" +
                "\n" +
                "कृस्ण सागर↣४,६१,९८० ब.कि.मि, ११०० मिटर गहिरो \n" +
                "\n" +
                "👉विस्वका १० ठुला चुचुराहरु \n" +
                "\n" +
                "-सगरमाथा↣नेपाल↣८८४८ मिटर↣खुम्बु पर्वत श्रेणी\n" +
                "\n" +
                "-माउन्ट के २ ↣पाकिस्तान↣८६११ मिटर↣कराकोरम \n" +
                "\n" +
                "-कन्चंनजघा↣नेपाल↣८५८६ मिटर↣हिमालय \n" +
                "\n" +
                "-ल्हात्से↣नेपाल↣८५१६ मिटर↣हिमालय \n" +
                "\n" +
                "-मकालु↣नेपाल↣८४६३ मिटर↣हिमालय \n" +
                "\n" +
                "-चोयु↣नेपाल↣८२०१ मिटर↣हिमालय \n" +
                "\n" +
                "-धौलागिरी↣नेपाल↣८१६७ मिटर↣हिमालय\n" +
                "\n" +
                "-मनास्लु↣नेपाल↣८१६३ मिटर↣हिमालय \n" +
                "\n" +
                "-नंगा↣भारत↣८१२५ मिटर↣हिमालय \n" +
                "\n" +
                "-अन्नपूर्ण↣नेपाल↣८०९१ मिटर↣हिमालय \n" +
                "\n" +
                "👉७ महादेशक ७ सर्वोच्च शिखर \n" +
                "\n" +
                "-एसिया↣सगरमाथा (८८४८ मिटर) \n" +
                "\n" +
                "-दक्षिण अमेरिका↣एकान्कागुआ (६९६२ मिटर) \n" +
                "\n" +
                "-उत्तर अमेरिका↣मेकिन्ले (६१९४ मिटर) \n" +
                "\n" +
                "-अफ्रीका↣किलिमंजारो ( ५८९५ मिटर) \n" +
                "\n" +
                "-अन्टार्कटिका↣भिन्सन म्यासिफ (४८९२ मिटर) \n" +
                "\n" +
                "-युरोप↣माउन्ट एल्ब्रुज (५६३३ मिटर) \n" +
                "\n" +
                "-अस्टेलिया↣कोस्कियुस्को (२४४३ मिटर) \n" +
                "\n" +
                "👉विश्वका प्रमुख मरभूमिहरु \n" +
                "\n" +
                "-साहारा↣९४,००,००० बर्ग कि.मि↣उत्तर अमेरिका \n" +
                "\n" +
                "-अरेवियन↣२३,३०,००० बर्ग कि.मि↣साउदी, जोर्डन, यमन ,कुबेत ,ओमान,कतार \n" +
                "\n" +
                "-गोबी↣१२,३०००० बर्ग कि.मि↣मंगोलिया, चिन \n" +
                "\n" +
                "-कालाहारी↣५,२०,००० बर्ग कि.मि↣बोत्स्वान \n" +
                "\n" +
                "-तक्ला माकान↣३,२०,००० बर्ग कि.मि↣चिन\n" +
                "\n" +
                "-सोनोरा↣३,१०,००० बर्ग कि.मि↣अमेरिका\n" +
                "\n" +
                "-नामिव↣३,१०,००० बर्ग कि.मि↣नामिबिया \n" +
                "\n" +
                "-कराकुम↣२,७०,००० बर्ग कि.मि↣तुर्कुमस्थान \n" +
                "\n" +
                "-थार↣२,६०,००० बर्ग कि.मि↣भारत, पाकिस्तान \n" +
                "\n" +
                "👉विश्वका १० ठुला भूकम्पहरु \n" +
                "\n" +
                "-चिली↣२२ मे १९६०↣९.५ रेक्टर स्केल \n" +
                "\n" +
                "-अलास्का↣२८ मार्च १९६४↣९.२ रेक्टर स्केल\n" +
                "\n" +
                "-एन्ट्रीएनोफ टापु↣९ मार्च १९५२↣९.१ रेक्टर स्केल\n" +
                "\n" +
                "-कामचटका↣४ नोभेम्बर १९५२↣९.० रेक्टर स्केल\n" +
                "\n" +
                "-सुमात्रा↣४ नोभेम्बर २००४↣९.० रेक्टर स्केल\n" +
                "\n" +
                "-इक्वेडर↣३१ फेब्रअरी १९०६↣८.८ रेक्टर स्केल\n" +
                "\n" +
                "-रेट टापु↣४ फेब्रअरी १९६५↣८.७ रेक्टर स्केल\n" +
                "\n" +
                "-भारत चिन सिमा↣१५ अगस्ट १९५०↣८.६ रेक्टर स्केल\n" +
                "\n" +
                "-कामचटका↣फेब्रअरी १९२३↣८.५ रेक्टर स्केल\n" +
                "\n" +
                "👉६ महादेशका ठुला नदीहरु \n" +
                "\n" +
                "-एसिया↣याङसिक्याङ (चिन ५,७९७ मिटर ) \n" +
                "\n" +
                "-युरोप↣योनिसी (रुस ४,५०६ मिटर ) \n" +
                "\n" +
                "-अफ्रिका↣नाइल (६,६९० मिटर, इजिप्ट ) \n" +
                "\n" +
                "-उत्तर अमेरिका↣मिसिसिपी (अमेरिका ६,२४० मिटर ) \n" +
                "\n" +
                "-दक्षिण अमेरिका↣अमेजन ( ६,२९६ मिटर ,ब्राजिल ) \n" +
                "\n" +
                "-अस्टेलिया↣डार्लिङ एन्ड मरे ( ४,३५२ मिटर , न्युसौथवेल्स ) \n" +
                "\n" +
                "👉विश्वका ५ ठुला तालहरु \n" +
                "\n" +
                "-क्याप्सियन↣रुस, इरान↣३,९४,२९९ बर्ग कि.मि \n" +
                "\n" +
                "-सुपेरियर ताल ↣क्यानाडा ,अमेरिका↣८२,४१४ बर्ग कि.मि\n" +
                "\n" +
                "-भिक्टोरिया ताल↣युगान्डा, तान्जानिया↣६९,४८५ बर्ग कि.मि\n" +
                "\n" +
                "-उराल ताल↣रुस↣६६,४५७ बर्ग कि.मि\n" +
                "\n" +
                "-हुरोन↣अमेरिका , क्यानडा↣५९,५९६ बर्ग कि.मि\n" +
                "\n" +
                "👉 विश्वका ५ अग्ला झरनाहरु \n" +
                "\n" +
                "-एन्जेल↣भेनेजुएला (९७९ मिटर) \n" +
                "\n" +
                "-टुजेला↣दक्षिण अफ्रीका (९१४ मिटर ) \n" +
                "\n" +
                "-क्युनान↣भेनेजुएला (६१० मिटर ) \n" +
                "\n" +
                "-सुन्दरल्यांड↣न्युजिल्यान्ड (५८० मिटर ) \n" +
                "\n" +
                "-ताकाकावा ↣कोलम्बिया (५०३ मिटर ) \n" +
                "\n" +
                "👉जनसंख्याका आधारमा विश्वका १० ठुला देशहरु \n" +
                "\n" +
                "-चिन↣१ अर्ब ३३ करोड \n" +
                "\n" +
                "-भारत ↣१ अर्ब २१ करोड \n" +
                "\n" +
                "-अमेरिका ↣३१ करोड \n" +
                "\n" +
                "-इन्डोनेसिया ↣२४ करोड \n" +
                "\n" +
                "-ब्राजिल↣२० करोड \n" +
                "\n" +
                "-पाकिस्तान↣१८ करोड \n" +
                "\n" +
                "-बंगलादेश↣१५ करोड \n" +
                "\n" +
                "-नाइजेरिया↣१५ करोड \n" +
                "\n" +
                "-रसिया ↣१३ करोड \n" +
                "\n" +
                "-जापान↣१२ करोड \n" +
                "\n" +
                "👉विश्वका ५ साना देशहरु क्षेत्र\u095eलका आधारमा \n" +
                "\n" +
                "-भ्याटिकन सिटि (०.४४ ) युरोप \n" +
                "\n" +
                "-मोनाको (१.५ ) ↣युरोप \n" +
                "\n" +
                "-नाउर (२१.३० बर्ग कि.मि ) ↣दक्षिण प्रशान्त \n" +
                "\n" +
                "-तुभालु (२४) ↣दक्षिण प्रशान्त\n" +
                "\n" +
                "-सान मारियो↣युरोप \n" +
                "\n" +
                "👉विश्वका ५ ठुला देशहरु \n" +
                "\n" +
                "-रुस↣१,७०,७५,००० बर्ग.कि.मि \n" +
                "\n" +
                "-क्यानाडा↣९९,७६,१८६ बर्ग.कि.मि\n" +
                "\n" +
                "-अमेरिका↣९६,३१,४१८ बर्ग.कि.मि\n" +
                "\n" +
                "-चिन↣९५,७२,९०० बर्ग.कि.मि\n" +
                "\n" +
                "-ब्राजील ↣८५,४७,४०४ बर्ग.कि.मि\n" +
                "\n" +
                "👉बिभिन्न देश तथा सहरहरूका परिवर्तित नाम \n" +
                "\n" +
                "-पर्सिया↣इरान \n" +
                "\n" +
                "-निप्पन ↣जापान \n" +
                "\n" +
                "-सिलोन↣श्रीलंका \n" +
                "\n" +
                "-वर्मा↣म्यानमार \n" +
                "\n" +
                "-सियाम↣थाइल्याण्ड\n" +
                "\n" +
                "-फर्मोसा↣ताइवान \n" +
                "\n" +
                "-मलाया↣मलेसिया \n" +
                "\n" +
                "-पेकिङ ↣बेजिङ \n" +
                "\n" +
                "-बाटाभिया↣जाकर्ता\n" +
                "\n" +
                "-अंगोरा↣अंकारा \n" +
                "\n" +
                "-डच गायना↣सुरिनाम \n" +
                "\n" +
                "👉प्रमुक भौगौलिक उपनामहरु \n" +
                "\n" +
                "-चट्टानको सहर↣अवार्डीन \n" +
                "\n" +
                "-उत्तरको भेनीस↣स्टकहोम \n" +
                "\n" +
                "-केकको देश ↣स्कटल्यान्ड \n" +
                "\n" +
                "-गुलाबी सहर ↣जयपुर \n" +
                "\n" +
                "-चट्टानको सहर ↣अवार्डीन \n" +
                "\n" +
                "-आसुको ढोका↣बवेल मण्डव \n" +
                "\n" +
                "-सिटि अफ गोल्डेन गेट↣सानफ्रान्सिस्को\n" +
                "\n" +
                "-सूर्यास्तको देश↣ग्रेट ब्रिटेन\n" +
                "\n" +
                "-फूलको सहर↣फ्लोरेन्स \n" +
                "\n" +
                "-ज्योतिको टापु↣बहराइन \n" +
                "\n" +
                "-पाच नदीको भुमि↣पन्जाब \n" +
                "\n" +
                "-योगीको राज्य↣कोरिया \n" +
                "\n" +
                "-दरबारहरुको सहर↣कोलकाता \n" +
                "\n" +
                "-संसारको छाना↣पामिरको गाठो \n" +
                "\n" +
                "-बर्जित सहर↣ल्हासा \n" +
                "\n" +
                "-सदावहार सहर↣रोम \n" +
                "\n" +
                "-शान्तिको देश↣नेपाल \n" +
                "\n" +
                "-सात पहाडको सहर ↣रोम \n" +
                "\n" +
                "-सेतो सहर↣बेलग्रेड \n" +
                "\n" +
                "-सेतो हात्तिको देश↣थाइल्याण्ड \n" +
                "\n" +
                "-युरोपको कारखाना↣बेल्जियम \n" +
                "\n" +
                "-युरोपको बिमारी↣टर्की \n" +
                "\n" +
                "-मन्दिरहरुको सहर↣काठमाण्डौ \n" +
                "\n" +
                "-युरोपको खेलमैदान↣सुइजरल्यानड\n" +
                "\n" +
                "-शान्त वातावरणको सहर↣भेनीस \n" +
                "\n" +
                "👉विश्वको सबभन्दा ठुलो \n" +
                "\n" +
                "-घडी ↣बिगवेन (लण्डन ) \n" +
                "\n" +
                "-अस्पताल↣पिलिग्रिम स्टेट हस्पिटल (न्यूयोर्क ) \n" +
                "\n" +
                "-चर्च ↣सेन्टपिटर्सको वासिलिका\n" +
                "\n" +
                "-टापु ↣ग्रिनल्यान्ड ( डेनमार्क ) \n" +
                "\n" +
                "-कार बनाउने कम्पनि↣टोयोटा \n" +
                "\n" +
                "-राष्ट↣रुस \n" +
                "\n" +
                "-वन↣कोणधारी बन ( रुस ) \n" +
                "\n" +
                "-पार्क↣नेसनल पार्क अफ अर्थ इस्टर्न \n" +
                "\n" +
                "-समुद्र↣साउथ चाइना सी \n" +
                "\n" +
                "-नहर↣स्वेज \n" +
                "\n" +
                "-नदि↣अमेजन \n" +
                "\n" +
                "-महासागर↣प्रशान्त\n" +
                "\n" +
                "-तेल क्षेत्र ↣गबर फिल्ड ( साउदी अरेबिया ) \n" +
                "\n" +
                "-मरभुमी↣साहारा \n" +
                "\n" +
                "👉विश्वमा सबभन्दा सानो \n" +
                "\n" +
                "-सर्प↣बर्म स्नेक \n" +
                "\n" +
                "-पुस्तक↣जर्मनको पुस्तकालयमा रहेको \n" +
                "\n" +
                "-चरा ↣बी हमिंग बर्ड \n" +
                "\n" +
                "-सिक्का↣जावा मुद्रा \n" +
                "\n" +
                "-विश्वमा सबभन्दा लामो \n" +
                "\n" +
                "-नहर↣भोल्गा \n" +
                "\n" +
                "-पर्खाल↣ग्रेटवाल \n" +
                "\n" +
                "-पुल↣ग्रान्डब्रिज, चिन १६४.८ कि.मि \n" +
                "\n" +
                "-नदि ↣नाइल \n" +
                "\n" +
                "-सिचाई नहर ↣कारा कुम्सकाइ ८५० कि.मि \n" +
                "\n" +
                "-रेलमार्ग ↣ट्रान्स \n" +
                "\n" +
                "-प्राणि↣Ribbon Worm\n" +
                "\n" +
                "👉विश्वमा सबभन्दा बढी \n" +
                "\n" +
                "-चलेको नाटक ↣ द माउस ट्रयाप \n" +
                "\n" +
                "-सुन पाइने देश↣दक्षिण अमेरिका \n" +
                "\n" +
                "-खर्चिलो सहर ↣टोकियो \n" +
                "\n" +
                "-टापु भएको देश↣इन्डोनेसिया \n" +
                "\n" +
                "-बाच्ने किरा ↣क्वीन टर्म\u093cाइट्स \n" +
                "\n" +
                "-साइकल चल्ने देश↣चिन \n" +
                "\n" +
                "-साइकल चल्ने सहर↣जबलापुर, भारत\n" +
                "\n" +
                "-जंगल भएको देश↣ब्राजिल \n" +
                "\n" +
                "-प्रयोग गरिने तरकारी↣प्याज \n" +
                "\n" +
                "-धान उत्पादन गने देश↣चिन \n" +
                "\n" +
                "-बाच्ने प्राणि↣कछुवा \n" +
                "\n" +
                "-केरा उत्पादन गर्ने देश↣अस्टेलिया\n" +
                "\n" +
                "-प्रदुषित सहर↣मेक्सिको सिटि \n" +
                "\n" +
                "-बढी चलचित्र बनाउने देस↣भारत \n" +
                "\n" +
                "-गर्मि हुने ठाउँ↣अजिजिया ( लिबिया ) \n" +
                "\n" +
                "-भुकम्प जाने देश↣जापान \n" +
                "\n" +
                "-चिया उत्पादन गर्ने देश↣भारत\n" +
                "\n" +
                "-आलु उत्पादन गर्ने देश↣जर्मन \n" +
                "\n" +
                "-सुर्ती उत्पादन गर्ने देश↣चिन\n" +
                "\n" +
                "-पानि पर्ने ठाउ ↣चेरापुन्जी\n" +
                "\n" +
                "-मतदाता भएको देश↣भारत \n" +
                "\n" +
                "-जुट उत्पादन गर्ने देश↣बंगालादेश\n" +
                "\n" +
                "-विश्वमा जताततै पाइने चरा↣भगेरा\n" +
                "\n" +
                "👉विश्वको भूगोल सम्बन्धि महत्वपूर्ण प्रश्न उत्तरहरु\n" +
                "\n" +
                "✔क्षेत्र\u095eलका आधारमा सबै भन्दा ठुलो देश कुन हो? \n" +
                "\n" +
                "रुस \n" +
                "\n" +
                "✔विश्वको सबै भन्दा लामो देश कुन हो? \n" +
                "\n" +
                "चिली \n" +
                "\n" +
                "✔प्रहरी र जेल नभएको देश कुन हो? \n" +
                "\n" +
                "आइसल्याण्ड \n" +
                "\n" +
                "माध्यरातमा सूर्य उदय हुने देश कुन हो ? \n" +
                "\n" +
                "नर्बे \n" +
                "\n" +
                "भारतको कुन ठाउलाई Queen of Hill भनिन्छ ? \n" +
                "\n" +
                "दार्जलिङ \n" +
                "\n" +
                "✔विश्वमा सबै भन्दा बढी सुर्ती उत्पादन गरे देश कुन हो? चिन \n" +
                "\n" +
                "✔विश्वमा सबै भन्दा बढी आलु उत्पादन गरे देश कुन हो? \n" +
                "\n" +
                "जर्मनी \n" +
                "\n" +
                "✔विश्वमा सबै भन्दा बढी केरा उत्पादन गरे देश कुन हो? \n" +
                "\n" +
                "अस्टेलिया \n" +
                "\n" +
                "✔विश्वमा सबै भन्दा बढी चिया उत्पादन गरे देश कुन हो? \n" +
                "\n" +
                "भारत \n" +
                "\n" +
                "✔विश्वमा सबै भन्दा बढी गोलभेंडा उत्पादन गरे देश कुन हो? \n" +
                "\n" +
                "इटाली \n" +
                "\n" +
                "✔सबभन्दा पुरानो धातु के लाई मानिन्छ? \n" +
                "\n" +
                "तामा \n" +
                "\n" +
                "✔विश्वमा सबभन्दा पुरानो आन्न के लाई मानिन्छ? \n" +
                "\n" +
                "भटमास \n" +
                "\n" +
                "✔विश्वमा सबै भन्दा ठुलो देश कुन हो ? \n" +
                "\n" +
                "रुस \n" +
                "\n" +
                "✔विश्वमा सबै भन्दा सानो देश कुन हो ? \n" +
                "\n" +
                "भ्याटिकन सिटि \n" +
                "\n" +
                "✔सहिदहरूको सहर भन्नाले कुन सहर लाई जनाउद छ ? \n" +
                "\n" +
                "रोम \n" +
                "\n" +
                "✔माउन्ट अलब्रुज शिखर कुन देशमा पर्छ ? \n" +
                "\n" +
                "युस \n" +
                "\n" +
                "✔भुगोलको ईतिहासमा कुन शताव्दीलाई \"नया खोजको युग\" भनि चिनिन्छ? \n" +
                "\n" +
                "18 औ \n" +
                "\n" +
                "✔ग्रीन पिसको स्थापना कहिले भएको थियो? \n" +
                "\n" +
                "सन 1971\n" +
                "\n" +
                "✔बिस्वमा सबैभन्दा बढी कोकिन उत्पादन गर्ने देस कुन हो? \n" +
                "\n" +
                "कोलम्बिया \n" +
                "\n" +
                "✔आणविक बमको सिकार बनेको एकमात्र रास्ट्र कुन हो? \n" +
                "\n" +
                "जापान\n" +
                "\n" +
                "✔दिनलाई एक महीना र 18 महिनालाइ एक बर्स मान्ने देस कुन हो? \n" +
                "\n" +
                "मेक्सिको \n" +
                "\n" +
                "✔विश्वको सबभन्दा अग्लो झरना कुन हो? \n" +
                "\n" +
                "एन्जल \n" +
                "\n");
    }

    /**
     * Only passes the result up to the superclass; this activity starts no activity for a result
     * and reads nothing from it.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * Shows a short toast with the given text. It uses the application context, so the toast does
     * not depend on this activity staying alive.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the view's left edge in pixels relative to the window. Before layout has run,
     * getLocationInWindow reports zero.
     */
    @Deprecated
    public int getLocationX(View _v) {
        // A fresh two-element array per call; the method keeps no shared buffer between calls.
        int _location[] = new int[2];
        // Fills index 0 with x and index 1 with y, both measured in window coordinates rather than
        // screen coordinates.
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same as getLocationX but returns index 1, the view's top edge within the window.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns a uniformly chosen integer from _min to _max, both ends included. A new Random is
     * created on each call.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        // The bound _max - _min + 1 counts the values in the inclusive range. For example, _min 3
        // and _max 7 give nextInt(5), which yields 0 to 4, and adding 3 gives 3 to 7. If _max is
        // less than _min, the bound is zero or negative and nextInt throws
        // IllegalArgumentException. A very wide range can also overflow the int bound.
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions of checked list items as doubles, in ascending order, because
     * SparseBooleanArray keeps its keys sorted.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // The array can hold entries for items that were checked and then unchecked, which is why
        // each value is tested below rather than every key being taken.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // Skips the false entries. For example, {2: true, 5: false, 7: true} yields [2.0,
            // 7.0].
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts a dp value to pixels using the current display density.
     */
    @Deprecated
    public float getDip(int _input) {
        // applyDimension multiplies the input by the density. For example, 16 dp at a density of
        // 2.0 gives 32.0 pixels. The float result is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Current display width in pixels, read from resources, so it follows the present orientation.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Current display height in pixels from the same display metrics. It need not match the space
     * left for content once system bars are taken off.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}

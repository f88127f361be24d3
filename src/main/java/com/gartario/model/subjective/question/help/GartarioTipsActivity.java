/*
 * Displays a single read-only screen: a toolbar with an up arrow that acts as the back button, and
 * a long fixed Nepali-language passage under a fixed title. onCreate inflates the layout and then
 * runs two setup steps in order. The first wires the ad handler, toolbar and views. The second
 * sets the title and fills the text view. The remaining public helpers stand apart from that flow
 * and are called nowhere in this class: one shows a toast, and the others compute view positions,
 * random ints, checked list rows, dip conversions and display size.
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
 * An activity whose whole state is the view references looked up once in initialize; nothing is
 * saved or restored across recreation, because the content is rebuilt from constants every time.
 */
public class GartarioTipsActivity extends AppCompatActivity {


    private Toolbar _toolbar;

    private ScrollView vscroll1;
    private LinearLayout linear1;
    private TextView textview2;

    /**
     * The order matters: setContentView must come first so the findViewById calls in initialize
     * find the inflated views, and initialize must run before initializeLogic so textview2 is
     * assigned before setText uses it.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.gartario_tips);
        initialize();
        initializeLogic();
    }

    /**
     * Runs once from onCreate after the layout is inflated, so every lookup here refers to views
     * from R.layout.gartario_tips.
     */
    private void initialize() {

        // Builds an ad handler with this activity and a fixed tag string and immediately asks it
        // to handle banner ads; the instance is not kept in a field.
        new MoPubAdsHandlerBannerNdInterstitial(GartarioTipsActivity.this,"MainActivity").handleBannerAds();
        
        _toolbar = findViewById(R.id._toolbar);
        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // called on the next lines, otherwise those calls would have no action bar to configure.
        setSupportActionBar(_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The up arrow enabled above does nothing by itself, so this listener routes its taps to
        // onBackPressed, making it behave exactly like the system back button.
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

    /**
     * Fills the screen from constants only, so the result is the same on every launch and needs no
     * input or saved state.
     */
    private void initializeLogic() {
        setTitle("लोक सेवामा सफल हुन के पढ्ने, कसरी लेख्ने ?");

        // One long literal joined with +, using \n for line breaks and surrogate-pair escapes for
        // symbols; because the layout wraps the text in a scroll view, the length of the text
        // needs no handling in code.
        textview2.setText("लोक सेवा अध्ययन गर्नेहरूका लागि लेख्ने पेपर अर्थात् विषयगत पेपर टाउको दुखाईको विषय बन्ने गरेको छ । सही ढंगले पढ्न र लेख्न नजान्दा परीक्षार्थीहरू असफल पनि हुन्छन् । प्रतिस्प्रर्धात्मक लोक सेवा परीक्षामा अध्ययन शैली पृथक र लेखाइ शैली दमदार भयो भने सफल हुन गाह्रो छैन । त्यसैले, लोक सेवा अध्ययन गरिरहनुभएका तमाम युवाहरूको लागि यहाँ लेख्ने पेपरको तयारी कसरी गर्ने र परीक्षामा कसरी लेख्ने भन्ने सन्दर्भमा केही तरिकाहरू प्रस्तुत गरिएको छ ।\n" +
                "\n" +
                "\uD83D\uDD18लेख्ने पेपरको अध्ययन गर्दा वा नोट बनाउँदा निम्न फ्रेमलाई ध्यान दिनुहोस् :\n" +
                "\n" +
                "\n" +
                "\uD83D\uDC49क) परीचय खण्ड : यस खण्डको अध्ययन गर्दा निम्न विषयहरूलाई ध्यान दिनुहोस्\n" +
                "१) अवधारणा\n" +
                "२) विकासक्रम\n" +
                "३) परिभाषा\n" +
                "४) विशेषता\n" +
                "५) फाइदा र बेफाइदा तथा महत्व र भूमिका\n" +
                "६) सिद्धान्त तथा आयामहरू\n" +
                "\n" +
                "\uD83D\uDC49ख) SWOT Analysis : यस खण्ड अन्तर्गत निम्न कुरालाई ध्यान दिनुहोस्\n" +
                "\n" +
                "S= Strengths (सबल पक्षहरू)\n" +
                "W= Weaknesses (दुर्वल पक्षहरू)\n" +
                "O= Opportunities (अवसरहरू)\n" +
                "T= Threats (चुनौतीहरू)\n" +
                "\n" +
                "\n" +
                "\uD83D\uDC49ग) व्यवस्थाहरू वा प्रयासहरू : यस खन्डअन्तर्गत सम्बन्धित विषयको सम्बोधन गर्न के–के प्रयासहरू वा व्यवस्थाहरू कुन–कुन क्षेत्रबाट भइरहेका छन्, त्यसलाई ध्यान दिनुहोस् । जसअन्तर्गत\n" +
                " राष्ट्रिय प्रयास वा व्यवस्थाहरू\n" +
                " संवैधानिक व्यवस्था\n" +
                " कानुनी व्यवस्था\n" +
                " संस्थागत व्यवस्था\n" +
                " आवधिक योजनामा गरिएका व्यवस्था\n" +
                " वार्षिक बजेट, नीति तथा कार्यक्रममा गरिएका व्यवस्था\n" +
                " अन्तर्राष्ट्रिय प्रयास वा व्यवस्थाहरू\n" +
                " सन्धि–सम्झौता वा अन्तर्राष्ट्रिय कानुन\n" +
                " संस्थागत व्यवस्था\n" +
                " अन्य व्यवस्था\n" +
                "\n" +
                "\uD83D\uDC49घ) सुधार वा समाधान : यो खण्डमा सम्बन्धित विषयका सम्बन्धमा देखिएका समस्या समाधानका उपायहरू के–के हुन् र कसले के–कस्तो भूमिका निर्वाह गर्नुपर्छ सो कुरालाई उल्लेख गर्नुहोस् । जसको लागि निम्न कुरामा ध्यान दिनुहोस्\n" +
                " नीतिगत वा कानुनीरूपमा गर्नुपर्ने सुधार\n" +
                " संस्थागतरूपमा गर्नुपर्ने सुधार\n" +
                " व्यवस्थापन वा प्रशासनिकरूपमा गर्नुपर्ने सुधार\n" +
                " अन्य सुधार\n" +
                "यसमा राजनीतिक, वातावरणीय, आर्थिक –सामाजिक, नैतिक, प्राविधिक आदि पर्छन् ।\n" +
                "\n" +
                "\n" +
                "\uD83D\uDC49ङ) निष्कर्ष : यस खण्डमा माथि उल्लेखित सबै खण्डलाई आधार बनाएर सम्बन्धित विषयको वर्तमान अवस्था छोटकरीमा उल्लेख गर्नुहोस् र सो विषयलाई अझ प्रभावकारी बनाउन कसले के गर्नुपर्छ त्यसलाई सकारात्मक ढंगले प्रस्तुत गर्दै आफ्नो सुझाव दिनुहोस् ।\n" +
                "माथि उल्लेखित फ्रेमलाई आधार बनाएर अध्ययन गर्नुहोस् । यसले पढ्नुपर्ने सबै कुरालाई समेट्छ । यो फ्रेमवर्क सबै विषयको लागि हुबहु लागू नहुन पनि सक्छ, त्यसैले विषय वा शीर्षकको आवश्यकता अनुसार तपाईँले अध्ययन गर्नुहोस् । यो फ्रेम अनुसार अध्ययन गरियो भने प्रश्न जताबाट र जसरी आए पनि सजिलै हल गर्न सकिन्छ । बजारमा पाइने सहयोगी सामग्री तथा पाठ्यपुस्तकमा सबै जानकारी नहुन पनि सक्छ । त्यसैले सकभर यी सबै विषयलाई समेटेर नोट बनाउनुहोस् । पढ्दा समय लगाएर, बुझेर र ध्यान दिएर पढ्नुहोस् । एक दिनमै सबै किताव पढेर सिध्याउँछु भनेर नसोच्नुहोस् । कसैले थोरै पढेर पनि नाम निकाल्न सक्छ । तर, तपाई त्यतापट्टि नलाग्नुहोस् । पछि वृत्ति विकासको लागि समेत फाइदा हुने गरी अहिले राम्रोसँग पढ्नुहोस् । अझ जागिर नखाएको हुनुहुन्छ र उमेर छ भने त जागिर खान नआत्तिनुहोस् । एक–दुई चोटि असफल हुँदैमा पढ्न नछोड्नुहोस् । सधैं मेहनती र लगनशील हुनुहोस । अवश्य सफल भइन्छ ।\n" +
                "\n" +
                "\n" +
                "\uD83D\uDD34परीक्षामा लेख्ने तरिका :\n" +
                "तपाईँहरूले माथि उल्लेखित फ्रेमलाई आधार बनाएर पढ्नुभएको छ भने जुनसुकै र जस्तोसुकै प्रश्न आए पनि सजिलै लेख्न सक्नुहुन्छ । तर, परीक्षा भनेको प्राविधिक कुरो भएको र थोरै समयमा धेरै प्रश्नहरूको समाधान गर्नुपर्ने भएकाले कहिलेकाहीँ परीक्षा सोचेजस्तो नहुन पनि सक्छ । त्यसैले परीक्षामा लेख्दा निम्न १० कुराहरूलाई ध्यान दिनुहोस् ।\n" +
                "\uD83D\uDD18१) परीक्षामा सोधिने प्रश्न संख्या, ति प्रश्नहरूको अंकभार र जम्मा समयलाई आधार बनाएर एउटा प्रश्नको उत्तर लेख्ने समय निर्धारण गर्नुहोस् । उदाहरणको लागि : जम्मा समय तीन घन्टा छ र जम्मा प्रश्न संख्या १० छन् भने एउटा प्रश्नको लागि १६-१८ मिनेट निर्धारण गर्नुहोस् । आफूले धेरै जानेको प्रश्न आएको भए पनि तोकिएको समयभन्दा धेरै नलेख्नुहोस् ।\n" +
                "\uD83D\uDD18२) प्रश्नपत्र आफ्नो हातमा परेपछि एकचोटि ध्यान दिएर पढ्नुहोस् । भनिन्छ– प्रश्न राम्ररी बुझ्नु भनेको ५० प्रतिशत हल गर्नु बराबर हो । त्यसैले लेख्न नहतारिनुहोस् ।\n" +
                "\uD83D\uDD18३) आफूलाई सजिलो लागेको प्रश्नको हल सबैभन्दा पहिला गर्नुहोस् । र, प्राथमिकताक्रम अनुसार सजिला प्रश्न पहिले र गाह्रो प्रश्न अन्त्यमा गर्नुहोस् । किनकी गाह्रो प्रश्न नै पहिला गर्न थालियो भने उत्तर राम्रो हुँदैन र राम्ररी जानेको अन्य प्रश्न पनि बिग्रन्छ ।\n" +
                "\uD83D\uDD18४) नजानेको भनेर कुनै पनि प्रश्न नछोड्नुहोस् । केही कुरा भए पनि लेख्नुहोस् । थोरै भए पनि नम्बर आउँछ ।\n" +
                "\uD83D\uDD18५) प्रश्नलाई मुख्यरूपमा तीन खण्डमा विभाजन गर्नुहोस् । पहिलो खण्डमा परिचय दिनुहोस् । परिचय छोटो तर दमदार दिनुहोस् । दोस्रोमा प्रश्नले खोजेको उत्तरको व्याख्या र विश्लेषण गर्नुहोस् । प्रश्न जोडिएर एकभन्दा बढी प्रश्न सोधेर आएको खण्डमा दोस्रो खण्डलाई विभिन्न उपखण्डहरूमा विभाजन गरी लेख्नुहोस् । र, अन्तिम खण्डमा निष्कर्ष लेख्नुहोस् । निष्कर्षलाई चोटिलो र दमदार बनाउनुहोस् । माथि भने जस्तै निष्कर्ष खण्डमा सम्बन्धित प्रश्नले सोधेको आधारमा वर्तमान अवस्थाको उल्लेख गर्दै समस्या समाधान गर्न कसले के गर्नुपर्ने हो सकारात्मक ढंगले प्रस्तुत गर्नुहोस् ।\n" +
                "\uD83D\uDD18६) उत्तर सकारात्मक ढंगले लेख्नुहोस् । सो विषयको अवस्था धेरै नै नाजुक छ भने पनि सकारात्मक तरिकाले नकारात्मक कुराको पहिचान गर्नुहोस् । उदाहरणको लागि नेपालमा सुशासनको अवस्था कस्तो छ ? चर्चा गर्नुहोस् । भन्ने प्रश्न आएको खन्डमा उत्तरको सुरुवात यसरी गर्नुहोस्, ‘नेपालमा सुशासन कायम गरी जनताको दिगो शान्ति, विकास र समृद्धिको आकांक्षालार्य पूरा गर्न संवैधानिक, नीतिगत, कानुनी, संस्थागत लगायतका अन्य विभिन्न व्यवस्थाहरू गरिएको छ । तथापि सुशासनको अवस्था कमजोर देखिन्छ…।’\n" +
                "\uD83D\uDD18७) उत्तर धेरै नलेख्नुहोस् । तथ्य र तथ्यांकसहित उत्तर मिठो र छोटो रूपमा प्रस्तुत गर्नुहोस् । प्रश्नअनुसार उत्तरलाई चित्रात्मक ढंगलेसमेत प्रस्तुत गर्न सकिन्छ भने सो प्रस्तुत गर्नुहोस् ।\n" +
                "\uD83D\uDD18८) उत्तर लेख्दा छोटो र सरल वाक्यको प्रयोग गर्नुहोस् । अनावश्यकरूपमा लामो र साहित्यिक वाक्यको प्रयोग नगर्नुहोस् । सफा अक्षर लेख्नुहोस् । केही मात्रामा व्याकरणलाई समेत ध्यान दिनुहोस् ।\n" +
                "\uD83D\uDD18९) उत्तर आवश्यकता अनुसार बूँदागत वा प्याराग्राफगतरूपमा लेख्न सक्नुहुन्छ ।\n" +
                "\uD83D\uDD18१०) सबै प्रश्नहरूको उत्तर लेखिसकेपछि अन्त्यमा एकचोटि आफूले लेखेको कुरा हेर्नुहोस् । कतै गल्ती भएको खन्डमा सच्चाउनुहोस् । लेख्नैपर्ने कुरा छुटेको भएमा थप्नुहोस् ।\n" +
                "उल्लेखित कुराहरूलाई ध्यान दिन सकियो भने लोक सेवाको प्रतिस्प्रर्धामा पक्कै पनि सफल हुन सकिन्छ ।");
    }

    /**
     * Only forwards to the superclass; no request code is handled here.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    @Deprecated
    public void showMessage(String _s) {
        // Uses the application context, so the toast is not tied to this activity's window and
        // still shows if the activity is finishing.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the view's left edge in coordinates relative to its window rather than the screen;
     * getLocationInWindow fills index 0 with x and index 1 with y.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same as getLocationX but reads index 1, the top edge in window coordinates.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns a value in the inclusive range from _min to _max. Example: _min 3, _max 7 gives
     * nextInt(5), which returns 0 to 4, and adding 3 yields 3 to 7. If _max is less than _min, or
     * the span overflows int so the bound is not positive, nextInt throws
     * IllegalArgumentException.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions of the rows that are currently checked, in ascending order, boxed as
     * Double values. Example: rows 1 and 4 checked gives [1.0, 4.0]. The list must use a choice
     * mode that tracks checked items, because the loop calls size() directly on the returned
     * array.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // The sparse array can keep false entries for rows that were checked and later
            // unchecked, so only entries whose value is true are copied.
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts a density-independent size to raw pixels for the current display. For example, 16
     * dp on a screen with density 2.0 returns 32.0.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Gives the width in pixels from the resources' current display metrics, so the value
        // follows the present orientation.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        // Gives the height in pixels from the same display metrics as the width.
        return getResources().getDisplayMetrics().heightPixels;
    }
}

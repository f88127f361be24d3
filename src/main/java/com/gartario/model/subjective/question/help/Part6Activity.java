/*
 * Shows one fixed page of Devanagari text in a toolbar-topped screen, with a banner ad started as
 * the screen is built. onCreate inflates the layout, then initialize looks up the toolbar and
 * views, then initializeLogic fills the title and the single text view, so each step relies on the
 * one before. The remaining public helpers are independent utilities that read only their
 * arguments and the display metrics.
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

public class Part6Activity extends AppCompatActivity {

    /**
     * Becomes the support action bar in initialize; its navigation button acts as the back button.
     */
    private Toolbar _toolbar;

    private LinearLayout linear1;
    private LinearLayout linear2;
    private LinearLayout linear3;
    private LinearLayout linear4;
    /**
     * The one view that receives content; initializeLogic writes the whole page into it.
     */
    private TextView textview2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before initialize, because every findViewById call
        // there searches this content view.
        setContentView(R.layout.part6);
        initialize();
        // Runs after initialize because it writes to textview2, which is only assigned during
        // initialize.
        initializeLogic();
    }

    private void initialize() {
        // Starts banner ads for this screen, passing the activity and a fixed tag string to the ad
        // handler.
        new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
        _toolbar = findViewById(R.id._toolbar);
        // Must come before the getSupportActionBar calls below; until the toolbar is installed as
        // the action bar, those calls have no toolbar to act on.
        setSupportActionBar(_toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Routes the toolbar's up arrow to onBackPressed, so it closes this screen the same way
        // the system back button does rather than navigating to a declared parent.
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
    }

    private void initializeLogic() {
        // Sets a fixed title string and then a fixed body text; nothing here depends on intent
        // extras or saved state.
        setTitle("भाग - ६ राष्ट्रपति र उपराष्ट्रपति");
        textview2.setText("\u096c\u0967. राष्ट्रपति:\n(\u0967) नेपालमा एक राष्ट्रपति रहनेछ।\n(\u0968) राष्ट्रपति नेपालको राष्ट्राध्यक्ष हुनेछ।\nनिजले यस संविधान र संघीय कानून बमोजिम \u0906\u0919\u094d\u0917\u0928\u094b कार्य सम्पादन गर्नेछ।\n(\u0969) राष्ट्रपतिले नेपालको राष्टि्रय एकताको प्रवर्धन गर्नेछ।\n(\u096a) संविधानको पालन र संरक्षण गर्नु राष्ट्रपतिको प्रमुख कर्तव्य हुनेछ।\n\n\u096c\u0968. राष्ट्रपतिको निर्वाचन:\n(\u0967) राष्ट्रपतिको निर्वाचन संघीय संसदका सदस्य र प्रदेश सभाका सदस्य मतदाता रहेको निर्वाचक मण्डलबाट हुनेछ।\nसंघीय संसदका सदस्य र प्रदेश सभाका सदस्यको मतभार संघीय कानून बमोजिम फरक हुनेछ।\n(\u0968) उपधारा (\u0967) मा जुनसुकै कुरा लेखिएको भए तापनि कुनै प्रदेशमा प्रदेश सभाको निर्वाचन नभएका कारणले मात्र राष्ट्रपतिको निर्वाचन प्रयोजनका लागि निर्वाचक मण्डल गठन गर्न बाधा परेको मानिने छैन।\n(\u0969) उपधारा (\u0967) बमोजिमको निर्वाचक मण्डलको तत्काल कायम रहेको कुल मतको बहुमत प्राप्त गर्ने व्यक्ति राष्ट्रपति निर्वाचित हुनेछ।\n(\u096a) उपधारा (\u0969) बमोजिम कुनै उम्मेदवारले बहुमत प्राप्त गर्न नसकेमा सबैभन्दा बढी मत प्राप्त गर्ने दुई उम्मेदवारहरू बीच मतदान हुनेछ र त्यस्तो मतदानमा कुल मतको पचास प्रतिशतभन्दा बढी मत प्राप्त गर्ने उम्मेदवार राष्ट्रपति निर्वाचित हुनेछ।\n(\u096b) उपधारा (\u096a) बमोजिमको मतदानबाट समेत कुनै उम्मेदवारले कुल मतको पचास प्रतिशतभन्दा बढी मत प्राप्त गर्न नसकेमा पुनः मतदान हुनेछ।\nत्यस्तो मतदानमा खसेको कुल सदर मतको बढी मत प्राप्त गर्ने उम्मेदवार राष्ट्रपति निर्वाचित हुनेछ।\n(\u096c) निर्वाचन, मनोनयन वा नियुक्ति हुने राजनीतिक पदमा बहाल रहेको व्यक्ति यस धारा बमोजिम राष्ट्रपति निर्वाचित भएमा निजको त्यस्तो पद स्वतः रिक्त हुनेछ।\n(\u096d) राष्ट्रपतिको निर्वाचन र तत्सम्बन्धी अन्य व्यवस्था संघीय कानून बमोजिम हुनेछ।\n\u096c\u0969. राष्ट्रपतिको पदावधि:\n(\u0967) राष्ट्रपतिको पदावधि निर्वाचित भएको मितिले पाँच वर्षको हुनेछ।\n(\u0968) उपधारा (\u0967) बमोजिमको पदावधि समाप्त भएको राष्ट्रपतिले \u0905\u0930\u094d\u0915\u093e\u0947 निर्वाचित राष्ट्रपतिले पदभार नसम्हालेसम्म यस संविधान बमोजिमको कार्य सम्पादन गर्नेछ।\n\n\u096c\u096a. राष्ट्रपतिको योग्यता:\n(\u0967) देहायको योग्यता भएको व्यक्ति राष्ट्रपति हुनका लागि योग्य हुनेछ:\n(क) संघीय संसदको सदस्य हुन योग्य भएको, (ख) कम्तीमा पैंतालिस वर्ष उमेर पूरा भएको, र (ग) कुनै कानूनले अयोग्य नभएको।\n(\u0968) उपधारा (\u0967) मा जुनसुकै कुरा लेखिएको भए तापनि दुई पटक राष्ट्रपति निर्वाचित भइसकेको व्यक्ति राष्ट्रपतिको निर्वाचनमा उम्मेदवार हुन सक्ने छैन।\n\n\u096c\u096b. राष्ट्रपतिको पद रिक्त हुने अवस्था:\nदेहायको कुनै अवस्थामा राष्ट्रपतिको पद रिक्त हुनेछ:\n(क) निजले उपराष्ट्रपति समक्ष लिखित राजीनामा दिएमा, (ख) निजको विरुद्ध धारा १०१ बमोजिम महाभियोगको प्रस्ताव पारित भएमा, (ग) निजको पदावधि समाप्त भएमा, (घ) निजको मृत्यु भएमा।\n\n\u096c\u096c. राष्ट्रपतिको काम, कर्तव्य र अधिकार:\n(\u0967) राष्ट्रपतिले यो संविधान वा संघीय कानून बमोजिम निजलाई प्राप्त अधिकारको प्रयोग र कर्तव्यको पालन गर्नेछ।\n(\u0968) उपधारा (\u0967) बमोजिम अधिकारको प्रयोग वा कर्तव्यको पालन गर्दा यो संविधान वा संघीय कानून बमोजिम कुनै निकाय वा पदाधिकारीको सिफारिसमा गरिने भनी किटानीसाथ व्यवस्था भएको कार्य बाहेक राष्ट्रपतिबाट सम्पादन गरिने अन्य जुनसुकै कार्य मन्त्रिपरिषदको सिफारिस र सम्मतिबाट हुनेछ।\nत्यस्तो सिफारिस र सम्मति प्रधानमन्त्री मार्फत पेश हुनेछ।\n(\u0969) उपधारा (\u0968) बमोजिम राष्ट्रपतिको नाममा हुने निर्णय वा आदेश र तत्सम्बन्धी अधिकारपत्रको प्रमाणीकरण संघीय कानून बमोजिम हुनेछ।\n\n\u096c\u096d. उपराष्ट्रपति:\n(\u0967) नेपालमा एक उपराष्ट्रपति रहनेछ।\n(\u0968) राष्ट्रपतिको अनुपस्थितिमा राष्ट्रपतिबाट गरिने कार्यहरू उपराष्ट्रपतिबाट सम्पादन गरिनेछ।\n(\u0969) निर्वाचन, मनोनयन वा नियुक्ति हुने राजनीतिक पदमा बहाल रहेको कुनै व्यक्ति उपराष्ट्रपतिको पदमा निर्वाचित भएमा निजको त्यस्तो पद स्वतः रिक्त हुनेछ।\n\n\u096c\u096e. उपराष्ट्रपतिको पद रिक्त हुने अवस्था:\nदेहायको कुनै अवस्थामा उपराष्ट्रपतिको पद रिक्त हुनेछ:\n(क) निजले राष्ट्रपति समक्ष लिखित राजीनामा दिएमा, (ख) निजको विरुद्ध धारा १०१ बमोजिम महाभियोगको प्रस्ताव पारित भएमा, (ग) निजको पदावधि समाप्त भएमा, (घ) निजको मृत्यु भएमा।\n\n\u096c\u096f. उपराष्ट्रपति सम्बन्धी अन्य व्यवस्था:\nउपराष्ट्रपतिको योग्यता, निर्वाचन प्रक्रिया, पदावधि सम्बन्धी व्यवस्था राष्ट्रपतिको सरह हुनेछ।\n\n\u096d\u0966. राष्ट्रपति र उपराष्ट्रपति फरक फरक लिंग वा समुदायको हुने:\nयस संविधान बमोजिम राष्ट्रपति र उपराष्ट्रपतिको निर्वाचन फरक फरक लिंग वा समुदायको प्रतिनिधित्व हुने गरी गर्नु पर्नेछ।\n\n\u096d\u0967. राष्ट्रपति र उपराष्ट्रपतिको शपथ:\nराष्ट्रपति र उपराष्ट्रपतिले \u0906\u0919\u094d\u0917\u0928\u094b कार्यभार सम्हाल्नु अघि संघीय कानून बमोजिम राष्ट्रपतिले प्रधान न्यायाधीश समक्ष र उपराष्ट्रपतिले राष्ट्रपति समक्ष पद तथा गोपनीयताको शपथ लिनु पर्नेछ।\n\n\u096d\u0968. राष्ट्रपति र उपराष्ट्रपतिको पारिश्रमिक तथा सुविधा:\nराष्ट्रपति र उपराष्ट्रपतिको पारिश्रमिक तथा अन्य सुविधा संघीय ऐन बमोजिम हुनेछ र त्यस्तो ऐन नबनेसम्म नेपाल सरकारले तोके बमोजिम हुनेछ।\n\n\u096d\u0969. राष्ट्रपति र उपराष्ट्रपतिको कार्यालय:\n(\u0967) राष्ट्रपति र उपराष्ट्रपतिको कार्य सम्पादनका लागि छुट्टाछुट्टै कार्यालय रहनेछ।\n(\u0968) उपधारा (\u0967) बमोजिमको कार्यालयको काम कारबाही सञ्चालन गर्न आवश्यक कर्मचारी तथा अन्य व्यवस्था नेपाल सरकारले गर्नेछ।");
    }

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
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }


    /**
     * Assigned from the layout in initialize.
     */
    private ScrollView vscroll1;

}

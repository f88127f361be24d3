/*
 * Shows a scrolling screen of fixed question-and-answer text under a toolbar whose up button acts
 * as back. onCreate inflates the layout, then initialize binds views and starts banner ads, then
 * initializeLogic sets the title and fills the text view. That order matters because
 * initializeLogic writes to textview2, which stays null until initialize has looked it up. The
 * remaining public helpers are small self-contained utilities for toasts, view positions, random
 * numbers, list selections and screen metrics.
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

public class Btn3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be inflated before initialize runs, since findViewById only finds views
        // in the current content view.
        setContentView(R.layout.btn3);
        initialize();
        initializeLogic();
    }

    private Toolbar _toolbar;
    private ScrollView vscroll1;
    private LinearLayout linear1;
    private TextView textview2;

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    private void initialize() {

        // Banner ad handling starts before the toolbar is wired; the handler receives this
        // activity and the label "MainActivity" exactly as passed.
        new MoPubAdsHandlerBannerNdInterstitial(Btn3Activity.this, "MainActivity").handleBannerAds();

        // The toolbar is assigned and installed as action bar in one expression, so the
        // getSupportActionBar calls below return it rather than null.
        setSupportActionBar(_toolbar = findViewById(R.id._toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Tapping the navigation icon follows the same path as the system back button, which
        // closes this screen.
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

    private void initializeLogic() {
        setTitle("धर्म र संस्कृत सम्बन्धि");
        // The body is one literal with 42 numbered entries; each question line is followed by a
        // newline and an arrow-prefixed answer line.
        textview2.setText("1. हनुमानको छोराको नाम के हो ??\n→ मकरध्वज\n2. परशुराम कसको छोरा थियो ??\n→ जमदग्नि\n3. रामायणको अनुसार अंगदको पिताको नाम के थियो ??\n→ बालि\n4. जामवन्त कति योजन समुद्र पार गर्न सक्थ्यो ??\n→ 90 योजन\n5. जटायुको भाईको नाम के थियो ??\n→ सम्पाती\n6. शत्रुघ्नको आमा को थिइन ??\n→ सुमित्रा\n7. इन्द्रको छोराको नाम के थियो ??\n→ जयन्त\n8. रावण र कुबेर के थियो ??\n→ दाईभाई\n9. रामको चरण स्पर्शले एक शिला स्त्री बनेको थियो, त्यो स्त्रीको नाम के थियो ??\n→ अहिल्या\n10. लक्ष्मणको पत्नीको नाम के थियो ??\n→ उर्मिला\n11. ब्रह्महत्याको पाप कसलाई लागेको थियो ??\n→ राम\n12. सञ्जीवनी बूटीको रहस्य कुन वैद्यले भनेका थिए ??\n→ सुषेण\n13. अहिल्याको पतिको नाम के थियो ??\n→ गौतम\n14. श्री रामलाई कति वर्षको लागि वनवास जानु परेको थियो ??\n→ 14 वर्ष\n15. लक्ष्मणलाई नागपाश बाट मुक्त कसले गरेका थिए ??\n→ गरुड\n16. को लक्ष्मण र शत्रुघ्नको आमा थिइ ??\n→ सुमित्रा\n17. इन्द्रको विमानको नाम के थियो ??\n→ पुष्पक\n18. समुद्र मन्थन बाट के हासिल नभएको थियो ??\n→ सिमन्तक मणि\n19. गर्भवती सीता कसको आश्रममा बसेकी थिइ ??\n→ वाल्मीकि\n20. श्लोक शब्दको अर्थ के हुन्छ ??\n→ दुःख\n21. रामायण अनुसार हनुमान कति पटक लङ्का गएको थियो ??\n→ तीन पटक\n22. रामले लङ्कामा आफ्नो दूत कसलाई बनाएर पठाएको थियो ??\n→ अङ्गद\n23. हनुमान कसको पेट भित्र गएर बाहिर आएको थियो ??\n→ सुरसा\n24. बालिको पत्नीको नाम के थियो ??\n→ तारा\n25. सर्गों को गणना गरेको खण्डमा सम्पूर्ण रामायणमा कति सर्ग पाइन्छ ??\n→ 645\n26. राम र लक्ष्मण लाई आश्रमको रक्षा गर्नको लागि वनमा कसले लगेका थिए ??\n→ विश्वामित्र\n27. रामलाई वनवास दिनुपर्ने प्रेरणा कैकेयीलाई को बाट हासिल भएको थियो ??\n→ मन्थरा\n28. मधुरापुरी नगरको स्थापना कसले गरेको थियो ??\n→ शत्रुघ्न\n29. हनुमानले अशोक वाटिकामा सीतालाई कुन रुखको फेदमा बसेको देखेको थियो ??\n→ शिंशपा\n30. मेघनादको अर्को नाम के थियो ??\n→ इन्द्रजित\n31. राम र हनुमानको मिलन कुन पर्वतको छेउमा भएको थियो ??\n→ ऋष्यमूक\n32. हनुमानको पिताको नाम के थियो ??\n→ केसरी\n33. हनुमानको मुखमा वज्र प्रहार कसले गरेका थिए ??\n→ इन्द्र\n34. शत्रुघ्नको पुत्र को हुन् ??\n→ सुबाहु\n35. श्री रामको अगाडि आफ्नो शरीर भस्म गर्ने ऋषि को थिए ??\n→ शरभङ्ग\n36. सम्पाती र जटायुको पिता को हुन् ??\n→ अरुण\n37. रामलाई वानर राज सुग्रीव सँग मित्रताको हात बढाउन सल्लाह कसले दिएको थियो ??\n→ शबरी\n38. मतङ्ग ऋषिले कसलाई आश्रय दिएका थिए ??\n→ शबरी\n39. दुन्दुभी दैत्यलाई मार्ने को हुन् ??\n→ बालि\n40. लङ्काको राजा रावणको छोरीको नाम के थियो ??\n→ अवली\n41. श्री रामको सेनामा विश्वकर्माको अंशावतारको रुपमा थियो ??\n→ नल र नील\n42. ब्रह्माले 'ब्रह्माशिर' नामक अस्त्र कसलाई प्रदान गरेको थियो ??\n→ मेघनाद");
    }


    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow fills a two-element array with x at index 0 and y at index 1,
        // measured relative to the window rather than the screen.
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
        // Both bounds are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, shifted to 3 to
        // 5. If max is below min, the bound is not positive and nextInt throws.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // The sparse array can keep positions whose value is false, so only true entries are
        // copied, and each position is returned as a double.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts dp to pixels with the current display density; for example, 10 at density 2.0
        // gives 20.0.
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
}

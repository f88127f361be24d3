/*
 * Shows a single screen of fixed Nepali text. onCreate inflates the layout, then initialize wires
 * the toolbar, a banner helper and the view fields, and then initializeLogic sets the title and
 * fills the one text view. The public helpers marked deprecated share no state with this setup:
 * each reads view, list or display data only when called.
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

public class SabaitguloActivity extends AppCompatActivity {

     /**
      * Installed as the support action bar, so the title and up arrow appear on this toolbar.
      */
     private Toolbar _toolbar;
      
     private ScrollView vscroll1;
     private LinearLayout linear1;
     private TextView textview2;
      
    
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be inflated first, because initialize finds views by id and those
        // lookups only succeed once the layout exists.
        setContentView(R.layout.sabaitgulo);
        initialize();
        // Runs after initialize because it writes to textview2, which initialize assigns.
        initializeLogic();
    }
    
    private void initialize() {
        // Builds the helper with this activity and a tag string, then calls its banner handling
        // before the toolbar is set up.
        new MoPubAdsHandlerBannerNdInterstitial(this,"MainActivity").handleBannerAds();
        
        _toolbar = findViewById(R.id._toolbar);
        // This must come before the getSupportActionBar calls below, which rely on this toolbar
        // being installed as the action bar.
        setSupportActionBar(_toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        
        _toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				// Tapping the up arrow takes the same path as the system back key, leaving this
				// screen.
				onBackPressed();
			}
		});
        vscroll1 = findViewById(R.id.vscroll1);
        linear1 = findViewById(R.id.linear1);
        textview2 = findViewById(R.id.textview2);
    }
    
    private void initializeLogic() {
        // Set after setSupportActionBar, so the title is shown on the toolbar.
        setTitle("विश्वको सबभन्दा ठूलो, सानो, धेरै, बढी, लामो, अग्लो र उच्च");
        // One string holds the heading and every bullet line; each \n starts a new line, and the
        // trailing pair leaves blank space after the last entry.
        textview2.setText("विश्वको सबभन्दा ठूलो, सानो, धेरै, बढी, लामो, अग्लो र उच्च\n\n● सबभन्दा ठूलो द्वीपसमूह — इन्डोनेशिया\n● सबभन्दा ठूलो रेलवे पुल — लुइसियाना, अमेरिका (७ किमी.)\n● सबभन्दा ठूलो पक्षी — शुतुरमुर्ग\n● सबभन्दा छोटो पक्षी — गुनगुना चरा\n● सबभन्दा लामो सिचाई नहर — काराकुम नहर (१३७५ किमी)\n● सबभन्दा लामो नहर — स्वेज नहर (१६८ किमी)\n● सबभन्दा बढी जनसंख्या भएको शहर — टोक्यो (जापान)\n● क्षेत्रफलमा सबभन्दा ठूलो शहर — माउन्ट इसा (४०९७८ वर्ग किमी, क्वीसलन्ड ऑस्ट्रेलिया)\n● उच्च स्थानको शहर — वैन (चीन, ५१०० मीटर)\n● सबभन्दा महङ्गो शहर — टोकियो, जापान\n● उच्च स्थानको राजधानी — लापाज (बोलीभिया, ३६३२ मीटर)\n● उच्च स्थानको हवाई अड्डा — लापाज (बोलीभिया, ४०८० मीटर)\n● सबभन्दा ठूलो महाद्वीप — एशिया (४,४०,००,००० वर्ग कि.मी.)\n● सबभन्दा सानो महाद्वीप — अस्ट्रेलिया\n(८०,६०,००० वर्ग कि.मी)\n● सबभन्दा ठूलो देश — रूस (१,७०,७५,४०० वर्ग कि.मी.)\n● उच्चतम क्षेत्र — तिब्बत (४८७५ मीटर)\n● सबभन्दा ठूलो डेल्टा — सुन्दरबन (भारत)\n● सबभन्दा ठूलो मरूभुमि — ग्रेट सहारा\n● विश्वको सर्वोच्च गुरुत्वाकर्षण भएको बाँध — (८४,००,००० वर्ग कि.मी.)\n● सबभन्दा ठूलो बाँध — भव्य बाँध (यूएसए)\n● सबभन्दा ठूलो हीरा — कुल्लिनन\n● सबभन्दा बढी मतदाता भएको देश — भारत (करिब ६० करोड़ मतदाता)\n● सबभन्दा ठूलो महाकाव्य — महाभारत\n● सबभन्दा बढी प्रतिभा भएको व्यक्ति — लियोनार्डो दा भिन्ची (चित्रकार, मूर्तिकार, वास्तुकार, इंजीनियर, वैज्ञानिक आदि)\n● उच्च हवाई क्षेत्र — दौलत बेग (लद्दाख; १६,८०० फीट)\n● सबभन्दा ठूलो सिंचाई योजना — लॉयड बैराज (पाकिस्तान)\n● सबभन्दा ठूलो द्वीप — ग्रीनलाण्ड\n● सबभन्दा ठूलो द्वीप समुद्र — भूमध्य सागर\n● विश्वको सबभन्दा उच्च पर्वत — माउण्ट एभरेस्ट (नेपाल ८,८४८ मीटर)\n● सबभन्दा गहिरो ताल — बाइकाल (रूस, १,९४० मीटर)\n● सबभन्दा ठूलो संग्रहालय — ब्रिटिश संग्रहालय (लण्डन)\n● सबभन्दा ठूलो महासागर — प्रशान्त\n● सबभन्दा बढी वितरण हुने अंग्रेजी अखबार — द टाइम्स अफ इन्डिया\n● सबभन्दा ठूलो पार्क — येल्लो स्टोन राष्ट्रीय उद्यान, अमेरिका\n● सबभन्दा ठूलो प्रायद्वीप — अरब (३२,५०,००० वर्ग कि.मी.)\n● सबभन्दा ठूलो विमान — A380 एयरबस (फ्रान्स)\n● सबभन्दा ठूलो महल — वेटिकन (इटली)\n● सबभन्दा ठूलो ग्रह — बृहस्पति\nसबभन्दा सानो ग्रह — बुध\n● सबभन्दा बढी जनसंख्या भएको राष्ट्र — चीन (१२७.५ करोड)\n● सबभन्दा लामो रेलवे प्लेटफार्म — गोरखपुर (१.३५ कि.मी)\n● सबभन्दा लामो नदी — नाइल नदी (६,६४८ कि.मी.)\n● सबभन्दा जाडो क्षेत्र — वेर्खोयांस्क (साइबेरिया)\n● पूर्वमा बिल्डिंग — टोक्योमा \"६० सनशाइन\"\n● सबभन्दा ठूलो रेडियोदूरबीन — न्यू मेक्सिको (अमेरिका)\n● सबभन्दा धनी देश — (२१,३३० प्रति व्यक्ति अमरीकी डालर)\n● सबभन्दा ठूलो ज्वालामुखी — तृभूमि (हवाई)\n● सबभन्दा ठूलो पर्खाल — दि ग्रेट वाल अफ चाइना\n● सबभन्दा अग्लो झरना — एन्जेल (भेनेजुएला, ९७९ मीटर)\n● सबभन्दा मुनि रहेको जलराशि — मृत सागर (समुन्द्र देखि तल करिब १,३०० फीट)\n● सबभन्दा ठूलो चिडियाखाना — राष्ट्रीय पार्क, दक्षिण अफ्रीका\n\n");
    }
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        // Adds nothing of its own; results are passed to the superclass unchanged.
        super.onActivityResult(_requestCode, _resultCode, _data);
    }
    
    @Deprecated
    public void showMessage(String _s) {
        // Uses the application context with a short duration, so the message does not depend on
        // this activity's views.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }
    
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        // Fills the array with the view's window coordinates as [x, y]; index 0 is the horizontal
        // one.
        _v.getLocationInWindow(_location);
        return _location[0];
    }
    
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        // Same lookup as getLocationX, but returns index 1, the vertical coordinate.
        _v.getLocationInWindow(_location);
        return _location[1];
    }
    
    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        // The range is inclusive at both ends: for min 1 and max 6, nextInt(6) gives 0 to 5, and
        // adding 1 gives 1 to 6. If max is less than min, the bound is not positive and nextInt
        // throws IllegalArgumentException.
        return random.nextInt(_max - _min + 1) + _min;
    }
    
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // Walks the stored entries rather than every list position, keeping only keys whose value
        // is true. For example, {0:true, 3:false, 5:true} yields [0.0, 5.0].
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
            _result.add((double)_arr.keyAt(_iIdx));
        }
        return _result;
    }
    
    @Deprecated
    public float getDip(int _input){
        // Converts density-independent pixels to pixels for this display; on a density of 2.0, an
        // input of 10 returns 20.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }
    
    @Deprecated
    public int getDisplayWidthPixels(){
        // Read fresh from the current display metrics on each call, so the value follows changes
        // such as rotation.
        return getResources().getDisplayMetrics().widthPixels;
    }
    
    @Deprecated
    public int getDisplayHeightPixels(){
        return getResources().getDisplayMetrics().heightPixels;
    }
    
}

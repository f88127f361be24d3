/*
 * Shows one fixed reference page. onCreate inflates the layout, then initialize wires the ads
 * banner, toolbar and views, and initializeLogic fills the title and the single body TextView with
 * hard-coded text. The order matters because each step reads state set by the one before. The
 * deprecated helpers at the end are independent utilities that nothing in this class calls.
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

public class Part22Activity extends AppCompatActivity {

  private Toolbar _toolbar;

  private ScrollView vscroll1;
  private LinearLayout linear1;
  private LinearLayout linear2;
  private LinearLayout linear3;
  private LinearLayout linear4;
  /**
   * The only view initializeLogic writes to; it must be looked up before initializeLogic runs.
   */
  private TextView textview2;

  @Override
  protected void onCreate(Bundle _savedInstanceState) {
    // The layout must be inflated before initialize, since findViewById on an uninflated activity
    // returns null. initialize must also run before initializeLogic, which dereferences textview2.
    super.onCreate(_savedInstanceState);
    setContentView(R.layout.part22);
    initialize();
    initializeLogic();
  }

  private void initialize() {
    // The handler is built from this activity and a fixed tag string and asked for banner ads
    // only; it is not kept in a field.
    new MoPubAdsHandlerBannerNdInterstitial(this, "MainActivity").handleBannerAds();
    _toolbar = findViewById(R.id._toolbar);
    // setSupportActionBar must come first, because getSupportActionBar on the following lines
    // returns the action bar installed here.
    setSupportActionBar(_toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeButtonEnabled(true);
    // The toolbar's up arrow is routed to onBackPressed, so it behaves like the system back
    // button.
    _toolbar.setNavigationOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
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
    setTitle("भाग - २२ महालेखा परीक्षक");
    // The whole page body is one string with embedded line breaks, so the surrounding ScrollView
    // provides any scrolling.
    textview2.setText("२४०. महालेखा परीक्षक:\n(१) नेपालमा एक महालेखा परीक्षक हुनेछ।\n(२) राष्ट्रपतिले संवैधानिक परिषदको सिफारिसमा महालेखा परीक्षकको नियुक्ति गर्नेछ।\n(३) महालेखा परीक्षकको पदावधि नियुक्तिको मितिले छ वर्षको हुनेछ।\n(४) उपधारा (३) मा जुनसुकै कुरा लेखिएको भए तापनि देहायको कुनै अवस्थामा महालेखा परीक्षकको पद रिक्त हुनेछ:\n(क) निजले राष्ट्रपति समक्ष लिखित राजीनामा दिएमा, (ख) निजको उमेर पैंसठ्ठी वर्ष पूरा भएमा, (ग) निजको विरुद्ध धारा १०१ बमोजिम महाभियोगको प्रस्ताव पारित भएमा, (घ) शारीरिक वा मानसिक अस्वस्थताको कारण सेवामा रही कार्य सम्पादन गर्न असमर्थ रहेको भनी संवैधानिक परिषदको सिफारिसमा राष्ट्रपतिले पदमुक्त गरेमा, (ङ) निजको मृत्यु भएमा।\n(५) उपधारा (२) बमोजिम नियुक्त महालेखा परीक्षकको पुनः नियुक्ति हुन सक्ने छैन।\n(६) देहायको योग्यता भएको व्यक्ति महालेखा परीक्षकको पदमा नियुक्तिका लागि योग्य हुनेछ:\n(क) मान्यताप्राप्त विश्वविद्यालयबाट व्यवस्थापन, वाणिज्यशास्त्र वा लेखामा स्नातक उपाधि प्राप्त गरी वा चार्टर्ड एकाउन्टेन्सी परीक्षा उत्तीर्ण गरी नेपाल सरकारको विशिष्ट श्रेणीको पदमा काम गरेको वा लेखा परीक्षण सम्बन्धी काममा कम्तीमा बीस वर्ष अनुभव प्राप्त गरेको, (ख) नियुक्ति हुँदाका बखत कुनै राजनीतिक दलको सदस्य नरहेको, (ग) पैँतालिस वर्ष उमेर पूरा भएको, र (घ) उच्च नैतिक चरित्र भएको।\n(७) महालेखा परीक्षकको पारिश्रमिक र सेवाका शर्त संघीय कानून बमोजिम हुनेछ।\nमहालेखा परीक्षक आङ्गनो पदमा बहाल रहेसम्म निजलाई मर्का पर्ने गरी पारिश्रमिक र सेवाका शर्त परिवर्तन गरिने छैन।\nतर चरम आर्थिक \u0935\u093f\u0936\u094d\u0930\u0902\u0943\u0916\u094d\u093e\u0932\u0924\u093e\u0915\u093e कारण संकटकाल घोषणा भएको अवस्थामा यो व्यवस्था लागू हुने छैन।\n(८) महालेखा परीक्षक भइसकेको व्यक्ति अन्य सरकारी सेवामा नियुक्तिका लागि ग्राह्य हुने छैन।\nतर कुनै राजनीतिक पदमा वा कुनै विषयको अनुसन्धान, जाँचबुझ वा छानबीन गर्ने वा कुनै विषयको अध्ययन वा अन्वेषण गरी राय, मन्तव्य वा सिफारिस पेश गर्ने कुनै पदमा नियुक्त भई काम गर्न यस उपधारामा लेखिएको कुनै कुराले बाधा पुर्\u200dयाएको मानिने छैन।\n\n२४१. महालेखा परीक्षकको काम, कर्तव्य र अधिकार:\n(१) राष्ट्रपति र उपराष्ट्रपतिको कार्यालय, सर्वोच्च अदालत, संघीय संसद, प्रदेश सभा, प्रदेश सरकार, स्थानीय तह, संवैधानिक निकाय वा सोको कार्यालय, अदालत, महान्यायाधिवक्ताको कार्यालय र नेपाली सेना, नेपाल प्रहरी वा सशस्त्र प्रहरी बल, नेपाल लगायतका सबै संघीय र प्रदेश सरकारी कार्यालयको लेखा कानून बमोजिम नियमितता, मितव्ययिता, कार्यदक्षता, प्रभावकारिता र औचित्य समेतको विचार गरी महालेखा परीक्षकबाट लेखापरीक्षण हुनेछ।\n(२) पचास प्रतिशतभन्दा बढी शेयर वा जायजेथामा नेपाल सरकार वा प्रदेश सरकारको स्वामित्व भएको संगठित संस्थाको लेखापरीक्षणका लागि लेखापरीक्षक नियुक्त गर्दा महालेखा परीक्षकसँग परामर्श गरिनेछ।\nत्यस्तो संगठित संस्थाको लेखापरीक्षण गर्दा अपनाउनु पर्ने सिद्धान्तको सम्बन्धमा महालेखा परीक्षकले आवश्यक निर्देशन दिन सक्नेछ।\n(३) महालेखा परीक्षकलाई उपधारा (१) बमोजिमको कामका लागि लेखा सम्बन्धी कागजपत्र जुनसुकै बखत हेर्न पाउने अधिकार हुनेछ।\nमहालेखा परीक्षक वा त्यसका कुनै कर्मचारीले माग गरेको जुनसुकै कागजपत्र तथा जानकारी उपलब्ध गराउनु सम्बन्धित कार्यालय प्रमुखको कर्तव्य हुनेछ।\n(४) उपधारा (१) बमोजिम लेखापरीक्षण गरिने लेखा संघीय कानून बमोजिम महालेखा परीक्षकले तोकेको ढाँचामा राखिनेछ।\n(५) उपधारा (१) मा उल्लेख भएका कार्यालयहरूको लेखाका अतिरिक्त अन्य कुनै कार्यालय वा संस्थाको महालेखा परीक्षकबाट लेखापरीक्षण गर्नु पर्ने गरी संघीय कानून बमोजिम व्यवस्था गर्न सकिनेछ।");
  }

  @Override
  protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
    // Only forwards to the superclass, because this screen launches nothing that returns a result.
    super.onActivityResult(_requestCode, _resultCode, _data);
  }

  @Deprecated
  public void showMessage(String _s) {
    Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
  }

  @Deprecated
  public int getLocationX(View _v) {
    int _location[] = new int[2];
    // Coordinates are relative to the window, not the screen, so they can differ from screen
    // positions when the window is offset.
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
    // Both bounds are inclusive: with min 1 and max 6, nextInt(6) yields 0 to 5, giving 1 to 6.
    // max must be at least min, otherwise nextInt gets a bound of zero or less and throws
    // IllegalArgumentException.
    return random.nextInt(_max - _min + 1) + _min;
  }

  @Deprecated
  public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
    ArrayList<Double> _result = new ArrayList<Double>();
    SparseBooleanArray _arr = _list.getCheckedItemPositions();
    for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
      // The sparse array can hold positions whose value is false, so only true entries are kept.
      // For example, positions 0 and 3 checked gives [0.0, 3.0].
      if (_arr.valueAt(_iIdx))
      _result.add((double)_arr.keyAt(_iIdx));
    }
    return _result;
  }

  @Deprecated
  public float getDip(int _input) {
    // Converts density-independent units to pixels using the current display density. For example,
    // 16 at density 2.0 gives 32.0.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
  }

  @Deprecated
  public int getDisplayWidthPixels() {
    // This is the current display width in pixels, so it reflects the present orientation rather
    // than a fixed device value.
    return getResources().getDisplayMetrics().widthPixels;
  }

  @Deprecated
  public int getDisplayHeightPixels() {
    return getResources().getDisplayMetrics().heightPixels;
  }

}

/*
 * An activity that shows a screen of grammar topic buttons and gives each of them the same
 * rounded, bordered look. onCreate inflates the main1 layout and sets the title. It then calls
 * initialize, which binds the toolbar and the button fields, and then initializeLogic, which
 * styles each bound button through _cust_view. The order matters: initializeLogic dereferences the
 * button fields, so running it before initialize would pass null views and throw a
 * NullPointerException. The remaining public helpers are standalone utilities that share no state
 * with the screen setup.
 */
package com.gartario.model.subjective.question.help;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class Main1Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	private ScrollView vscroll2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear57;
	private LinearLayout linear6;
	private LinearLayout linear58;
	private LinearLayout linear59;
	private LinearLayout linear7;
	private LinearLayout linear60;
	private LinearLayout linear61;
	private LinearLayout linear8;
	private LinearLayout linear62;
	private LinearLayout linear63;
	private LinearLayout linear9;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private LinearLayout linear10;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private LinearLayout linear11;
	private LinearLayout linear68;
	private LinearLayout linear69;
	private LinearLayout linear12;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout linear13;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private LinearLayout linear14;
	private LinearLayout linear74;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear22;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear26;
	private LinearLayout linear27;
	private LinearLayout linear28;
	private LinearLayout linear29;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear43;
	private LinearLayout linear44;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private LinearLayout linear55;
	private LinearLayout linear56;
	private Button nepali_bhasa;
	private Button sa_sha;
	private Button sudh_lekhan;
	private Button sabda;
	private Button praynarthak;
	private Button kal;
	private Button bhav_artha;
	private Button kiryapad;
	private Button ba_wa;
	private Button nam;
	private Button wo_o;
	private Button buseshan;
	private Button raswo_dirga;
	private Button ri_ko_pryog;
	private Button bachan;
	private Button chinha;
	private Button padyog;
	private Button halant_ajant;
	private Button a_y;
	private Button padsangati;
	private Button karan_akaran;
	private Button barna;
	private Button wachy;
	private Button karak;
	private Button chay_ch;
	private Button sudh_sudhi_gyan;
	private Button chandra_bindu;
	private Button karya_ka_aadhrama;
	private Button sarb_nm;
	
	private AlertDialog.Builder About;
	private AlertDialog.Builder back;
	private Intent Gm = new Intent();
	private Intent Rate = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before initialize runs, because each findViewById there
		// searches this content view and would return null without it.
		setContentView(R.layout.main1);
		setTitle("नेपाली व्याकरण");
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds views by id from the main1 layout. Every id looked up here must exist in that layout,
	 * or the field stays null and the matching _cust_view call later fails.
	 */
	private void initialize() {
		_toolbar = findViewById(R.id._toolbar);
		// The toolbar has to be installed as the support action bar first, so that the
		// getSupportActionBar calls below return it rather than null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Routes the toolbar's navigation (up) icon to onBackPressed, so tapping the arrow behaves
		// like the system back key and does not start a parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		nepali_bhasa = findViewById(R.id.nepali_bhasa);
		barna = findViewById(R.id.barna);
		chinha = findViewById(R.id.chinha);
		sabda = findViewById(R.id.sabda);
		karya_ka_aadhrama = findViewById(R.id.karya_ka_aadhrama);
		raswo_dirga = findViewById(R.id.raswo_dirga);
		sa_sha = findViewById(R.id.sa_sha);
		ba_wa = findViewById(R.id.ba_wa);
		a_y = findViewById(R.id.a_y);
		wo_o = findViewById(R.id.wo_o);
		ri_ko_pryog = findViewById(R.id.ri_ko_pryog);
		chay_ch = findViewById(R.id.chay_ch);
		halant_ajant = findViewById(R.id.halant_ajant);
		chandra_bindu = findViewById(R.id.chandra_bindu);
		sudh_sudhi_gyan = findViewById(R.id.sudh_sudhi_gyan);
		sudh_lekhan = findViewById(R.id.sudh_lekhan);
		nam = findViewById(R.id.nam);
		bachan = findViewById(R.id.bachan);
		sarb_nm = findViewById(R.id.sarb_nm);
		karak = findViewById(R.id.karak);
		wachy = findViewById(R.id.wachy);
		buseshan = findViewById(R.id.buseshan);
		kiryapad = findViewById(R.id.kiryapad);
		kal = findViewById(R.id.kal);
		bhav_artha = findViewById(R.id.bhav_artha);
		praynarthak = findViewById(R.id.praynarthak);
		karan_akaran = findViewById(R.id.karan_akaran);
		padyog = findViewById(R.id.padyog);
		padsangati = findViewById(R.id.padsangati);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Applies one fixed style to each bound button: a white fill, a green 3-pixel border, a
	 * 60-pixel corner radius and an elevation of 2. Changing the look of all buttons means editing
	 * every call, since the arguments are repeated rather than shared.
	 */
	private void initializeLogic() {
		_cust_view("#FFFFFF", "#4CAF50", nepali_bhasa, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", barna, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", chinha, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sabda, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", karya_ka_aadhrama, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", raswo_dirga, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sa_sha, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", ba_wa, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", a_y, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", wo_o, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", ri_ko_pryog, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", chay_ch, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", halant_ajant, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", chandra_bindu, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sudh_sudhi_gyan, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sudh_lekhan, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", nam, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", bachan, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sarb_nm, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", karak, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", wachy, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", buseshan, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", kiryapad, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", kal, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", bhav_artha, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", praynarthak, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", karan_akaran, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", padyog, 60, 3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", padsangati, 60, 3, 2.0);
	}
	
	/**
	 * Builds a fresh GradientDrawable for each call, so no two views share one drawable and a
	 * later change to one background cannot alter another. Both colour strings go through
	 * Color.parseColor, which accepts forms such as "#RRGGBB" and throws IllegalArgumentException
	 * on text it cannot parse. The numeric arguments are cast to int before use, so fractions are
	 * dropped: a radius of 60.9 becomes 60. All sizes are raw pixels, not dp.
	 */
	private void _cust_view (final String _color, final String _color2, final View _v, final double _rad, final double _stroke, final double _elevation) {
		android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
		
		drawable.setColor(Color.parseColor(_color));
		drawable.setCornerRadius((int) _rad);
		// The stroke width comes first and its colour second; with _stroke 3 the border is 3
		// pixels wide whatever the screen density.
		drawable.setStroke((int) _stroke, Color.parseColor(_color2));
		
		_v.setBackground(drawable);
		// Elevation is in pixels too, and the int cast turns 2.0 into 2.
		_v.setElevation((int) _elevation);
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity still being
		// shown.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both measured from the
		// window's top-left corner rather than the screen's.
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
		java.util.Random random = new java.util.Random();
		// Both bounds are inclusive: with _min 1 and _max 6, nextInt(6) yields 0 to 5 and adding 1
		// gives 1 to 6. If _max is less than _min the bound is zero or negative and nextInt throws
		// IllegalArgumentException. A range wider than Integer.MAX_VALUE overflows in the same
		// way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is CHOICE_MODE_NONE, and the loop would
		// then throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep entries whose value is false, for positions that were
			// checked and later unchecked, so only true entries are kept. Each key is the list
			// position, stored as a Double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density: with a
		// density of 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns the width in pixels from the current display metrics; this follows orientation
		// changes and does not always count system bars.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

package com.gartario.model.subjective.question.help;
import android.content.Intent;
import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Main1Activity extends AppCompatActivity {
	
	private Button nepali_bhasa;
	private Button barna;
	private Button chinha;
	private Button sabda;
	private Button karya_ka_aadhrama;
	private Button raswo_dirga;
	private Button sa_sha;
	private Button ba_wa;
	private Button a_y;
	private Button wo_o;
	private Button ri_ko_pryog;
	private Button chay_ch;
	private Button halant_ajant;
	private Button chandra_bindu;
	private Button sudh_sudhi_gyan;
	private Button sudh_lekhan;
	private Button nam;
	private Button bachan;
	private Button sarb_nm;
	private Button karak;
	private Button wachy;
	private Button buseshan;
	private Button kiryapad;
	private Button kal;
	private Button bhav_artha;
	private Button praynarthak;
	private Button karan_akaran;
	private Button padyog;
	private Button padsangati;
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void initializeLogic() {
		// Every button gets the same white fill, green 3 px outline, 60 px corners and 2 px
		// elevation. Each field must already hold a view, or _cust_view fails on a null _v.
		_cust_view("#FFFFFF", "#4CAF50", nepali_bhasa, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", barna, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", chinha, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sabda, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", karya_ka_aadhrama, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", raswo_dirga, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sa_sha, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", ba_wa, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", a_y, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", wo_o, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", ri_ko_pryog, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", chay_ch, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", halant_ajant, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", chandra_bindu, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sudh_sudhi_gyan, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sudh_lekhan, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", nam, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", bachan, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", sarb_nm, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", karak, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", wachy, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", buseshan, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", kiryapad, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", kal, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", bhav_artha, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", praynarthak, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", karan_akaran, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", padyog, 60, (int)3, 2.0);
		_cust_view("#FFFFFF", "#4CAF50", padsangati, 60, (int)3, 2.0);
	}
	
	/**
	 * Applies a filled rounded background with an outline to _v. Both colours go through
	 * Color.parseColor, which throws IllegalArgumentException on a string it cannot parse. Radius,
	 * stroke and elevation are truncated to int pixels, not dp, so 2.9 becomes 2.
	 */
	private void _cust_view (final String _color, final String _color2, final View _v, final double _rad, final double _stroke, final double _elevation) {
		// A new drawable per view, so views never share mutable drawable state.
		android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
		
		drawable.setColor(Color.parseColor(_color));
		drawable.setCornerRadius((int) _rad);
		drawable.setStroke((int) _stroke, Color.parseColor(_color2));
		
		_v.setBackground(drawable);
		_v.setElevation((int) _elevation);
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen.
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
		// Both ends are inclusive: min 1, max 6 gives nextInt(6), 0..5, plus 1, so 1..6. _max
		// below _min gives a non-positive bound, which nextInt rejects.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold entries set to false for unchecked rows, so only true values are
		// kept, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels: 16 dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows a fixed, ordered list of topic titles in a scrolling list. onCreate sets the layout,
 * initialize binds the ListView, then initializeLogic fills maplist with one single-key map per
 * title and attaches Listview1Adapter. The adapter builds each row from the title layout, slides
 * it in from the left and gives it a white, green-bordered rounded background through _cust_view.
 * maplist is shared: the adapter holds the same list and also reads titles straight from the outer
 * field.
 */
package com.gartario.model.subjective.question.help;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class NewGk1Activity extends AppCompatActivity  {
	

	/**
	 * Each entry is a map with the single key "k" holding a title; list order is display order,
	 * and repeated titles stay as separate rows.
	 */
	private ArrayList<HashMap<String, Object>> maplist = new ArrayList<>();
	
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.new_gk1);
		// initialize must run before initializeLogic, because initializeLogic dereferences
		// listview1 when it sets the adapter.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		listview1 = findViewById(R.id.listview1);
	}
	
	private void initializeLogic() {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("k", "नेपालको राजनीतिक, प्रशासनिक तथा भौगोलिक विभाजन");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "स्थानीय तह बारे जानकारी");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "नेपालको संविधान’ अनुसार नेपालका ७ प्रदेशमा रहने जिल्लाहरु");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "स्थानिय तह सम्बन्धी अन्य जानकारी");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "भौगोलिक विभाजन");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "नेपालको धरातलिय स्वरुप");
		maplist.add(_item);
		_item = new HashMap<>();
		// The trailing non-breaking space is part of the title and is shown as is.
		_item.put("k", "ऋतुको आधारमा नेपालको विभाजन\u00a0");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "नेपालका विभिन्न नामले चिनिने स्थानहरु");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "नेपालको ऐतिहासिक घटनक्रम");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "नेपालको शैक्षिक इतिहास");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "नेपालका विश्वविद्यालयहरु");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "विविध सामान्यज्ञान");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "रोचक एवं नवीनतम सामान्यज्ञान");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "विश्वको सबभन्दा ठूलो");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "विश्वमा सबैभन्दा अग्लो");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "महत्वपुर्ण वस्तुगत प्रश्नोत्तर");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "विज्ञान र प्रविधि");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "बौद्धिक प्रश्नोत्तरहरु");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "आइ.क्यू");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "खेलकुद");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "विश्व खेलकुद");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "पर्वत तथा पर्वतारोहन");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "सार्क (SAARC)");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "संयुक्त राष्ट्रसङ्घ");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "मननीय अभिव्यक्ति");
		maplist.add(_item);
		_item = new HashMap<>();
		// The two trailing newlines stay in the displayed text, so this row renders taller than
		// the others.
		_item.put("k", "नेपालको इतिहास( नेपालमा सर्वप्र्रथम)\n" +
				"\n");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "नेपालको इतिहासमा कसलाई के भनिन्छ ?");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "कसले के बनाए");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "महत्वपूर्ण वस्तुगत प्रश्नोत्तर");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "लेखकको उपाधि>>नेपालको कवि");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "नेपालका राष्ट्रिय विभुतिहरु");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "महत्वपुण वस्तुगत प्रश्नोत्तर");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "आर्थिक");
		maplist.add(_item);
		_item = new HashMap<>();
		_item.put("k", "संवैधानिक तथा प्रशासनिक विकासक्रम");
		maplist.add(_item);
		// The adapter keeps a reference to maplist rather than a copy, so later changes to maplist
		// show up after the adapter is notified.
		listview1.setAdapter(new Listview1Adapter(maplist));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}


	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Builds a new GradientDrawable per call and applies it as the view background. Sizes are cast
	 * to int, so fractions are truncated, and they are used as raw pixels, not dp: a radius of 8
	 * is 8 px. Color.parseColor throws IllegalArgumentException for strings it cannot parse.
	 */
	private void _cust_view (String _color, String _stroke_color, View _view, double _cutsize, double _strokeweight, double _elevation) {
		GradientDrawable av = new GradientDrawable(); 
		av.setColor(Color.parseColor(_color)); 
		av.setCornerRadius((int)_cutsize);
		av.setStroke((int)_strokeweight, Color.parseColor(_stroke_color)); 
		_view.setBackground(av);
		_view.setElevation((int)_elevation);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Index 0 of the window coordinates is x; getLocationY reads index 1 the same way.
		_v.getLocationInWindow(_location); return _location[0]; 
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location); return _location[1]; 
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: for min 1 and max 6, nextInt(6) gives 0 to 5, and adding 1
		// gives 1 to 6. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are copied, as doubles, in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx)); }
		return _result; 
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density; at density 2.0, an input of 8
		// returns 16.0.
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
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Stores the caller's list itself, so getCount and getItem follow any change made to
			// maplist.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, so ids are not stable if the list is reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is; a new one is inflated only when none is
			// supplied, with no parent attached.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.title, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);

			// A fresh animation is loaded and started on every getView call, so rows slide in
			// again each time they are rebound while scrolling.
			final Animation inAnimation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			inAnimation.setDuration(400);
			linear1.startAnimation(inAnimation);
			// Reads the title from the outer maplist rather than _data; both refer to the same
			// list here, so the position indexes the same entry.
			textview1.setText(maplist.get(_position).get("k").toString());
			// White fill, green 2 px border, 8 px corners and 2 px elevation, reapplied on every
			// bind because recycled rows are rebound.
			_cust_view("#ffffff", "#43A047", linear1, 8, 2, 2);
			
			return _view;
		}
	}
}

/*
 * Shows a title and body passed in the starting intent. initialize makes the toolbar the action
 * bar with an up arrow, and initializeLogic copies extra "t" into the title and extra "c" into
 * textview2.
 */
package com.gartario.model.subjective.question.help;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows one text that another screen hands on: its title under extra "t" and its body under
 * extra "c".
 */
public class TxtviewerActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview2;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.txtviewer);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		new MoPubAdsHandlerBannerNdInterstitial(this, "MainActivity").handleBannerAds();
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow gets the same handling as the back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				onBackPressed();
			}
		});
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview2 = findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// getStringExtra returns null when an extra is absent, so the title and text depend on the
		// caller putting both extras.
		setTitle(getIntent().getStringExtra("t"));
		textview2.setText(getIntent().getStringExtra("c"));
	}
	
}

package com.gartario.model.subjective.question.help;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Screen backed by R.layout.main1; it holds one field per view it refers to, and each starts as
 * null.
 */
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
	
	/**
	 * Both dialog builders stay null until assigned, so any use before that throws
	 * NullPointerException.
	 */
	private AlertDialog.Builder About;
	private AlertDialog.Builder back;
	/**
	 * Each Intent is created empty when the activity is constructed; it needs an action or target
	 * set before it can be started.
	 */
	private Intent Gm = new Intent();
	private Intent Rate = new Intent();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before initialize() and initializeLogic(), because views
		// from main1 exist only after this call.
		setContentView(R.layout.main1);
		setTitle("नेपाली व्याकरण");
		initialize();
		// This runs after initialize(), so it can rely on whatever initialize() has already set
		// up.
		initializeLogic();
	}
	

}

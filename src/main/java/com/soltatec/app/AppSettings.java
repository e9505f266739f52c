/*
 * Shows the email, phone number, PIN and Wi-Fi flag held by the shared MagicSettings instance and
 * lets the user edit them. Each edit icon opens AppSettingsEdit for a result, using a request code
 * equal to the edit type. onActivityResult then writes the returned value to the view, the field
 * and MagicSettings, and saves at once. The Wi-Fi toggle only sets the flag, and the save in
 * onDestroy persists it. Back reports whether the PIN changed, while a confirmed reset reports
 * ACTION_ACC_RESET instead.
 */
package com.soltatec.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import bmc.magiccallapi.MagicSettings;
import bmc.util.BMCLogger;
import bmc.util.Constants;
import bmc.util.GAnalyticsController;
import bmc.util.Util;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Settings screen. It reports to its caller through the activity result: ACTION_PIN_CHANGED on
 * back, and ACTION_ACC_RESET when the reset is confirmed.
 */
public class AppSettings extends Activity implements View.OnClickListener{

	private static final String TAG = AppSettings.class.getSimpleName();
	/**
	 * Working copies of the stored values; mPin is the baseline a returned PIN is compared with
	 * and the value passed to the PIN editor.
	 */
	private String mEmail, mPin, mPhoneNumber;
	private TextView mTvEmail, mTvPhoneNumber, mTvPin;
	private ImageButton mIbEditEmail, mIbEditPhoneNumber, mIbEditPin;
	private ToggleButton mTbWifi;
	/**
	 * Becomes true only when an edit returns a PIN that differs from the current one after
	 * trimming, and is never cleared, so one real change is still reported on back even if later
	 * edits follow.
	 */
	private boolean mPinChanged;
	private boolean mAccReset;
	private Button mBtReset;
	private RelativeLayout mRlBack;
	/**
	 * Filled only by showAdMobiAds with one AdView per ad container, so it stays null when ads are
	 * off.
	 */
	private ArrayList<AdView> mAdViewList;
	/**
	 * Obtained in onCreate; every read and write of settings on this screen goes through it.
	 */
	private MagicSettings mSettings;

	@Override
	protected void onStart(){
		super.onStart();
		GAnalyticsController.activityStart(this);
	}
	
	@Override
	protected void onStop(){
		super.onStop();
		GAnalyticsController.activityStop(this);
	}

	@Override
	protected void onDestroy() {
		// Saving here persists the Wi-Fi flag, which its listener sets without saving; mSettings
		// is always assigned because onCreate runs before onDestroy.
		mSettings.save();
		super.onDestroy();
	}
	
	private void showAdMobiAds(){
		BMCLogger.Log(TAG, "showAdMobiAds");
		mAdViewList = new ArrayList<AdView>();
		AdView adView = null;
		RelativeLayout rlAddBottom = (RelativeLayout) findViewById(R.id.calllogs_list_ads_bottom);
		RelativeLayout rlAddTop = (RelativeLayout) findViewById(R.id.calllogs_list_ads_top);
		rlAddBottom.setVisibility(View.VISIBLE);
		rlAddTop.setVisibility(View.VISIBLE);
		// launchCount comes from this activity's private preferences and is only read here,
		// defaulting to 2 when absent, so a missing value takes the even branch.
		SharedPreferences sharedPref= this.getPreferences(Context.MODE_PRIVATE);
		int launchCount=sharedPref.getInt("launchCount",2);
		if(launchCount%2==0){
			// Each branch builds one ad in the bottom container and one in the top container and
			// keeps both AdViews.
			adView = Util.buildAddRequest(this, rlAddBottom, "ca-app-pub-0000000000000000/0000000000");
			mAdViewList.add(adView);
			adView = Util.buildAddRequest(this, rlAddTop, "ca-app-pub-0000000000000000/0000000000");
			mAdViewList.add(adView);
		}
		else{
			adView = Util.buildAddRequest(this, rlAddBottom, "ca-app-pub-0000000000000000/0000000000");
			mAdViewList.add(adView);
			adView = Util.buildAddRequest(this, rlAddTop, "ca-app-pub-0000000000000000/0000000000");
			mAdViewList.add(adView);
		}
	}
	
	
	@Override
	public void onBackPressed(){
		Intent i = new Intent();
		// The result must be set before finish() for the caller to receive the flag. The
		// action-bar back button comes here too.
		i.putExtra(Constants.APP_SETTINGS.ACTION_PIN_CHANGED, mPinChanged);
		setResult(RESULT_OK, i);
		this.finish();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		overridePendingTransition(android.R.anim.fade_in, R.anim.activity_slide_out_to_left);
		// The stored values are read once here and become what the views show and what the edit
		// icons pass on.
		mSettings = MagicSettings.getInstance(getApplicationContext());		
		mEmail = mSettings.getEmail();
		mPin = mSettings.getPin();
		mPhoneNumber = mSettings.getPhoneNumber();
		// show ads on top and bottom
		if (Constants.App.SHOW_ADS) {
			showAdMobiAds();
		}
		//set wifi upload setting
		mTbWifi = (ToggleButton) findViewById(R.id.settings_tb_wifi);
		// The listener is attached before the stored state is applied, so the performClick below
		// also goes through setWifiSettings.
		mTbWifi.setOnCheckedChangeListener(mWifiCheckedChangedListner);
		// The toggle is clicked only when the stored flag is true and the toggle is unchecked; for
		// example, stored true and unchecked gives one click, which checks it and stores true
		// again.
		if(mSettings.getWifiSettings() && !mTbWifi.isChecked()){
			mTbWifi.performClick();
		}
		// show the stored settings values
		mTvEmail = (TextView) findViewById(R.id.settings_tv_email);
		mTvEmail.setText(mEmail);
		mTvPhoneNumber = (TextView) findViewById(R.id.settings_tv_phonenumber);
		mTvPhoneNumber.setText(mPhoneNumber);
		mTvPin = (TextView) findViewById(R.id.settings_tv_pin);
		mTvPin.setText(mPin);
		// initialize views
		mIbEditEmail = (ImageButton) findViewById(R.id.settings_iv_email_editIcon);
		mIbEditEmail.setOnClickListener(this);
		mIbEditPhoneNumber = (ImageButton) findViewById(R.id.settings_iv_pnumber_editIcon);
		mIbEditPhoneNumber.setOnClickListener(this);
		mIbEditPin = (ImageButton) findViewById(R.id.settings_iv_pin_editIcon);
		mIbEditPin.setOnClickListener(this);
		// event for Reset account button
		mBtReset = (Button) findViewById(R.id.settings_bt_reset);
		mBtReset.setOnClickListener(mBtResetListener);
		// listener for back press on action bar
		mRlBack = (RelativeLayout) findViewById(R.id.settings_actionbar_back);
		// The action-bar back area calls onBackPressed so it returns the same PIN-changed result
		// as the system back key.
		mRlBack.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AppSettings.this.onBackPressed();
			}
		});
	}
	
	
	/****************************
	 * Listeners
	 ***************************/
	// listener for onClick events of all the editIcons
	@Override
	public void onClick(View v) {
		// Each icon passes its current value under "email", "my_phoneno" or "pin", the keys
		// AppSettingsEdit.handleIntent reads, and the request code is what onActivityResult uses
		// to tell the results apart.
		switch (v.getId()) {

		case R.id.settings_iv_email_editIcon:
			Intent iEmail = new Intent(this, AppSettingsEdit.class);
			iEmail.putExtra(Constants.APP_SETTINGS.ACTION_TYPE, Constants.APP_SETTINGS.ACTION_EMAIL);
			iEmail.putExtra("email", mEmail);
			startActivityForResult(iEmail, Constants.APP_SETTINGS.ACTION_EMAIL);
			break;
		case R.id.settings_iv_pnumber_editIcon:
			Intent iPNumber = new Intent(this, AppSettingsEdit.class);
			iPNumber.putExtra(Constants.APP_SETTINGS.ACTION_TYPE, Constants.APP_SETTINGS.ACTION_PHONE);
			iPNumber.putExtra("my_phoneno", mPhoneNumber);
			startActivityForResult(iPNumber, Constants.APP_SETTINGS.ACTION_PHONE);
			break;
		case R.id.settings_iv_pin_editIcon:
			Intent iPin = new Intent(this, AppSettingsEdit.class);
			iPin.putExtra(Constants.APP_SETTINGS.ACTION_TYPE, Constants.APP_SETTINGS.ACTION_PIN);
			iPin.putExtra("pin", mPin);
			startActivityForResult(iPin, Constants.APP_SETTINGS.ACTION_PIN);
			break;
		}
	}
	
	// handles the result of the AppSettingsEdit activity
	@Override
	protected void onActivityResult(int reqCode, int resCode, Intent data) {
		super.onActivityResult(reqCode, resCode, data);
		BMCLogger.Log(TAG, "onActivityResult::resCode::" + resCode + "::reqCode::" + reqCode);
		// Cancel or back in the editor finishes without setting a result, so resCode is
		// RESULT_CANCELED with no data and nothing here changes.
		if (resCode == Activity.RESULT_OK && data != null) {
			if (reqCode == Constants.APP_SETTINGS.ACTION_EMAIL) {
				mEmail = data.getStringExtra(Constants.APP_SETTINGS.ACTION_RESULT);
				BMCLogger.Log(TAG, "" + mEmail);
				mTvEmail.setText(mEmail);
				mSettings.setEmail(mEmail);
				mSettings.save();
			}
			else if (reqCode == Constants.APP_SETTINGS.ACTION_PHONE) {
				mPhoneNumber = data.getStringExtra(Constants.APP_SETTINGS.ACTION_RESULT);
				BMCLogger.Log(TAG, "" + mPhoneNumber);
				mTvPhoneNumber.setText(mPhoneNumber);
				mSettings.setPhoneNumber(mPhoneNumber);
				mSettings.save();
			} 
			else if (reqCode == Constants.APP_SETTINGS.ACTION_PIN) {
				String pin = data.getStringExtra(Constants.APP_SETTINGS.ACTION_RESULT);
				// The comparison uses the trimmed value, so a returned " 1234 " against a current
				// "1234" counts as unchanged and leaves mPinChanged as it was.
				if(!pin.trim().equals(mPin)){
					mPinChanged = true;
					mPin = pin.trim();
					BMCLogger.Log(TAG, "pin updated");
					mTvPin.setText(mPin);
					mSettings.setPin(mPin);
					mSettings.save();
				}
			}
		}
	}
	/**************************
	 * utility   
	 *************************/
	// function will show an alertDialog when resetAccount button is pressed
	private void showAlertDialogReset() {
		LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The logout alert layout is reused for the reset confirmation: its checkbox is hidden,
		// its texts are replaced and its logout button becomes the reset button.
		final View alertLayout = inflater.inflate(R.layout.logout_alert, null, true);
		CheckBox cb = (CheckBox) alertLayout.findViewById(R.id.logout_alert_cb_notRemind);
		cb.setVisibility(View.GONE);
		TextView header = (TextView) alertLayout.findViewById(R.id.logout_alert_tv_header);
		header.setText(R.string.confirm_reset);
		TextView text = (TextView) alertLayout.findViewById(R.id.logout_alert_tv_text);
		text.setText(this.getString(R.string.reset_confirm1) + this.getString(R.string.reset_confirm2));
		AlertDialog.Builder alert = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.CustomDialog)).setView(alertLayout);
		final AlertDialog dialog = alert.create();
		// logout_alert_bt_cancel only dismisses the dialog.
		Button cancelButton = (Button) alertLayout.findViewById(R.id.logout_alert_bt_cancel);
		cancelButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		final Button resetButton = (Button) alertLayout.findViewById(R.id.logout_alert_bt_logout);
		resetButton.setText(R.string.reset);
		resetButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// This result carries only ACTION_ACC_RESET, without ACTION_PIN_CHANGED, even if
				// the PIN was changed earlier on this screen.
				Intent i = new Intent();
				i.putExtra(Constants.APP_SETTINGS.ACTION_ACC_RESET, true);
				setResult(RESULT_OK, i);
				AppSettings.this.finish();
			}
		});
		dialog.show();

	}
	
	/**********************************************
	 *  Other listeners
	 *********************************************/
	private CompoundButton.OnCheckedChangeListener mWifiCheckedChangedListner = new android.widget.CompoundButton.OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			BMCLogger.Log(TAG, "mWifiCheckedChangedListner::" + isChecked);
			// No save follows here; the Wi-Fi flag reaches storage through the save in onDestroy.
			mSettings.setWifiSettings(isChecked);
		}
	};
	
	private View.OnClickListener mBtResetListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			showAlertDialogReset();
			
		}
	};
}

/*
 * Edits one settings value for AppSettings. The launching intent's ACTION_TYPE picks email, phone
 * number or PIN, and handleIntent fills the title and input with the value passed in. OK trims the
 * input, checks email and phone with Util, and on success returns the value under ACTION_RESULT
 * with RESULT_OK. Cancel and back finish without setting a result, which the caller receives as
 * RESULT_CANCELED.
 */
package com.soltatec.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import bmc.util.BMCLogger;
import bmc.util.Constants;
import bmc.util.GAnalyticsController;
import bmc.util.Util;

public class AppSettingsEdit extends Activity{

	private static final String TAG = AppSettingsEdit.class.getSimpleName();
	private String mEmail, mPin, mPhoneNumber;
	private TextView mTvTitle;
	private EditText mEtValue;
	private Button mBtOkay, mBtCancel;
	/**
	 * Taken from ACTION_TYPE and left at 0 when the activity opens without extras; it sets the
	 * prompt and which check OK applies.
	 */
	private int mType;
	private RelativeLayout mRlBack;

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
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_edit);
		BMCLogger.Log(TAG, "onCreate()");
		overridePendingTransition(android.R.anim.fade_in, R.anim.activity_slide_out_to_left);
		// initialize views
		mTvTitle = (TextView)findViewById(R.id.settings_edit_tv_Title);
		mEtValue = (EditText)findViewById(R.id.settings_edit_et_value);
		mBtCancel = (Button)findViewById(R.id.settings_edit_bt_cancel);
		mBtCancel.setOnClickListener(mCancelListener);
		mBtOkay = (Button)findViewById(R.id.settings_edit_bt_ok);
		mBtOkay.setOnClickListener(mOkayListener);
		//listener for back press on action bar
		mRlBack = (RelativeLayout) findViewById(R.id.settings_edit_actionbar_back);
		mRlBack.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						AppSettingsEdit.this.finish();
					}
		});
		// handle intent, from where activity is called 
		Intent intent = this.getIntent();
		// handleIntent runs after the views are bound because it writes into them; with no extras,
		// no field is filled.
		if(intent != null && intent.getExtras() != null){
			handleIntent(intent);
		}
	}
	
	// handle the intent, through which activity was opened 
	private void handleIntent(Intent intent){
		mType = intent.getIntExtra(Constants.APP_SETTINGS.ACTION_TYPE, 0);
		// check type of intent
		if(mType == Constants.APP_SETTINGS.ACTION_EMAIL){
			mTvTitle.setText(R.string.email_caps);
			mEmail = intent.getStringExtra("email");
			mEtValue.setText(mEmail);
		}
		else if(mType == Constants.APP_SETTINGS.ACTION_PHONE){
			mTvTitle.setText(R.string.phone_num_caps);
			mPhoneNumber = intent.getStringExtra("my_phoneno");
			mEtValue.setText(mPhoneNumber);
			// Phone and PIN switch the field to number input, while email keeps the layout's input
			// type.
			mEtValue.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
		else if(mType == Constants.APP_SETTINGS.ACTION_PIN){
			mTvTitle.setText("PIN");
			mPin = intent.getStringExtra("pin");
			mEtValue.setText(mPin);
			mEtValue.setInputType(InputType.TYPE_CLASS_NUMBER);
		}
	}
	
	/*********************************
	 * Listeners of cancel and okay button
	 ********************************/
	private View.OnClickListener mCancelListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			AppSettingsEdit.this.finish();
		}
	};
	
	private View.OnClickListener mOkayListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			String value = mEtValue.getText().toString().trim();
			// Only email and phone are checked. A failed check shows a toast and keeps the screen
			// open for another try, and any other type is returned without a check.
			if(mType == Constants.APP_SETTINGS.ACTION_EMAIL && !Util.isEmailValid(value)){
				Toast.makeText(AppSettingsEdit.this.getApplicationContext(), R.string.enter_valid_email, 
						Toast.LENGTH_SHORT).show();
					return;
			}
			else if(mType == Constants.APP_SETTINGS.ACTION_PHONE && !Util.isPhoneNumberValid(value)){
				Toast.makeText(AppSettingsEdit.this.getApplicationContext(), R.string.enter_valid_phone, 
						Toast.LENGTH_SHORT).show();
					return;
			}
			// the PIN is not written to the log
			BMCLogger.Log(TAG, "value=" + (mType == Constants.APP_SETTINGS.ACTION_PIN ? "****" : value));
			Intent i = new Intent();
			i.putExtra(Constants.APP_SETTINGS.ACTION_RESULT, value);
			// The result is set before finish so AppSettings.onActivityResult receives it with the
			// request code it used to start this screen.
			AppSettingsEdit.this.setResult(RESULT_OK, i);
			AppSettingsEdit.this.finish();
		}
	};
}

/*
 * Runs the screen for buying credits. onCreate reads the account record from the "payload" JSON
 * extra, builds one radio button per package, and wires the card, billing and picker controls. On
 * a buy click, the selected package and the form fields go into a parameter map, which is checked
 * and then sent through BuyCreditsAPI. The API reports back through mBuyCreditsCallback. Its
 * results reach the views only through mUIHandler messages, which drive a progress bar and a
 * sliding message banner. Month, year and country come from DisplayListActivity, and App Indexing
 * and ad views follow the activity lifecycle.
 */
package com.soltatec.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bmc.magiccallapi.BsdAPIResponse;
import bmc.magiccallapi.BuyCreditsAPI;
import bmc.magiccallapi.BuyCreditsAPI.TransactionType;
import bmc.magiccallapi.IMagicAPICallBack;
import bmc.magiccallapi.MagicSettings;
import bmc.util.BMCLogger;
import bmc.util.Constants;
import bmc.util.GAnalyticsController;
import bmc.util.Util;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.paypal.android.MEP.CheckoutButton;
import com.paypal.android.MEP.PayPal;
import com.paypal.android.MEP.PayPalPayment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Buy credits.
 */
public class BuyCredits extends Activity {
	private static final String TAG = BuyCredits.class.getSimpleName();

	/**
	 * One delay serves three uses: how long the banner stays, the wait before the soft keyboard
	 * appears, and the wait before finishing after a successful purchase.
	 */
	private static final int DELAY_TIME = 3000; // 3 secs
	/**
	 * Message codes read by mUIHandlerCallback: 1 and 2 show and hide the banner, 3 and 4 show and
	 * hide the progress bar.
	 */
	private static final int MSG_SHOW_MSG = 1;
	private static final int MSG_HIDE_MSG = 2;

	private static final int MSG_SHOW_PROGRESSBAR = 3;
	private static final int MSG_HIDE_PROGRESSBAR = 4;

	/**
	 * Bundle key that showMessage writes the text under and handleShowMessage reads it back from.
	 */
	private static final String MSG_TEXT = "MSG_TEXT";
	private EditText mEtEmail, mEtFirstName, mEtLastName, mEtAddress, mEtCity, mEtState, mEtZipcode, mEtDiscountCode;
	private Button mBtCCMonth, mBtCCYear, mBtCountry, mBtBuyCredits;
	private EditText mEtCCNumber, mEtCVV;
	private CheckBox mCbCardOnFile;

	private LinearLayout buttonsLayout;
	private LinearLayout layoutPaypal;
	private LinearLayout layoutCreditCard;
	private Button cmdCreditCard;

	private CheckBox mCbKeepCardOnFile;
	private RadioGroup mRgPackage;
	private LinearLayout mLLCardDetails;
	private ProgressBar mProgressBar;
	/**
	 * Package maps from the payload, kept in the same order as the radio buttons built from them.
	 */
	private ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	/**
	 * Package ids in the same order as the radio group's children, so child i pays for package i.
	 * It stays null when the payload has no packages, and then the buy listener throws.
	 */
	private ArrayList<String> mPackageIdList;
	/**
	 * Stays null when Constants.App.SHOW_ADS is false, yet it is still handed to the Util pause,
	 * resume and destroy helpers.
	 */
	private ArrayList<AdView> mAdViewList;

	// Parameters
	private String mEmail, mFirstName, mLastName, mAddress, mCity, mState, mZipcode, mCountry;
	private String mPackageId;
	private String mCCNumber, mCCExpMonth, mCCExpYear, mCCCVV, mDiscountCode;
	/**
	 * Comes from the account record and stays false when no payload was parsed.
	 */
	private boolean mHasCardOnFile;
	/**
	 * Starts true in onCreate and is cleared while the card-on-file box is ticked. It picks the
	 * transaction type and whether billing fields are read.
	 */
	private boolean mUsingNewCard;

	/**
	 * Parsed from the "payload" extra. It stays null when the extra is absent or its JSON fails to
	 * parse.
	 */
	private BsdAPIResponse mAccountInfo;

	private MagicSettings mSettings;
	/**
	 * Bound to the main looper, so API callbacks reach the views only through its messages.
	 */
	private Handler mUIHandler;
	private RelativeLayout mRlExtraLongMsg, mRlBack;
	private TextView mTvExtraLongMsg;

	// GoogleAPIClient for indexing API
	private GoogleApiClient client;

	/**
	 * Records the purchase choices hasCardOnFile, packageId and CARD_TYPE, separately from the
	 * request map built per click.
	 */
	private HashMap<String, String> mParseParams = new HashMap<String, String>();

	/**
	 * Ticking the box means paying with the stored card: the card details section is hidden and
	 * mUsingNewCard is cleared. Unticking brings both back.
	 */
	private OnCheckedChangeListener mUseCardOnFileListener = new OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton button, boolean isChecked) {
			BMCLogger.Log(TAG, "Checked=" + isChecked);

			if (isChecked == true) {
				mUsingNewCard = false;
				mLLCardDetails.setVisibility(View.GONE);
			} else {
				mUsingNewCard = true;
				mLLCardDetails.setVisibility(View.VISIBLE);
			}

		}
	};

	/**
	 * Opens the picker with list_type 1 and request code 1. onActivityResult writes the chosen
	 * value onto mBtCCMonth.
	 */
	private OnClickListener handle_month = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			BMCLogger.Log(TAG, "handleMonth::newMonth=");

			Intent i = new Intent(BuyCredits.this, DisplayListActivity.class);
			i.putExtra("list_type", 1);
			startActivityForResult(i, 1);
		}
	};

	/**
	 * Same picker with list_type 2 and request code 2, and the result lands on mBtCCYear.
	 */
	private OnClickListener handle_year = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			BMCLogger.Log(TAG, "handleYear");

			Intent i = new Intent(BuyCredits.this, DisplayListActivity.class);
			i.putExtra("list_type", 2);
			startActivityForResult(i, 2);

		}
	};

	/**
	 * Same picker with list_type 3 and request code 3, and the result lands on mBtCountry.
	 */
	private OnClickListener handle_country = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			Intent i = new Intent(BuyCredits.this, DisplayListActivity.class);
			i.putExtra("list_type", 3);
			startActivityForResult(i, 3);

		}
	};

	/**
	 * Finds the package behind the checked radio button, then fills the request map. Card fields
	 * are added when there is no card on file or the user chose a new card, and billing fields
	 * only for a new card. Validation comes first, and a failed check shows a message and sends
	 * nothing.
	 */
	private OnClickListener mBuyListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			BMCLogger.Log(TAG, "BuyListener::usingNewCard=" + mUsingNewCard);

			if (mPackageIdList != null && mPackageIdList.isEmpty() == false) {
				
				// createRadioButtons gives the buttons ids 0 to n-1, so matching a child's id
				// gives the index into mPackageIdList. With nothing checked the id is -1, no child
				// matches, and mPackageId keeps its earlier value.
				int id = mRgPackage.getCheckedRadioButtonId();
					
				for (int i = 0; i < mRgPackage.getChildCount(); i++) {

					// Check for the currently selected package
					if (id == mRgPackage.getChildAt(i).getId()) {
						mPackageId = mPackageIdList.get(i);
						break;
					}

				}

				// On a first click with no match, mPackageId is still null, so the else branch
				// throws.
				if (mPackageId != null && mPackageId.isEmpty() == false) {
					if (!Util.isNetworkConnected(getApplicationContext())) {
						showMessage(getString(R.string.no_connectivity));
					} else {

						GAnalyticsController.trackPurchaseType(mPackageId, getApplicationContext());

						BMCLogger.Log(TAG, "packageId=" + mPackageId  + "::usingNewCard="+mUsingNewCard);
						HashMap<String, String> paramsMap = new HashMap<String, String>();

						paramsMap.put("packageid", mPackageId);

						mParseParams.put("packageId", mPackageId);

						// With no card on file but the box ticked, mUsingNewCard is false. Only
						// the card fields are sent, and the transaction goes out as EXISTING.
						if (mHasCardOnFile == false || mUsingNewCard == true) {


							mCCNumber = mEtCCNumber.getText().toString().trim();
							mCCExpMonth = mBtCCMonth.getText().toString().trim();
							// Keeps only the digits and reparses them to drop leading zeros, e.g.
							// "07" becomes 7 and then "7". A label with no digits makes parseInt
							// throw before any check runs.
							mCCExpMonth = "" + Integer.parseInt(mCCExpMonth.replaceAll("[^0-9]", ""));
							mCCExpYear = mBtCCYear.getText().toString().trim();
							mCCCVV = mEtCVV.getText().toString().trim();

							// checkCCDetails has already shown the message and focused the field,
							// so returning here just abandons the click.
							if (!checkCCDetails()) {
								return;
							}

							paramsMap.put("number", mCCNumber);
							paramsMap.put("exp_month", mCCExpMonth);
							paramsMap.put("exp_year", mCCExpYear);
							paramsMap.put("cvv2", mCCCVV);
							// Sent as the string "true" or "false".
							paramsMap.put("keep_card_on_file", Boolean.toString(mCbKeepCardOnFile.isChecked()));


							if (mUsingNewCard == true) {

								// User details
								mEmail = mEtEmail.getText().toString().trim();
								mFirstName = mEtFirstName.getText().toString().trim();
								mLastName = mEtLastName.getText().toString().trim();
								mAddress = mEtAddress.getText().toString().trim();
								mCity = mEtCity.getText().toString().trim();
								mState = mEtState.getText().toString().trim();
								mZipcode = mEtZipcode.getText().toString().trim();
								mCountry = mBtCountry.getText().toString().trim();

								// Stops at the first empty or invalid billing field, in the order
								// checkCCUserDetails tests them.
								if (!checkCCUserDetails()) {
									return;
								}
								paramsMap.put("email", mEmail);
								paramsMap.put("first_name", mFirstName);
								paramsMap.put("last_name", mLastName);
								paramsMap.put("address", mAddress);
								paramsMap.put("city", mCity);
								// The state field is sent under the key "region".
								paramsMap.put("region", mState);
								paramsMap.put("zip", mZipcode);
								paramsMap.put("country", mCountry);

							}

							/* Discount code */
							mDiscountCode = mEtDiscountCode.getText().toString().trim();

							// A discount code is added only when the field has text after
							// trimming.
							if (mDiscountCode != null && mDiscountCode.isEmpty() == false) {
								paramsMap.put("discount_code", mDiscountCode);
							} 
							
							// processTransaction picks NEW_CARD or EXISTING_CARD from
							// mUsingNewCard, not from which branch ran.
							processTransaction(paramsMap);

						} else {
							// Card on file: no card or user details needed
							processTransaction(paramsMap);
						}

					}

				} else {
					BMCLogger.Log(TAG, "NoPackageId");

					// Thrown on the main thread from a click handler, and nothing here catches it.
					throw new IllegalStateException("package Id Is empty");

				}

			} else {
				BMCLogger.Log(TAG, "mPackageIdList empty");
				throw new IllegalStateException("Package List empty");
			}

		}

	};

	/**
	 * Runs on the main looper and is the only place the banner and progress bar change through
	 * messages.
	 */
	private Callback mUIHandlerCallback = new Callback() {

		@Override
		public boolean handleMessage(Message msg) {
			BMCLogger.Log(TAG, "msg.what=" + msg.what);

			switch (msg.what) {
			case MSG_SHOW_MSG:
				handleShowMessage(msg.getData());
				break;
			case MSG_HIDE_MSG:
				handleHideMsg();
				break;

			case MSG_SHOW_PROGRESSBAR:
				mProgressBar.setVisibility(View.VISIBLE);
				break;
			case MSG_HIDE_PROGRESSBAR:
				mProgressBar.setVisibility(View.GONE);
				break;

			default:
				break;
			}

			// Returning false lets the Handler's own handleMessage run too. The plain Handler
			// built in onCreate does nothing there.
			return false;
		}
	};

	/**
	 * onPreExecute and onPostExecute bracket each request with the progress bar messages. Success,
	 * server errors and exceptions each show a banner and send an analytics event under
	 * "PURCHASE".
	 */
	private IMagicAPICallBack mBuyCreditsCallback = new IMagicAPICallBack() {

		@Override
		public void onSuccess(BsdAPIResponse result) {
			BMCLogger.Log(TAG, "onSuccess");

			GAnalyticsController.trackEvent("PURCHASE", "SUCCESS", getApplicationContext());

			// The server's text is shown first. The activity then closes DELAY_TIME later, so the
			// banner is visible before it goes.
			String msg = result.getbuyCreditsMessage();
			showMessage(msg);
			mUIHandler.postDelayed(mAfterBuySuccess, DELAY_TIME);

		}

		@Override
		public void onServerError(String msg, String result) {
			BMCLogger.Log(TAG, "onServerError");
			// Only the msg argument is shown in the banner.
			showMessage(msg);

			GAnalyticsController.trackEvent("PURCHASE", "ServerError", getApplicationContext());
		}

		@Override
		public void onPreExecute() {

			BMCLogger.Log(TAG, "onPreExecute");
			// To indicate processing
			mUIHandler.sendEmptyMessage(MSG_SHOW_PROGRESSBAR);
		}

		@Override
		public void onPostExecute(JSONObject result) {
			BMCLogger.Log(TAG, "onPostExecute");
			// To indicate done
			mUIHandler.sendEmptyMessage(MSG_HIDE_PROGRESSBAR);

		}

		@Override
		public void onMOTD(String motd) {

		}

		@Override
		public void onException(Exception e) {
			BMCLogger.Log(TAG, "onException");

			showMessage(getString(R.string.unknown_network_err));

			GAnalyticsController.trackEvent("PURCHASE", e.getMessage(), getApplicationContext());
		}
	};

	/**
	 * Returns RESULT_OK to the caller and closes the screen.
	 */
	private Runnable mAfterBuySuccess = new Runnable() {

		@Override
		public void run() {
			setResult(RESULT_OK);
			finish();
		}
	};

	/**
	 * client must be built in onCreate before this runs, and it is connected before the view
	 * action starts.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		client.connect();
		GAnalyticsController.activityStart(this);
		
		Action viewAction = Action.newAction(Action.TYPE_VIEW, getString(R.string.buy_cred_page_title), Uri.parse("http://host/path"),

		Uri.parse("android-app://com.soltatec.app/http/host/path"));

		// Call the App Indexing API view method
		AppIndex.AppIndexApi.start(client, viewAction);
	}
	
	/**
	 * Places one AdView in the top ad container and records it in mAdViewList for the lifecycle
	 * methods. The ad unit string depends on whether launchCount is even or odd.
	 */
	private void showAdMobiAds()
	{
		BMCLogger.Log(TAG, "showAdMobiAds");

		mAdViewList = new ArrayList<AdView>();
		AdView topAdView;
		RelativeLayout rlTopAd = (RelativeLayout) findViewById(R.id.calllogs_list_ads_top);
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		// Read from this activity's own preferences and defaults to 2, so a missing value takes
		// the even branch.
		int launchCount = prefs.getInt("launchCount", 2);

		if (launchCount % 2 == 0) {
			topAdView = Util.buildAddRequest(this, rlTopAd, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			mAdViewList.add(topAdView);
		} else {
			topAdView = Util.buildAddRequest(this, rlTopAd, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			mAdViewList.add(topAdView);
		}
	}
	
	/**
	 * Ads are paused before the superclass call, and in onResume they are resumed after it.
	 */
	@Override
	protected void onPause() {
		Util.pauseAdViews(mAdViewList);
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Util.resumeAdviews(mAdViewList);
	}

	@Override
	protected void onDestroy() {
		Util.destroyAdViews(mAdViewList);
		super.onDestroy();
	}

	/**
	 * Undoes onStart in reverse order: the view action ends, then analytics stops, then the client
	 * disconnects.
	 */
	@Override
	protected void onStop() {

		super.onStop();

		Action viewAction = Action.newAction(Action.TYPE_VIEW, getString(R.string.buy_cred_page_title), Uri.parse("http://host/path"),

		Uri.parse("android-app://com.soltatec.app/http/host/path"));

		// Call the App Indexing API view method
		AppIndex.AppIndexApi.end(client, viewAction);
		
		GAnalyticsController.activityStop(this);
		client.disconnect();
	}

	/**
	 * Finds the views, sets up PayPal and the pickers, then loads the payload. mUIHandler is
	 * created before any listener can post to it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buycredits);
		overridePendingTransition(android.R.anim.fade_in, R.anim.activity_slide_out_to_left);

		// Keyboard will be hidden by default. It will be shown only when
		// EditText is selected
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// Starts on the new-card path until the card-on-file box is ticked.
		mUsingNewCard = true;

		mUIHandler = new Handler(Looper.getMainLooper(), mUIHandlerCallback);
		mSettings = MagicSettings.getInstance(getApplicationContext());

		mProgressBar = (ProgressBar) findViewById(R.id.buyc_pb_actionbar);

		mCbKeepCardOnFile = (CheckBox) findViewById(R.id.buyc_cb_keep_card_on_file);

		mTvExtraLongMsg = (TextView) findViewById(R.id.buyc_extra_long_msg);
		mRlExtraLongMsg = (RelativeLayout) findViewById(R.id.buyc_rl_extra_long_msg);

		mRgPackage = (RadioGroup) findViewById(R.id.buyc_replenish_radioGroup_package);

		mLLCardDetails = (LinearLayout) findViewById(R.id.buyc_ll_card_details);

		mEtEmail = (EditText) findViewById(R.id.buyc_email);
		mEtFirstName = (EditText) findViewById(R.id.buyc_first_name);
		mEtLastName = (EditText) findViewById(R.id.buyc_last_name);
		mEtAddress = (EditText) findViewById(R.id.buyc_address);
		mEtCity = (EditText) findViewById(R.id.buyc_city);
		mEtState = (EditText) findViewById(R.id.buyc_state);
		mEtZipcode = (EditText) findViewById(R.id.buyc_zipcode);
		mEtDiscountCode = (EditText) findViewById(R.id.buyc_discount_code);
		
		/* PAYPAL STUF */
		
		buttonsLayout = (LinearLayout) findViewById(R.id.buttonsLayout);

		layoutPaypal = (LinearLayout) findViewById(R.id.layoutPaypal);
		layoutCreditCard = (LinearLayout) findViewById(R.id.layoutCreditCard);

		cmdCreditCard = (Button) findViewById(R.id.cmdCreditCardPayment);


		/* Load the ad */
		if (Constants.App.SHOW_ADS) {
			showAdMobiAds();
		}
		
		// getInstance is non-null once the library has been initialised, so language, fee payer
		// and shipping are set only on that first init.
		PayPal pp = PayPal.getInstance();

		if (pp == null) {  // Test to see if the library is already initialized
			pp = PayPal.initWithAppID(this, "YOUR_PAYPAL_APP_ID", PayPal.ENV_SANDBOX);

			pp.setLanguage("en_US"); // Sets the language for the library.
			pp.setFeesPayer(PayPal.FEEPAYER_EACHRECEIVER);
			pp.setShippingEnabled(false);
		}

		// The checkout button is created by the library and added into buttonsLayout.
		CheckoutButton btnPay = pp.getCheckoutButton(this, PayPal.BUTTON_278x43, CheckoutButton.TEXT_PAY);
		buttonsLayout.addView(btnPay);

		// Switches from the PayPal layout to the credit card layout.
		cmdCreditCard.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				layoutPaypal.setVisibility(View.GONE);
				layoutCreditCard.setVisibility(View.VISIBLE);				
			}
		});
		
		// Shows the PayPal layout, hides the card layout and builds a USD 10 service payment.
		btnPay.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				layoutPaypal.setVisibility(View.VISIBLE);
				layoutCreditCard.setVisibility(View.GONE);
				
				PayPalPayment newPayment = new PayPalPayment();

			    newPayment.setCurrencyType("USD");
			    newPayment.setRecipient("payments@merchant.example");
			    newPayment.setSubtotal(new BigDecimal(10));
			    newPayment.setPaymentType(PayPal.PAYMENT_TYPE_SERVICE);
			}
		});

		/* END OF PAYPAL STUF */
		
		
		mEtCCNumber = (EditText) findViewById(R.id.buyc_credit_card);
		mEtCVV = (EditText) findViewById(R.id.buyc_cvv2);

		mBtCCMonth = (Button) findViewById(R.id.buyc_month);
		mBtCCYear = (Button) findViewById(R.id.buyc_year);
		mBtCCMonth.setOnClickListener(handle_month);
		mBtCCYear.setOnClickListener(handle_year);

		mBtCountry = (Button) findViewById(R.id.buyc_select_country_code);
		mBtCountry.setOnClickListener(handle_country);

		mCbCardOnFile = (CheckBox) findViewById(R.id.buyc_has_cc_on_file);

		mCbCardOnFile.setOnCheckedChangeListener(mUseCardOnFileListener);

		mBtBuyCredits = (Button) findViewById(R.id.buyc_make_purchase);
		mBtBuyCredits.setOnClickListener(mBuyListener);

		// Sets forward focus only for these fields. The others keep the layout's default order.
		mEtEmail.setNextFocusForwardId(R.id.buyc_first_name);
		mEtFirstName.setNextFocusForwardId(R.id.buyc_last_name);
		mEtAddress.setNextFocusForwardId(R.id.buyc_city);
		mEtState.setNextFocusForwardId(R.id.buyc_zipcode);

		mEtCCNumber.setNextFocusForwardId(R.id.buyc_month);
		mBtCCMonth.setNextFocusForwardId(R.id.buyc_year);
		mBtCCYear.setNextFocusForwardId(R.id.buyc_cvv2);

		mRlBack = (RelativeLayout) findViewById(R.id.buyc_actionbar_back);
		mRlBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});

		CheckBox cb = (CheckBox) findViewById(R.id.buyc_purchase_cb_agree_terms);
		String checkbox_text = getString(R.string.buy_cred_checkbox_text);
		// The terms text is parsed as HTML, and LinkMovementMethod makes its links clickable.
		cb.setText(Html.fromHtml(checkbox_text));
		cb.setMovementMethod(LinkMovementMethod.getInstance());

		Intent parent = getIntent();
		if (parent != null) {

			if (parent.getExtras() != null) {

				String data = parent.getStringExtra("payload");

				try {

					// A JSONException is only printed, which leaves mAccountInfo null, so no
					// packages are built and a buy click throws.
					JSONObject json = new JSONObject(data);
					mAccountInfo = BsdAPIResponse.parse(json, 2);

				} catch (JSONException e) {

					e.printStackTrace();
				}

			}

		}

		if (mAccountInfo != null) {
			JSONArray packagesArr = mAccountInfo.getPackagesDetails();
			if (packagesArr != null) {

				// Each map needs the "title" and "packageid" keys that createRadioButtons reads.
				ArrayList<HashMap<String, String>> aList = Util.getList(packagesArr);

				for (HashMap<String, String> map : aList) {

					list.add(map);
				}

				createRadioButtons();
			}

			// Decides whether the buy listener may skip the card fields.
			mHasCardOnFile = mAccountInfo.getHasCardOnFile();
			mParseParams.put("hasCardOnFile", "" + mHasCardOnFile);

			BMCLogger.Log(TAG, "mHasCardOnfile=" + mHasCardOnFile);
		}

		// Built whatever the payload, as onStart and onStop use it.
		client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();

	}

	/**
	 * Turns each package map into a radio button with sequential ids from 0. It fills
	 * mPackageIdList in the same order, e.g. three packages give ids 0, 1, 2 and a list [p0, p1,
	 * p2], and the first one is then selected.
	 */
	private void createRadioButtons() {
		BMCLogger.Log(TAG, "createRadioButtons()");

		mPackageIdList = new ArrayList<String>();

		int id = 0;

		LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		for (HashMap<String, String> map : list) {

			BMCLogger.Log(TAG, "RadioButton::" + map);
			View v = inflater.inflate(R.layout.radiobutton, null);
			RadioButton rb = (RadioButton) v.findViewById(R.id.radiobutton);
			// The leading space separates the label from the radio mark.
			rb.setText(" " + map.get("title"));
			rb.setId(id++);
			
			mPackageIdList.add(map.get("packageid"));
			mRgPackage.addView(rb);

		}
		
		// Select first item
		if (id != 0){
			// With ids starting at 0, this finds the first button, and the click checks it in the
			// group.
			mRgPackage.findViewById(0).performClick();
		}
		

	}

	/**
	 * Request codes 1, 2 and 3 match the month, year and country pickers. A cancelled pick or
	 * missing data leaves the button text unchanged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		BMCLogger.Log(TAG, "requestCode=" + requestCode + "::resultCode=" + resultCode);

		if (resultCode == RESULT_OK) {

			if (requestCode == 3) {

				if (data != null) {
					mBtCountry.setText(data.getStringExtra("selected_value"));
				}
			} else if (requestCode == 1) {

				if (data != null) {
					mBtCCMonth.setText(data.getStringExtra("selected_value"));
				}

			} else if (requestCode == 2) {
				if (data != null) {
					mBtCCYear.setText(data.getStringExtra("selected_value"));
				}
			}

		} else {

			BMCLogger.Log(TAG, getString(R.string.result_not_ok));
		}

	}

	/**
	 * The transaction type follows mUsingNewCard and is recorded as CARD_TYPE. Results come back
	 * through mBuyCreditsCallback.
	 */
	private void processTransaction(HashMap<String, String> paramsMap) {

		BuyCreditsAPI api = new BuyCreditsAPI(mBuyCreditsCallback, mSettings);

		if (mUsingNewCard == true) {
			api.setTransactionType(TransactionType.NEW_CARD);
			mParseParams.put("CARD_TYPE", "NEW");
		} else {
			api.setTransactionType(TransactionType.EXISTING_CARD);
			mParseParams.put("CARD_TYPE", "EXISTING");
		}

		api.setParameters(paramsMap);

		api.execute();

	}

	/**
	 * Wraps the text in a bundle and posts it, so the banner is always drawn on the main looper
	 * whatever thread calls this.
	 */
	private void showMessage(String msg) {

		Message uiMsg = new Message();
		uiMsg.what = MSG_SHOW_MSG;

		Bundle b = new Bundle();
		b.putString(MSG_TEXT, msg);
		uiMsg.setData(b);

		mUIHandler.sendMessage(uiMsg);
	}

	/**
	 * Checks the number first, then the CVV, and only for emptiness, not format. On failure it
	 * focuses the field, shows a message and raises the keyboard later.
	 */
	private boolean checkCCDetails() {
		boolean result = false;

		if (mCCNumber == null || mCCNumber.isEmpty() == true) {
			mEtCCNumber.requestFocus();

			showMessage(getString(R.string.enter_card_no));
			showSoftKeyboard(mEtCCNumber);

		} else {
			if (mCCCVV == null || mCCCVV.trim().isEmpty() == true) {
				mEtCVV.requestFocus();

				showMessage(getString(R.string.enter_cvv));
				showSoftKeyboard(mEtCVV);
				
			} else {
				result = true;
			}

		}

		return result;
	}
	

	/**
	 * The keyboard waits DELAY_TIME, the same time the banner stays up.
	 */
	private void showSoftKeyboard(final EditText et)
	{
		Runnable mShowKeyboard = new Runnable() {
		    @Override
		    public void run() {
		    	InputMethodManager keyboard = (InputMethodManager) 
	                    getSystemService(Context.INPUT_METHOD_SERVICE);
				keyboard.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
		    }
		};
		mUIHandler.postDelayed(mShowKeyboard, DELAY_TIME);
	}

	/**
	 * Checks in order email present, email valid, first name, last name, address, city, state and
	 * zip, and stops at the first failure. Country is not checked.
	 */
	private boolean checkCCUserDetails() {

		boolean result = false;

		if (mEmail == null || mEmail.isEmpty() == true) {
			mEtEmail.requestFocus();

			showMessage(getString(R.string.enter_email));
			showSoftKeyboard(mEtEmail);
		} else if (Util.isEmailValid(mEmail) == false) {

			mEtEmail.requestFocus();
			showMessage(getString(R.string.enter_valid_email2));
			showSoftKeyboard(mEtEmail);
		} else if (mFirstName == null || mFirstName.isEmpty() == true) {
			mEtFirstName.requestFocus();

			showMessage(getString(R.string.enter_f_name));
			showSoftKeyboard(mEtFirstName);
		} else if (mLastName == null || mLastName.isEmpty() == true) {
			mEtLastName.requestFocus();

			showMessage(getString(R.string.enter_l_name2));
			showSoftKeyboard(mEtLastName);
		} else if (mAddress == null || mAddress.isEmpty() == true) {
			mEtAddress.requestFocus();

			showMessage(getString(R.string.enter_addr));
			showSoftKeyboard(mEtAddress);
		} else if (mCity == null || mCity.isEmpty() == true) {
			mEtCity.requestFocus();

			showMessage(getString(R.string.enter_city));
			showSoftKeyboard(mEtCity);
		} else if (mState == null || mState.isEmpty() == true) {
			mEtState.requestFocus();

			showMessage(getString(R.string.enter_state));
			showSoftKeyboard(mEtState);
		} else if (mZipcode == null || mZipcode.isEmpty() == true) {
			mEtZipcode.requestFocus();

			showMessage(getString(R.string.enter_zip));
			showSoftKeyboard(mEtZipcode);
		} else {
			result = true;
		}

		return result;

	}

	/**
	 * A null text shows nothing. Each shown message schedules its own hide, so a second message
	 * sent 1 s after the first is hidden after only 2 s, when the first message's hide fires.
	 */
	private void handleShowMessage(Bundle data) {

		String msg = data.getString(MSG_TEXT);

		if (msg != null) {

			Animation slide_from_top = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidefromtop);
			mRlExtraLongMsg.startAnimation(slide_from_top);

			mTvExtraLongMsg.setText(msg);

			mRlExtraLongMsg.setVisibility(View.VISIBLE);

			Message uiMsg = new Message();
			uiMsg.what = MSG_HIDE_MSG;
			mUIHandler.sendMessageDelayed(uiMsg, DELAY_TIME);
		}

	}

	/**
	 * Slides the banner back up and sets it GONE only when the animation ends, so it stays in
	 * place while moving.
	 */
	private void handleHideMsg() {
		BMCLogger.Log(TAG, "handleHideExtraLongMsg");

		Animation slide_back_up = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slidebackup);
		slide_back_up.setAnimationListener(new AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {

				BMCLogger.Log(TAG, "onAnimationend");
				mRlExtraLongMsg.setVisibility(View.GONE);
			}
		});
		mRlExtraLongMsg.startAnimation(slide_back_up);

	}
}

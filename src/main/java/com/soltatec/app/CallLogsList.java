/*
 * Shows a paged list of call logs that CallLogAPI fetches, and opens a detail screen for a tapped
 * row. onCreate requests the first range of indexes. The API callback then posts messages to a
 * handler on the main looper, which adds each returned page to the list and shows or hides the
 * progress bar. Once the first page is shown, a scroll listener asks for the next range whenever
 * the last row becomes visible. An empty page after data was already loaded shows a fading "no
 * more logs" message instead. Banner ads and analytics follow the activity lifecycle.
 */
package com.soltatec.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bmc.magiccallapi.BsdAPIResponse;
import bmc.magiccallapi.CallLog;
import bmc.magiccallapi.CallLogAPI;
import bmc.magiccallapi.IMagicAPICallBack;
import bmc.magiccallapi.MagicSettings;
import bmc.util.BMCLogger;
import bmc.util.Constants;
import bmc.util.GAnalyticsController;
import bmc.util.Util;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import org.json.JSONObject;

public class CallLogsList extends Activity {

	private static final String TAG = CallLogsList.class.getSimpleName();
	/**
	 * Message codes read by mUIHandlerCallback; the API callback changes the screen only by
	 * sending one of these.
	 */
	private static final int SHOW_PROGRESS_BAR = 1;
	private static final int HIDE_PROGRESS_BAR = 2;
	private static final int ADD_CALL_TO_LIST = 4;
	private static final int SHOW_MSG_NO_MORE_LOGS = 5;
	private static final int MSG_SHOW_ADS = 6;
	private static final int MSG_HIDE_ADS = 7;

	private boolean mFetchInProgress;
	/**
	 * Set when an empty page arrives after rows are already shown; it is never cleared, so the
	 * scroll listener shows the end message instead of fetching again.
	 */
	private boolean mNothingToFetch;
	/**
	 * Keeps a scroll at the bottom from restarting the end message while it is on screen; the
	 * delayed runnable in noCallLogsToFetch clears it after 3000 ms.
	 */
	private boolean mNothingToFetchMsgIsDisplayed;

	/**
	 * The range sent to CallLogAPI: first 0 and 10, then 10 and 20 after a success, then 20 and
	 * 30, and so on by STEP_VALUE.
	 */
	private int mStartIndex = 0;
	private int mEndIndex = 10;
	private int STEP_VALUE = 10;
	private ProgressBar mProgressBar;
	private Handler mUIHandler;
	private ListView mListView;
	private ArrayList<CallLog> mCallLogList;
	private ArrayAdapter<CallLog> mListAdapter;
	private TextView mTvActionBarMsg;
	private RelativeLayout mRlBack;
	private ArrayList<AdView> mAdViewList;
	/**
	 * Row index of the last tap, read by showCallDetails both on a direct click and when the
	 * interstitial's listener fires.
	 */
	public int position;
	private InterstitialAd mIAd;

	private Handler.Callback mUIHandlerCallback = new Handler.Callback() {

		@Override
		public boolean handleMessage(Message msg) {

			// Returning false lets the Handler's own handleMessage run after this one as well.
			switch (msg.what) {

			case SHOW_PROGRESS_BAR:
				showProgressBar();
				break;
			case HIDE_PROGRESS_BAR:
				hideProgressBar();
				break;
			case ADD_CALL_TO_LIST:
				addCallLogsToList(msg);
				break;

			case SHOW_MSG_NO_MORE_LOGS:
				mTvActionBarMsg.setVisibility(View.VISIBLE);
				mNothingToFetchMsgIsDisplayed = true;
				// The fade only changes alpha, not visibility, so noCallLogsToFetch sets the view
				// INVISIBLE after the same 3000 ms.
				Animation fadeOut = new AlphaAnimation(1.0f, 0.0f); // to change visibility from visible to invisible
				fadeOut.setDuration(3000);
				mTvActionBarMsg.startAnimation(fadeOut);
				break;
			}
			return false;
		}
	};
	/**
	 * Callbacks that affect the screen only send messages to mUIHandler, so whatever thread calls
	 * them, the views are changed on the main looper.
	 */
	private IMagicAPICallBack callback = new IMagicAPICallBack() {

		@Override
		public void onException(Exception e) {
			BMCLogger.Log(TAG, "onException::" + e);
			// The indexes move forward only in onSuccess, so clearing the flag here lets the next
			// scroll to the bottom ask for the same range again.
			mFetchInProgress = false;
			Message m = Util.createMessage(HIDE_PROGRESS_BAR);
			mUIHandler.sendMessage(m);
		}

		@Override
		public void onMOTD(String msg) {
			BMCLogger.Log(TAG, "onMOTD::" + msg);
		}

		@Override
		public void onPostExecute(JSONObject result) {
			BMCLogger.Log(TAG, "onPostExecute::");
		}

		@Override
		public void onPreExecute() {
			// 0. Message Handler : display progress bar on UI
			BMCLogger.Log(TAG, "onPreExecute");
			Message m = Util.createMessage(SHOW_PROGRESS_BAR);
			mUIHandler.sendMessage(m);

		}

		@Override
		public void onServerError(String msg, String result) {
			// 1. Log the errorMessage
			BMCLogger.Log(TAG, "onServerError::" + msg);
			mFetchInProgress = false;
			// 2. Hide progress bar
			Message m = Util.createMessage(HIDE_PROGRESS_BAR);
			mUIHandler.sendMessage(m);
		}

		@Override
		public void onSuccess(BsdAPIResponse result) {
			// 1. result is a list of recent call logs
			// Add this list to the current List internal attribute.
			BMCLogger.Log(TAG, "onSuccess::listSize::" + result.callLogList().size());
			Message listMessage = Util.createMessage(ADD_CALL_TO_LIST);
			Bundle bundle = new Bundle();
			// Stored under the key "list", which addCallLogsToList uses to read the page back.
			bundle.putParcelableArrayList("list", result.callLogList());
			listMessage.setData(bundle);
			// The add message is sent before the hide message, so the handler appends the rows
			// first and then removes the progress bar.
			mUIHandler.sendMessage(listMessage);

			// 2. Hide progress bar
			Message m = Util.createMessage(HIDE_PROGRESS_BAR);
			mUIHandler.sendMessage(m);
			// The range moves forward here, before the main looper has appended the page; for
			// example, after the first page it becomes 10 and 20.
			mStartIndex = mEndIndex;
			mEndIndex = mEndIndex + STEP_VALUE;
		}
	};

	private AdapterView.OnItemClickListener mClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int pos,
				long id) {
			position = pos;
			showCallDetails();

		}
	};

	private AbsListView.OnScrollListener mScrollListener = new AbsListView.OnScrollListener() {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {

		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem,
				int visibleItemCount, int totalItemCount) {

			/**
			 * Need to identify when the last item is visible in the screen
			 */
			int itemCount = firstVisibleItem + visibleItemCount;
			if (mNothingToFetch && !mNothingToFetchMsgIsDisplayed
					&& itemCount == totalItemCount) {
				noCallLogsToFetch();
			} else if (itemCount == totalItemCount && !mFetchInProgress) {
				BMCLogger.Log(TAG, "onScroll()::itemCount::" + itemCount
						+ "::totalCount=" + totalItemCount);
				fetchLogs(mStartIndex, mEndIndex);
			}

		}
	};

	@Override
	protected void onPause() {
		Util.pauseAdViews(mAdViewList);
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		Util.resumeAdviews(mAdViewList);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {

		Util.destroyAdViews(mAdViewList);
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
		GAnalyticsController.activityStart(this);

	}

	@Override
	protected void onStop() {
		super.onStop();
		GAnalyticsController.activityStop(this);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.calllogslist);
		overridePendingTransition(android.R.anim.fade_in,
				R.anim.activity_slide_out_to_left);

		mTvActionBarMsg = (TextView) findViewById(R.id.calllog_list_actionbar_msg);
		mProgressBar = (ProgressBar) findViewById(R.id.calllog_list_progressbar);
		// Bound to the main looper, so messages sent from the API callback are handled on the UI
		// thread.
		mUIHandler = new Handler(Looper.getMainLooper(), mUIHandlerCallback);
		mListView = (ListView) findViewById(R.id.calllog_callLogList);
		mListView.setOnItemClickListener(mClickListener);

		mIAd = new InterstitialAd(this);

		mIAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				super.onAdClosed();
				// After the interstitial is closed, this opens the details of the row stored in
				// position.
				showCallDetails();
				requestNewInterstitial();
			}
		});

		mRlBack = (RelativeLayout) findViewById(R.id.calllog_list_actionbar_back);
		mRlBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		if (Constants.App.SHOW_ADS) {
			showAdMobiAds();
		}
		if (System.currentTimeMillis() / 1000 % 2 == 0)
			mIAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		else
			mIAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		// This is the only fetch at startup, because the scroll listener is attached only once the
		// first page has been added.
		fetchLogs(mStartIndex, mEndIndex);
	}

	private void showAdMobiAds() {
		BMCLogger.Log(TAG, "showAdMobiAds");
		mAdViewList= new ArrayList<AdView>();

		RelativeLayout bottomAdLayout = (RelativeLayout) findViewById(R.id.calllogs_list_ads_bottom);
		RelativeLayout topAd = (RelativeLayout) findViewById(R.id.calllogs_list_ads_top);
		bottomAdLayout.setVisibility(View.VISIBLE);
		topAd.setVisibility(View.VISIBLE);

		SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
		AdView v = null;
		// A missing "launchCount" reads as 2, which takes the even branch.
		int launchCount = preferences.getInt("launchCount", 2);
		if (launchCount % 2 == 0) {

			v = Util.buildAddRequest(this, bottomAdLayout, "YOUR_BANNER_AD_UNIT_ID");
			mAdViewList.add(v);
			v = Util.buildAddRequest(this, topAd, "YOUR_BANNER_AD_UNIT_ID");
			mAdViewList.add(v);
		} else {
			v = Util.buildAddRequest(this, bottomAdLayout, "YOUR_BANNER_AD_UNIT_ID");
			mAdViewList.add(v);
			v = Util.buildAddRequest(this, topAd, "YOUR_BANNER_AD_UNIT_ID");
			mAdViewList.add(v);
		}
	}

	private void hideAdMobiAds() {
		RelativeLayout ads = (RelativeLayout) findViewById(R.id.calllogs_list_ads_bottom);
		ads.setVisibility(View.GONE);

	}

	/**
	 * Fetch call Logs using MagicAPI from the given indexes range.
	 * 
	 * @param start
	 * @param end
	 */
	private void fetchLogs(int start, int end) {
		// Set before the request starts so that further scroll events at the bottom do not start a
		// second request for the same range. It is cleared once a page has been added to the list,
		// or when the request fails, so that the next scroll asks for the same range again.
		mFetchInProgress = true;
		MagicSettings settings = MagicSettings.getInstance(getApplicationContext());
		CallLogAPI api = new CallLogAPI(start, end, callback, settings);
		api.execute();
	}

	private void addCallLogsToList(Message msg) {
		ArrayList<CallLog> callList = msg.getData().getParcelableArrayList(
				"list");
		// If rows already exist, an empty page marks the end. If there are no rows yet, an empty
		// page shows the empty-state view and returns before the adapter and scroll listener are
		// set up, so no further fetch is triggered. Otherwise the page is appended.
		if (mCallLogList != null && !mCallLogList.isEmpty()) {
			if (callList == null || callList.isEmpty()) {
				BMCLogger.Log(TAG, "addCallLogsToList::empty");
				mNothingToFetch = true;
				noCallLogsToFetch();
				return;
			}

		} else {
			if (callList == null || callList.isEmpty()) {
				showUINoLogsAvailable();
				return;
			}
			// Created only on the first non-empty page, so an empty first result leaves
			// mCallLogList null.
			mCallLogList = new ArrayList<CallLog>();
		}
		BMCLogger.Log(TAG, "mCallList=" + mCallLogList + "::callList="
				+ callList);
		mCallLogList.addAll(callList);

		// The adapter is built once with mCallLogList. Later pages are added to that list with
		// addAll and shown through notifyDataSetChanged.
		if (mListAdapter == null) {
			mListAdapter = new CallLogListAdapter(this,
					R.layout.calllogslist_row, R.id.callloglist_hidden,
					mCallLogList);
			mListView.setAdapter(mListAdapter);
			mListView.setVisibility(View.VISIBLE);
			// Attaching the listener only now keeps onScroll on an empty list from starting
			// fetches before any data exists.
			mListView.setOnScrollListener(mScrollListener);
			mFetchInProgress = false;
		} else {
			mListAdapter.notifyDataSetChanged();
			mFetchInProgress = false;
		}

	}

	private void noCallLogsToFetch() {

		// Showing the message goes through the handler like the other UI changes, and the delayed
		// runnable on the same handler hides it once the fade ends.
		Message m = new Message();
		m.what = SHOW_MSG_NO_MORE_LOGS;
		mUIHandler.sendMessage(m);

		mUIHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				mTvActionBarMsg.setVisibility(View.INVISIBLE);
				mNothingToFetchMsgIsDisplayed = false;
			}
		}, 3000);

	}

	private void errorOccuredFetching() {

	}

	private void showUINoLogsAvailable() {
		findViewById(R.id.calllog_rl_emptyLogs).setVisibility(View.VISIBLE);
	}

	private void showProgressBar() {
		mProgressBar.setVisibility(View.VISIBLE);

	}

	private void hideProgressBar() {
		mProgressBar.setVisibility(View.GONE);
	}

	private void showCallDetails() {
		// Positions match mCallLogList because the adapter shows that list in the same order.
		CallLog call = mCallLogList.get(position);
		Intent i = new Intent(CallLogsList.this, CallLogDetails.class);
		i.putExtra("call", call);
		startActivity(i);

	}

	private void requestNewInterstitial() {
	}
}

package bmc.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Util {

	private final static String TAG = Util.class.getSimpleName();

    private Util(){}

	/**
	 * Creates a Message with the "what" set to what
	 * 
	 * @param what
	 *            What field of the message to set to
	 * @return The Message object with "what" set
	 */
	public static Message createMessage(int what) {
		Message m = new Message();
		m.what = what;
		return m;
	}

	/**
	 * Creates a Message with the "what" and Data Bundle set
	 * 
	 * @param what
	 *            What field of the message to set to
	 * @param key
	 *            String key to bundle Data
	 * @param value
	 *            String value to bundle Data
	 * @return The message object with "what" and data bundle set
	 */
	public static Message createMessage(int what, String key, String value) {
		Message m = new Message();
		m.what = what;

		// The bundle is attached only when both key and value are non-null; otherwise the message
		// carries only "what".
		if (value != null && key != null) {
			Bundle b = new Bundle();
			b.putString(key, value);
			m.setData(b);
		}

		return m;
	}

	/**
	 * Gets the contact number from phone
	 * 
	 * @param data
	 *            data Contains the data URI for contact app
	 * @param act
	 *            act Instance of activity in which the app is running
	 * @return List of formatted key value pairs to be used to build contact
	 *         adaptor
	 */
	public static HashMap<String, String> getContactNumber(Intent data,Activity act) {
		Uri contactData = data.getData();
		HashMap<String, String> map = new HashMap<String, String>();
        ContactAccessor contactAccessor = ContactAccessor.getInstance();
		BMCLogger.Log(TAG,"contact data : " + contactData.toString());
		// managedQuery and startManagingCursor tie both cursors to the activity lifecycle, so they
		// are not closed here. Only the first row of the picked contact is used to find its
		// numbers.
		Cursor c = act.managedQuery(contactData, null, null, null, null);
		if (c.moveToFirst()) {
			String foreignKey = contactAccessor.getForeignKey(c);
			Cursor cc = contactAccessor.getCursorForNumber(
					act.getContentResolver(), foreignKey);
			act.startManagingCursor(cc);
			// If contact exists
			if (cc.moveToFirst()) {
				do {
					String number = cc.getString(cc
							.getColumnIndexOrThrow(contactAccessor
									.getNumberField()));
					String type = cc.getString(cc
							.getColumnIndexOrThrow(contactAccessor
									.getTypeField()));
					// Keys are the raw numbers, so when a number repeats only the type label of
					// its first row is kept.
					if (!map.containsKey(number))
						map.put(number, "(" + getPrettyType(type) + ") ");
					BMCLogger.Log(TAG,"Phone number : " + number + " Type : " + type);
				} while (cc.moveToNext());
			}
		}
		return map;
	}

	/**
	 * Gets the contact type from the number type id
	 * 
	 * @param type
	 *            The id of the contact type
	 * @return The readable string description of the contact type
	 */
	public static String getPrettyType(String type) {
		String prettyType = "Other";
		if (type != null) {
			// Non-numeric input throws NumberFormatException. Null input and any unlisted type
			// return "Other".
			switch (Integer.parseInt(type)) {
			case android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_HOME:
				prettyType = "Home";
				break;
			case android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE:
				prettyType = "Mobile";
				break;
			case android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_WORK:
				prettyType = "Work";
				break;
			case android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_PAGER:
				prettyType = "Pager";
				break;
			case android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK:
				prettyType = "Fax Work";
				break;
			case android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_FAX_HOME:
				prettyType = "Fax Home";
				break;

			case android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_OTHER:
			case android.provider.ContactsContract.CommonDataKinds.Phone.TYPE_CUSTOM:
			default:
				prettyType = "Other";
				break;
			}
		}
		return prettyType;
	}

	/**
	 * Gets the version name of the currently installed application
	 * 
	 * @param context
	 *            Instance of the application from which to get the application
	 *            version name
	 * @return The Version name
	 */
	public static String getAppVersion(final Context context) {
		String appVersion = "";
		try {
			appVersion = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return appVersion;
	}

	/**
	 * Gets the version code of the currently installed application
	 * 
	 * @param context
	 *            Instance of the application from which to get the application
	 *            version code
	 * @return The Version code android:versionCode This value is basically an
	 *         increment in version name
	 */
	public static String getAppVersionCode(final Context context) {
		String appVersionCode = "";
		try {
			// The integer version code is returned as its decimal string, or "" when the package
			// is not found.
			appVersionCode = ""
					+ context.getPackageManager().getPackageInfo(
							context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return appVersionCode;
	}

	/**
	 * Gets the name field from application info
	 * 
	 * @param ctx
	 *            instance of the application from which to get the name
	 * @return The name field of the application info
	 */
	public static String getAppName(Context ctx) {
		return ctx.getApplicationInfo().name;
	}

	/**
	 * Checks if given phone number is valid or not
	 * 
	 * @param number
	 *            Contains the phone number string to be tested
	 * @return True if number is valid phone number<br>
	 *         False otherwise
	 */
	public static boolean isPhoneNumberValid(String number) {
		if (number != null) {
			// Every non-digit is removed first, so punctuation and a leading "+" do not matter.
			// The number is valid when at least ten digits remain and the last ten do not start
			// with 0. For example, "(012) 345-6789" is rejected.
			number = number.replaceAll("[^\\d]", "").trim();
			if (number.length() >= 10) {
				String last = number.substring(number.length() - 10);
				if (last.startsWith("0"))
					return false;
				else
					return true;
			}
		}
		return false;
	}

	/**
	 * Gets the native phone number of the device from sim, if present
	 * 
	 * @param ctx
	 *            Instance of application
	 * @return Gives the phone number to called
	 */
	public static String getNativeNumber(Context ctx) {
		TelephonyManager tMgr = (TelephonyManager) ctx
				.getSystemService(Context.TELEPHONY_SERVICE);
		// The SIM may not hold the line number, so the result can be null or empty.
		String phoneNumber = tMgr.getLine1Number();
		return phoneNumber;
	}

	/**
	 * Format number to (123) 456-7890 format
	 * 
	 * @param number
	 * @return formatted phone number, the bare digits if fewer than ten remain
	 */
	public static String formatNumber(String number) {
		String formattedNumber = "";

		// This length check runs on the raw text before non-digits are stripped. So "555-123-45"
		// passes it, leaves only the 8 digits "55512345", and those bare digits are returned. Raw
		// input shorter than 10 characters returns "".
		if (number != null && !number.trim().isEmpty()
				&& number.trim().length() >= 10) {
			number = number.replaceAll("[^\\d]", "").trim();
			formattedNumber = number;
			if (number.length() >= 10) {
				// Only the last ten digits are used, so a leading country code is dropped: "+1 555
				// 123 4567" gives "15551234567", then "5551234567", then "(555) 123-4567".
				String last = number.substring(number.length() - 10);
				formattedNumber = "(" + last.substring(0, 3) + ") "
						+ last.substring(3, 6) + "-" + last.substring(6);
			}

		}
		return formattedNumber;
	}

	/**
	 * This method checks whether Google Play Services is available. If it is
	 * not available, it shows the matching error dialog.
	 * 
	 * @param activity
	 */
	public static void checkGooglePlay(Activity activity) {
		int avail = GooglePlayServicesUtil
				.isGooglePlayServicesAvailable(activity);
		if (avail != ConnectionResult.SUCCESS) {
			Dialog d = GooglePlayServicesUtil.getErrorDialog(avail, activity, 0);
			// getErrorDialog can return null when the error cannot be resolved by the user, and
			// nothing is shown then.
			if (d != null)
				d.show();
		}
	}

	/**
	 * Get android id from device
	 * 
	 * @param ctx
	 * @return
	 */
	public static String getGuid(Context ctx) {
		return Settings.System.getString(ctx.getContentResolver(),
				Settings.Secure.ANDROID_ID);
	}

	/**
	 * Gets android UUID
	 * @param ctx
	 * @return
	 */
	public static UUID getUUID(Context ctx) {
		// The lookup order is: the value stored under setting_uuid, then a name-based UUID from
		// ANDROID_ID unless it equals the value listed below, then one from the telephony device
		// ID, and finally a random UUID. Nothing here writes the result back, so the random branch
		// can give a different UUID on each call unless a caller stores it under setting_uuid.
		String id = Util.getFromSharedPref("setting_uuid", ctx);
		UUID deviceUuid = null;

		try {
			if (id != null && !id.trim().isEmpty()) {
				// A stored value that is not in UUID form makes fromString throw
				// IllegalArgumentException, which this method does not catch.
				deviceUuid = UUID.fromString(id);
			} else {
				final String androidId = Settings.Secure.getString(
						ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
				if (!"9774d56d682e549c".equals(androidId)) {
					deviceUuid = UUID.nameUUIDFromBytes(androidId
							.getBytes("utf8"));
				} else {
					final String deviceId = ((TelephonyManager) ctx
							.getSystemService(Context.TELEPHONY_SERVICE))
							.getDeviceId();
					deviceUuid = deviceId != null && !deviceId.trim().isEmpty() ? UUID.nameUUIDFromBytes(deviceId.getBytes("utf8")):UUID.randomUUID();
				}
			}
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		return deviceUuid;
	}

	/**
	 * Generates a random phone number
	 * @return
	 */
	public static String getRandomPhoneNumber() {
		Random rand = new Random();
		// num1 falls in 100..777, and its second and third digits are each 0..7. num2 falls in
		// 0..742 and num3 in 0..9999. Zero padding keeps the result at 11 characters, so num1=345,
		// num2=12, num3=7 gives "13450120007".
		int num1 = (rand.nextInt(7) + 1) * 100 + rand.nextInt(8) * 10
				+ rand.nextInt(8);
		int num2 = rand.nextInt(743);
		int num3 = rand.nextInt(10000);

		DecimalFormat df3 = new DecimalFormat("000");
		DecimalFormat df4 = new DecimalFormat("0000");

		String phoneNumber = "1" + df3.format(num1) + df3.format(num2)
				+ df4.format(num3);
		return phoneNumber;
	}

    /**
     * Generates a random phone number starting with 1999.
     * @return
     */
	public static String getRandomPhoneNoForWifi() {
		Random rand = new Random();
		int num1 = (rand.nextInt(7) + 1) * 100 + rand.nextInt(8) * 10
				+ rand.nextInt(8);
		int num3 = rand.nextInt(10000);

		DecimalFormat df3 = new DecimalFormat("000");
		DecimalFormat df4 = new DecimalFormat("0000");

		// The result is "1999", three digits and four digits, 11 characters in all. For example,
		// num1=210 and num3=45 give "19992100045".
		String phoneNumber = "1999" + df3.format(num1) + df4.format(num3);
		return phoneNumber;
	}

	/**
	 * Builds Google Ad request
	 * 
	 * @param activity
	 * @param layout
	 * @param adId
	 * @return AdView refrence
	 */
	public static AdView buildAddRequest(Activity activity, RelativeLayout layout,
			String adId) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(adId);
		// The container is made visible and the view added before loading, so the banner can
		// appear as soon as the ad arrives.
		layout.setVisibility(View.VISIBLE);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
		return adView;
	}

	/**
	 * Builds Google Add request
	 * 
	 * @param activity
	 * @param layout
	 * @param adId
	 * @return AdView refrence
	 */
	public static AdView buildSquareAddRequest(Activity activity,
			RelativeLayout layout,String adId) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        adView.setAdUnitId(adId);
		layout.setVisibility(View.VISIBLE);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
		return adView;
	}

	/**
	 * Pauses all adViews contained in the passed array list
	 * @param adViews
	 */
	public static void pauseAdViews(ArrayList<AdView> adViews) {
		// A null or empty list is a no-op.
		if (adViews != null && !adViews.isEmpty()) {
			for (AdView ad : adViews) {
				ad.pause();
			}
		}
	}

	/**
	 * Resumes all the adviews passed in the arraylist
	 * @param adViews
	 */
	public static void resumeAdviews(ArrayList<AdView> adViews) {
		if (adViews != null && !adViews.isEmpty()) {
			for (AdView ad : adViews) {
				ad.resume();
			}
		}
	}

	/**
	 * Destroys ads in the array list
	 * @param adViews
	 */
	public static void destroyAdViews(ArrayList<AdView> adViews) {
		if (adViews != null && !adViews.isEmpty()) {
			for (AdView ad : adViews) {
				ad.destroy();
			}
		}
	}

	/**
	 * Reads the values from shared preferencs
	 * @param key
	 * @param context
	 * @return
	 */
	public static String getFromSharedPref(String key, Context context) {
		String value = "";
		// All of the shared-preference helpers use the same "new_settings" file in private mode,
		// so string and boolean keys share one namespace.
		SharedPreferences pref = context.getSharedPreferences(
				"new_settings", Context.MODE_PRIVATE);
		// A missing key gives "", never null.
		value = pref.getString(key, "");
		return value;
	}

	/**
	 * Writes values into shared preferencs
	 * @param key
	 * @param value
	 * @param ctx
	 */
	public static void writeToSharedPref(String key, String value, Context ctx) {
		SharedPreferences storepref = ctx.getSharedPreferences(
				"new_settings", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = storepref.edit();
		editor.putString(key, value);
		// commit writes synchronously, and its success flag is ignored.
		editor.commit();
	}

	/**
	 * Reads boolean values from shared preferences
	 * @param key
	 * @param context
	 * @return
	 */
	public static boolean getBoolSharedPref(String key, Context context) {
		Boolean value = false;
		SharedPreferences pref = context.getSharedPreferences(
				"new_settings", Context.MODE_PRIVATE);
		// A missing key reads as false.
		value = pref.getBoolean(key, false);
		return value;
	}

	/**
	 * Writes boolean values into shred preferences
	 * @param key
	 * @param value
	 * @param ctx
	 */
	public static void writeBoolSharedPref(String key, boolean value,
			Context ctx) {
		SharedPreferences storepref = ctx.getSharedPreferences(
				"new_settings", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = storepref.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	/**
	 * Generates hash code for string
	 * @param input
	 * @return
	 */
	public static String genHash(String input) {
		String sha1 = null;
		try {
			MessageDigest crypt = MessageDigest.getInstance("SHA-1");
			// getBytes uses the platform default charset, so non-ASCII input can hash differently
			// on platforms with different defaults. A null input throws NullPointerException.
			byte[] sha1hash = crypt.digest(input.getBytes());
			Formatter formatter = new Formatter();
			for (byte b : sha1hash) {
				// "%02x" gives two lowercase hex characters per byte, including negative bytes, so
				// the 20-byte SHA-1 digest becomes 40 characters.
				formatter.format("%02x", b);
			}
			sha1 = formatter.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return sha1;
	}

	/**
	 * Shows simple alert dialog
	 * @param message
	 * @param activity
	 */
	public static void showAlertDialog(String message, Activity activity) {
		AlertDialog.Builder aBuilder = new AlertDialog.Builder(activity);
		aBuilder.setMessage(message);
		aBuilder.setCancelable(true);
		aBuilder.setPositiveButton("Ok",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});

		AlertDialog alert = aBuilder.create();
		alert.show();
	}

	/**
	 * Checks if device is connected to internet
	 * @param ctx
	 * @return
	 */
	public static boolean isNetworkConnected(Context ctx) {
		ConnectivityManager connectivityManager = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// No active network yields null, which counts as not connected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	
	/**
	 * Checks if an email is valid or not
	 * @param email
	 * @return
	 */
	public static boolean isEmailValid(String email) {
		boolean valid = false;

		if (email != null && !email.trim().isEmpty()) {
			String expression = "^[a-zA-Z0-9_.+-]+@[a-zA-Z0-9-]+\\.[a-zA-Z0-9-.]+$";
			valid = email.matches(expression);
		}
		return valid;
	}

    /**
     * Maps phone type constants to string returned as code
     * @param phoneTypeCode
     * @return
     */
	public static String getPhoneType(int phoneTypeCode) {
		String phonetype;
		switch (phoneTypeCode) {
		case TelephonyManager.PHONE_TYPE_NONE:
			phonetype = "UNKNOWN";
			break;
		case TelephonyManager.PHONE_TYPE_GSM:
			phonetype = "GSM";
			break;
		case TelephonyManager.PHONE_TYPE_CDMA:
			phonetype = "CDMA";
			break;
		// Phone types other than GSM and CDMA map to "UNKNOWN".
		default:
			phonetype = "UNKNOWN";
			break;
		}
		return phonetype;
	}

	/**
	 * Convert packages Json Array into arraylist
	 * @param packages
	 * @return
	 */
	public static ArrayList<HashMap<String, String>> getList(JSONArray packages) {
		ArrayList<HashMap<String, String>> return_list = new ArrayList<HashMap<String, String>>();
		for (int n = 0; n < packages.length(); n++) {
			try {
				// An entry that lacks "name" or has a packageid that cannot be read as an int is
				// skipped, so the list can be shorter than the array.
				JSONObject current_record = packages.getJSONObject(n);
				HashMap<String, String> map = new HashMap<String, String>();
				map.put("title", current_record.getString("name"));
				map.put("packageid",
						String.valueOf(current_record.getInt("packageid")));
				return_list.add(map);
			} catch (JSONException e) {
				// Malformed entries are skipped
			}
		}
		return return_list;
	}

	/**
	 * Gets the screen size mapped to constants String
	 * @param context
	 * @return
	 */
	public static String getSizeName(Context context) {
		int screenLayout = context.getResources().getConfiguration().screenLayout;
		String s;
		// The mask isolates the size bits, because screenLayout also carries other layout flags.
		switch (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
		case Configuration.SCREENLAYOUT_SIZE_LARGE:
			s = "SCREEN_LARGE";
			break;
		case Configuration.SCREENLAYOUT_SIZE_NORMAL:
			s = "SCREEN_NORMAL";
			break;
		case Configuration.SCREENLAYOUT_SIZE_SMALL:
			s = "SCREEN_SMALL";
			break;
		case Configuration.SCREENLAYOUT_SIZE_XLARGE:
			s = "SCREEN_XLARGE";
			break;
		default:
			s = "undefined";
			break;
		}
		return s;
	}
	
	/**
	 * Initializes interstitial ads request
	 * @param act
	 * @return
	 */
	public static InterstitialAd initInterstitialAds(Activity act){
		InterstitialAd interstitial = new InterstitialAd(act);
		interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                BMCLogger.Log(TAG, "Ad Closed");
            }
        });
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		interstitial.loadAd(adRequest);
		return interstitial;
	}
	
	
	/**
	 * Shows interstitial ads on activity
	 * @param act
	 * @param interstitial
	 * @return 
	 */
	public static InterstitialAd showInterstitialAds(final Activity act, InterstitialAd interstitial ){
		// With ads enabled, this always returns a newly requested interstitial, whether or not the
		// passed one was shown, so the caller should keep the returned instance for the next call.
		// With ads disabled it returns null.
		InterstitialAd ad = null;
		BMCLogger.Log(TAG, "showAds()");

		if(!Constants.App.SHOW_ADS){
			return null;
		}
		
		// The passed interstitial is shown only if its load has finished; otherwise the show is
		// skipped, not delayed.
		if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
        	BMCLogger.Log(TAG, "not loaded");
        }
		
		ad = initInterstitialAds(act);
		
		return ad;
	}
	
	
}

/*
 * PhoneAPI is a singleton that links app code to a native call engine. Public methods log and pass
 * connect and disconnect requests to native functions. The native side calls the package-private
 * onCall methods with a call id, which is looked up in a synchronized map of registered Call
 * objects and passed to the single PhoneAPICallback. The class also manages audio routing.
 * setAndroidContext checks permissions, gets the AudioManager and registers a Bluetooth ACL
 * receiver. Speakerphone changes go through save, set and restore, and Bluetooth SCO is switched
 * when recording starts or stops and when a headset connects. setAndroidContext must run before
 * any audio method has an effect, and setCallback must run before any server event finds a call.
 */
package com.dalnoria;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;
import android.view.SurfaceView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneAPI {
	private int apiPtr;
	private Context androidContext;
	
	/**
	 * Holds the single instance. The constructor also assigns it, so a subclass instance built
	 * directly becomes the one that instance() returns.
	 */
	private static PhoneAPI phoneInst = null;
	
	/**
	 * Passes each ACL action string to the singleton rather than to this object. setAndroidContext
	 * registers it for both ACL_CONNECTED and ACL_DISCONNECTED.
	 */
	private final BroadcastReceiver blueToothStateListener = new BroadcastReceiver() {
	    @Override
	    public void onReceive(Context context, Intent intent) {
	    	PhoneAPI.instance().onBluetoothAction(intent.getAction());
	    }
	};
	
	
	// singleton
	protected PhoneAPI() {
		// Calls the media engine's instance() during construction, before any other PhoneAPI
		// method runs.
		AndroidMediaEngine.instance();
		phoneInst = this;
	}
	
	/**
	 * Creates the object on the first call. Later calls return that same object, including one set
	 * by a subclass constructor.
	 */
	public static PhoneAPI instance() {
		if(phoneInst == null)
			phoneInst = new PhoneAPI();
		
		return phoneInst;
	}

	//
	//
	//
	// connecting and disconnecting API
	//
	//
	//
	
	public void connect(String domain, int port) {
		Log.i("Dalnoria", "PhoneAPI.connect(" + domain + ", " + port + ")");
		// Unlike the overload below, this sends no protocol id to the native layer.
		nativeConnectAutoProtocol(domain, port);
	}
	
	public void connect(String domain, int port, Protocol proto) {
		Log.i("Dalnoria", "PhoneAPI.connect(" + domain + ", " + port + ", "
				+ proto + ")");
		// Sends the numeric id of the protocol, so RTMPE sends 2. A null proto is logged as "null"
		// and then throws NullPointerException on getId().
		nativeConnect(domain, port, proto.getId());
	}
	
	protected void connectUsingBalancer(String eraUrl) {
		Log.i("Dalnoria", "PhoneAPI.connectUsingBalancer(" + eraUrl + ")");
		nativeConnectUsingBalancer(eraUrl);
	}
	
	protected void connectToBalancer(String domain, int port) {
		Log.i("Dalnoria", "PhoneAPI.connectToBalancer(" + domain + ", " + port + ")");
		// The domain goes into the native eraUrl parameter, and useRegion is always true on this
		// path.
		nativeConnectUsingBalancerWithRegion(domain, port, true);
	}
	
	public void disconnect() {
		Log.i("Dalnoria", "PhoneAPI.disconnect()");
		nativeDisconnect();
	}
	
	public String getVersion() {
		return nativeGetVersion();
	}
	
	
	//
	//
	//
	// callbacks to phone from Dalnoria server
	//
	//
	
	PhoneAPICallback callback = null;
	
	/**
	 * This is the only listener for all server events, and replacing it redirects later events.
	 * The onCall methods call it without a null check whenever the call id is found, so set it
	 * before calls are registered.
	 */
	protected void setCallback(PhoneAPICallback callback) {
		Log.i("Dalnoria", "PhoneAPI.setCallback(" + callback + ")");
		this.callback = callback;
	}

	// calls storage
	private HashMap<String, Call> calls = new HashMap<String, Call>();
	
	// call by server
	void onCallRinging(String callId) {
		Call call = null;
		// The lock covers only the lookup. The callback runs after the lock is released, so
		// callback code can call registerCall or getCall.
		synchronized (calls) {
			call = calls.get(callId);
		}
		
		Log.i("Dalnoria", "Callback.onCallRinging(): begin invoking");
		// An unknown id is only logged, and the callback is not told about it.
		if(call != null)
			callback.onCallRinging(call);
		else {
			Log.e("Dalnoria", "Callback.onCallRinging(): call object not found!");
		}
		Log.i("Dalnoria", "Callback.onCallRinging(): end invoking");
	}

	// call by server
	void onCallStartAudio(String callId) {
		Call call = null;
		synchronized (calls) {
			call = calls.get(callId);
		}
		
		Log.i("Dalnoria", "Callback.onCallStartAudio(): begin invoking");
		
		if(call != null)
			callback.onCallStartAudio(call);
		else {
			Log.e("Dalnoria", "Callback.onCallStartAudio(): call object not found!");
		}
		Log.i("Dalnoria", "Callback.onCallStartAudio(): end invoking");
	}

	// call by server
	void onCallConnected(String callId) {
		Call call = null;
		synchronized (calls) {
			call = calls.get(callId);
		}
		
		Log.i("Dalnoria", "Callback.onCallConnected(): begin invoking");
		if(call != null)
			callback.onCallConnected(call);		
		else {
			Log.e("Dalnoria", "Callback.onCallConnected(): call object not found!");
		}
		Log.i("Dalnoria", "Callback.onCallConnected(): end invoking");
	}

	// call by server
	void onCallDisconnected(String callId) {
		Call call = null;
		synchronized (calls) {
			// The lookup and removal share one lock. If disconnect and failure events both arrive
			// for the same id, only the first one finds the call and reaches the callback, and the
			// second logs "not found".
			call = calls.get(callId);
			if(call != null)
				calls.remove(callId);
		}
		
		Log.i("Dalnoria", "Callback.onCallDisconnected(): begin invoking");
		if(call != null)
			callback.onCallDisconnected(call);
		else {
			Log.e("Dalnoria", "Callback.onCallDisconnected(): call object not found!");
		}
		Log.i("Dalnoria", "Callback.onCallDisconnected(): end invoking");
	}

	// call by server
	void onCallFailed(String callId, int code, String reason) {
		Call call = null;
		synchronized (calls) {
			// Failure is also final: the entry is removed, so any later event for this id logs
			// "call object not found".
			call = calls.get(callId);
			if(call != null)
				calls.remove(callId);
		}
		Log.i("Dalnoria", "Callback.onCallFailed(): begin invoking");
		if(call != null)
			callback.onCallFailed(call, code, reason);
		else {
			Log.e("Dalnoria", "Callback.onCallFailed(): call object not found!");
		}
		Log.i("Dalnoria", "Callback.onCallFailed(): end invoking");
	}

	// call by server
	void onMessageReceived(String callId, String body, String headers) {
		Call call = null;
		synchronized (calls) {
			call = calls.get(callId);	
		}
		Log.i("Dalnoria", "Callback.onMessageReceived(): begin invoking");
		if(call != null) {
			try {
				// The headers arrive as JSON object text. If the text is malformed, parseHeaders
				// throws JSONException, which is printed, and the callback is skipped for this
				// message.
				callback.onMessageReceived(call, body, parseHeaders(headers));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		else {
			Log.e("Dalnoria", "Callback.onMessageReceived(): call object not found!");
		}
		Log.i("Dalnoria", "Callback.onMessageReceived(): end invoking");			
		
	}

	// call by server
	void onSIPInfoReceived(String callId, String body,String contentType, String type, String headers) {
		Call call = null;
		synchronized (calls) {
			call = calls.get(callId);	
		}
		Log.i("Dalnoria", "Callback.onSIPInfoReceived(): begin invoking");
		if(call != null) {
			try {
				// body, contentType and type are passed through unchanged; only the headers are
				// parsed. A parse error drops the event in the same way as onMessageReceived.
				callback.onSIPInfoReceived(call, body, contentType, type, parseHeaders(headers));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		else {
			Log.e("Dalnoria", "Callback.onSIPInfoReceived(): call object not found!");
		}
		Log.i("Dalnoria", "Callback.onSIPInfoReceived(): end invoking");			
	}


	//
	//
	//
	// support methods
	//
	//
	

	protected void registerCall(Call call) {
		// The key is call.getId(). Registering a second Call with the same id replaces the first,
		// so server events then go to the newer object.
		synchronized (calls) {
			calls.put(call.getId(), call);
		}
	}
	
	/**
	 * Returns null for an unknown id and for one already removed by a disconnect or failure event.
	 */
	protected Call getCall(String callId) {
		synchronized (calls) {
			return calls.get(callId);
		}
	}
	
	/**
	 * True only when the primary ABI is armeabi-v7a and the model is not on the blacklist.
	 * Build.CPU_ABI reports just the first ABI the device supports.
	 */
	protected static boolean isArmeabiV7() {
		List<String> blacklist = Arrays.asList(
                "fake-device"
        );
        String abi = Build.CPU_ABI;
        String model = Build.MODEL;
		return abi.equals("armeabi-v7a") && !blacklist.contains(model);
	}
	
	/**
	 * Each value is read with getString, which on Android turns non-string values into text, so
	 * {"Expires":60} gives "60". The text "{}" gives an empty map.
	 */
	protected static Map<String, String> parseHeaders(String headers) throws JSONException
	{
		Map<String, String> returnHeaders = new HashMap<String, String>();
		
		JSONObject jsonHeaders = new JSONObject(headers);
		
		for(Iterator<String> it = jsonHeaders.keys(); it.hasNext(); )
		{
			String key = it.next();
			returnHeaders.put(key, jsonHeaders.getString(key));
		}
		
		return returnHeaders;
		
	}
	
	
	private SurfaceView videoView = null;
	private Bitmap videoBitmap = null;
	
	/**
	 * Does nothing until both a view and a bitmap are set. setVideoDisplay(null) stops drawing.
	 */
	void drawVideo() {
	    if(videoView != null && videoBitmap != null) {
	        Canvas canvas = videoView.getHolder().lockCanvas();
	        // Null while the surface is not ready: this frame is skipped.
	        if(canvas == null) {
	            return;
	        }
	        // A null source rectangle means the whole bitmap, and the destination is the whole
	        // view. For example, a 320x240 frame on a 640x480 view is drawn at twice its size.
	        canvas.drawBitmap(videoBitmap, null, new RectF(0, 0, videoView.getWidth(), videoView.getHeight()), null);
	        // Pairs with lockCanvas; posting shows the frame and releases the surface for the next
	        // lock.
	        videoView.getHolder().unlockCanvasAndPost(canvas);
	    }
	}
	
	/**
	 * Keeps the bitmap while the size matches and allocates a new one on any change. ARGB_8888
	 * uses four bytes per pixel, so 640x480 takes 1,228,800 bytes. The returned object is the same
	 * field drawVideo reads, so pixels written into it appear on the next drawVideo.
	 */
	Bitmap getBitmap(int width, int height) {
	    if(videoBitmap == null) {
	        videoBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	    }
	    else {
	        if(videoBitmap.getWidth() != width || videoBitmap.getHeight() != height) {
	            videoBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	        }
	    }

	    return videoBitmap;
	}
	
	public void setVideoDisplay(SurfaceView videoView) {
	    this.videoView = videoView;
	}
	
	public void setSendVideo(boolean send) {
	    ;
	}
	
	/**
	 * All permission checks run before any state changes. A missing permission therefore throws
	 * with the old context, receiver and audioManager still in place.
	 */
	public void setAndroidContext(Context androidContext) throws MissingPermissionException {
		Log.i("Dalnoria", "PhoneAPI.setAndroidContext(" + androidContext + ")");
        /* Check required permissions */
        synchronized (this) {
            if (androidContext.getPackageManager().checkPermission(
                    Manifest.permission.RECORD_AUDIO, androidContext.getPackageName() ) == PackageManager.PERMISSION_DENIED) {
                throw new MissingPermissionException(Manifest.permission.RECORD_AUDIO);
            }
            
            if (androidContext.getPackageManager().checkPermission(
                    Manifest.permission.MODIFY_AUDIO_SETTINGS, androidContext.getPackageName() ) == PackageManager.PERMISSION_DENIED) {
                throw new MissingPermissionException(Manifest.permission.MODIFY_AUDIO_SETTINGS);
            }
            
            
            if (androidContext.getPackageManager().checkPermission(
                    Manifest.permission.INTERNET, androidContext.getPackageName() ) == PackageManager.PERMISSION_DENIED) {
                throw new MissingPermissionException(Manifest.permission.INTERNET);
            }
            
            // This only ever turns Bluetooth auto switching off; only setShouldSwitchToBluetooth
            // can turn it back on. It overrides an earlier setShouldSwitchToBluetooth(true).
            if (androidContext.getPackageManager().checkPermission(
                    Manifest.permission.MODIFY_AUDIO_SETTINGS, androidContext.getPackageName() ) == PackageManager.PERMISSION_DENIED
                    || androidContext.getPackageManager().checkPermission(
                            Manifest.permission.BLUETOOTH, androidContext.getPackageName() ) == PackageManager.PERMISSION_DENIED) {
                Log.e("Dalnoria", "No MODIFY_AUDIO_SETTINGS and/or BLUETOOTH permission. Disable bluetooth auto switching");        
                switchToBluetooth = false;
            }
            
            // The receiver leaves the previous context before it joins the new one.
            if (this.androidContext != null) {
                try {
                    // Unregistering a receiver that is not registered throws
                    // IllegalArgumentException. That happens, for example, when registration
                    // failed in the try block below.
                    this.androidContext.unregisterReceiver(blueToothStateListener);
                } catch (IllegalArgumentException e) {
                    Log.i("Dalnoria", "Bluetooth receiver was not registered");
                }
            }
            this.androidContext = androidContext;
            
            if (androidContext != null) {
                try {
                    // The same AudioManager is stored here and passed to the media engine, so both
                    // sides control one audio service.
                    audioManager = (AudioManager) androidContext.getSystemService(
                            Context.AUDIO_SERVICE );
                    AndroidMediaEngine.instance().setAudioManager(audioManager);
                    // One receiver is registered under two filters, so both connect and disconnect
                    // broadcasts reach onBluetoothAction.
                    this.androidContext.registerReceiver(blueToothStateListener, 
                            new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED));
                    this.androidContext.registerReceiver(blueToothStateListener, 
                            new IntentFilter(BluetoothDevice.ACTION_ACL_DISCONNECTED));
                    // ACL broadcasts only report changes after registration, so the headset that
                    // is already connected is read here from the profile state. Without a
                    // Bluetooth adapter or the permission to read it, no headset is taken as
                    // connected. Any other exception in this block leaves audioManager null, and
                    // the speakerphone and volume methods then report failure.
                    try {
                        blueToothDeviceAvailable = BluetoothAdapter.getDefaultAdapter()
                                .getProfileConnectionState(BluetoothHeadset.HEADSET)==BluetoothHeadset.STATE_CONNECTED;
                    } catch (Exception e) {
                        blueToothDeviceAvailable = false;
                    }
                    Log.i("Dalnoria", "Bluetooth device" +
                            (blueToothDeviceAvailable?" is ":" is not ")+"available");
                    
                } catch (Exception e) {
                    audioManager = null;
                    Log.e("Dalnoria", "setAndroidContext(): unable to get AudioManager, " + e.getMessage(), e);
                }
            } else {
                audioManager = null;
            }
        }
    }
	
	//
	//
	//
	// audio engine API
	//
	//
	//
	
	public enum ImageRotation {
		/**
		 * Each id counts clockwise quarter turns: ROTATE_90_COUNTER_CLOCKWISE equals three
		 * clockwise quarter turns, which is id 3. The id is what the native rotation method
		 * receives.
		 */
		ROTATE_0(0), ROTATE_90_CLOCKWISE(1),
		ROTATE_180(2), ROTATE_90_COUNTER_CLOCKWISE(3);
		
		private int id;
		
		ImageRotation(int id) {
			this.id = id;
		}
		
		int getId() { return id; }
	}
	
	public void setOutgoingVideoRotation(ImageRotation rotation) {
		Log.i("Dalnoria", "PhoneAPI.setOutgoingVideoRotation(" + rotation + ")");	
		// Calls the native int overload with the enum's id.
		this.setOutgoingVideoRotation(rotation.id);
	}
	
	public void turnCameraOn() {
		Log.i("Dalnoria", "PhoneAPI.turnCameraOn()");
		CameraProcessor.instance().start();
	}
	
	public void turnCameraOff() {
		Log.i("Dalnoria", "PhoneAPI.turnCameraOff()");
		CameraProcessor.instance().stop();
	}
	
	
	
    //
    //
    //
    
	private AudioManager audioManager = null;
    /**
     * Allows setSpeakerphoneState(true). Only a successful saveSpeakerphoneState sets it, and
     * restoreSpeakerphoneState clears it.
     */
    private boolean isSpeakerphoneStateEditable = false;
    /**
     * The speakerphone state read at the last save; restore uses it to decide whether to turn the
     * speaker off.
     */
    private boolean speakerphoneStateOnConnect = false;
    /**
     * The last value requested through setSpeakerphoneState since the last save or restore.
     */
    private boolean speakerphoneStateOnDemand = false;
    /**
     * Defaults to true. setAndroidContext clears it when the audio settings or Bluetooth
     * permission is missing.
     */
    private boolean switchToBluetooth = true;
    /**
     * Set from the headset profile state when a context is set, then updated by ACL broadcasts.
     * onStartRecording reads it.
     */
    private boolean blueToothDeviceAvailable = false;
    
    /**
     * Saves a snapshot of the current speakerphone state and allows
     * turning the speakerphone on with setSpeakerphoneState().
     * To restore the speakerphone state use restoreSpeakerphoneState method. 
     */
    public void saveSpeakerphoneState() {
        synchronized (this) {
            // All three flags are reset first, so a failed read leaves editing disabled and
            // removes any request left from an earlier call.
            isSpeakerphoneStateEditable = false;
            speakerphoneStateOnDemand = false;
            speakerphoneStateOnConnect = false;
            if (audioManager != null) {
                try {
                    speakerphoneStateOnConnect = audioManager.isSpeakerphoneOn();
                    isSpeakerphoneStateEditable = true;
                } catch (Exception e) {
                    Log.e("Dalnoria", "saveSpeakerphoneState(): unable to get the current speakerphone state, " + e.getMessage(), e);
                }
            } else {
                Log.w("Dalnoria", "saveSpeakerphoneState(): audioManager is null");
            }
        }
    }
    
    /** 
     * Method should be called to restore a speakerphone state - to that, which was saved previously using method saveSpeakerphoneState().
     * The speakerphone is turned off only if it was off when saved and was turned on with setSpeakerphoneState() afterwards
     */
    public void restoreSpeakerphoneState() {
        synchronized (this) {
            // Examples: if the speaker was off at save and set on later, restore turns it off. If
            // it was on at save, restore leaves it on. If set was never called with true, restore
            // does nothing.
            if (speakerphoneStateOnDemand && (!speakerphoneStateOnConnect)
                    && (audioManager != null)) {
                try {
                    audioManager.setSpeakerphoneOn(false);
                } catch (Exception e) {
                    Log.e("Dalnoria", "restoreSpeakerphoneState(): unable to turn off the speakerphone, " + e.getMessage(), e);
                }
            }
            // Cleared even without an AudioManager, so setSpeakerphoneState(true) is refused until
            // the next save.
            speakerphoneStateOnDemand = false;
            isSpeakerphoneStateEditable = false;
        }
    }
    
    /**
     * Method to turn on/off the speakerphone, aka hands free<br>
     * Note: Calling this method with <code>true</code> will be rejected (will return <code>false</code>) if there is no active call
     * 
     * @param on - turn on/off the speakerphone
     * @return true - the speakerphone turned on/off
     */
    public boolean setSpeakerphoneState(boolean on) {
        synchronized (this) {
            if (audioManager == null) {
                Log.e("Dalnoria", "setSpeakerphoneState(): audioManager is null");
                return false;
            }
            
            // Turning the speaker off needs no earlier save; only turning it on does.
            if (on && (!isSpeakerphoneStateEditable)) {
                Log.w("Dalnoria", "setSpeakerphoneState(true): forbidden in the current moment - no active call.");
                return false;
            }
    
            // The request is recorded before the AudioManager call. Restore acts on it even if the
            // change fails below.
            speakerphoneStateOnDemand = on;
            try {
                audioManager.setSpeakerphoneOn(on);
                // The state is read back to confirm the change. A mismatch returns false, but the
                // request stays recorded.
                if (audioManager.isSpeakerphoneOn() != on) {
                    Log.e("Dalnoria", "setSpeakerphoneState(): unable to change the speakerphone state to (" + on + ")");
                    return false;
                }
                Log.d("Dalnoria", "speakerphone state was set to (" +  on + ")");
            } catch (Exception e) {
                Log.e("Dalnoria", "setSpeakerphoneState(): unable to set the new speakerphone state (" + on + "), " + e.getMessage(), e);
                return false;
            }            
        }
        return true;
    }
    
    /**
     * Method to get the current speakerphone's state (hands free on/off)
     * @return <code>true</code> if speakerphone is turned on, <code>false</code> - otherwise
     */
    public boolean getSpeakerphoneState() {
        synchronized (this) {
            if (audioManager == null) {
                Log.w("Dalnoria", "getSpeakerphoneState(): audioManager is null");
                return false;
            }
    
            boolean result;
            try {
                result = audioManager.isSpeakerphoneOn();
                Log.d("Dalnoria", "current speakerphone state is: " +  result);
            } catch (Exception e) {
                Log.e("Dalnoria", "getSpeakerphoneState(): unable to get the current speakerphone state, " + e.getMessage(), e);
                return false;
            }
            return result;
        }
    }    

    /**
     * Sets global playback volume for all call participants
     * @param x - volume level [0, 100] 
     */
    public void setPlaybackVolume(int x) {
        Log.i("Dalnoria", "PhoneAPI.setPlaybackVolume(" + x + ")");
        
        if (audioManager == null) {
            Log.e("Dalnoria", "setPlaybackVolume(): AudioManager not created");
        } else {
            // Check new level range
            if (x < 0) {
                x = 0;
            } else if (x > 100) {
                x = 100;
            }

            // Integer maths truncates. With a maximum of 5 and x = 50, the level becomes 5*50/100
            // = 2. Flags 0 means no flag is passed with the change.
            audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 
                audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)*x/100, 0);
        }
    }
    
    /**
     * Returns 100 when there is no AudioManager. Continuing the example, level 2 of 5 reads back
     * as 2*100/5 = 40, not the 50 that was set.
     */
    public int getPlaybackVolume() {
        if (audioManager == null) {
            Log.e("Dalnoria", "getPlaybackVolume(): AudioManager not created");
            return 100;
        } else {
            int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
            return audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)*100/max;
        }
    }
    
    
    /**
     * Sets should it switch to bluetooth headset when it
     * available. Default value: <code>true</code>
     */
    public void setShouldSwitchToBluetooth(boolean enable) {
        Log.i("Dalnoria", "PhoneAPI.setShouldSwitchToBluetooth(" + enable + ")");
        // Later routing decisions read this flag: the connect timer task, the disconnect branch
        // and onStartRecording. onStopRecording ignores it, and changing it does not undo an SCO
        // route that is already on.
        switchToBluetooth = enable;
    }
    
    /**
     * Mute microphone
     */
    public void mute() {
        Log.i("Dalnoria", "PhoneAPI.mute()");
        AndroidMediaEngine.instance().mute();
    }

    /**
     * Unmute microphone
     */
    public void unmute() {
        Log.i("Dalnoria", "PhoneAPI.unmute()");
        AndroidMediaEngine.instance().unmute();
    }
    
    /**
     * APIs that provide playing dual-tone multi-frequency (DTMF) signaling tones (aka touch-tones, Touchtone)
     * @param digit - digit to play
     */
    public void startPlayingDigit(int digit) {
        Log.i("Dalnoria", "PhoneAPI.startPlayingDigit(" + digit + ")");
        // The digit goes to the media engine unchanged; stopPlayingDigit ends the tone.
        AndroidMediaEngine.instance().startPlayDigit(digit);
    }
    
    /**
     * Stops playing a digit, started with startPlayingDigit()
     */
    public void stopPlayingDigit() {
        Log.i("Dalnoria", "PhoneAPI.stopPlayingDigit()");
        AndroidMediaEngine.instance().stopPlayDigit();
    }
    
    /**
     * Sets the rotation of outgoing video frames
     */
    native void setOutgoingVideoRotation(int rotationId);
	
	
	//
	// Native methods
	//
	
	native void nativeConnect(String domain, int port, int protocol);
	native void nativeConnectUsingBalancer(String eraUrl);
	/**
	 * connectToBalancer passes a plain domain in the eraUrl position, and connectUsingBalancer
	 * uses a different native entry.
	 */
	native void nativeConnectUsingBalancerWithRegion(String eraUrl, int port, boolean useRegion);
	native void nativeConnectAutoProtocol(String eraUrl, int port);
	native void nativeDisconnect();
	native String nativeGetVersion();
	
	// commands from phone to Dalnoria server
	native boolean startCall(String callId, String destination);
	native boolean rejectCall(String callId, String reason);
	native boolean acceptCall(String callId, String attachedMessage);
	native boolean disconnectCall(String callId, String reason);
	native void sendMessage(String callId, String body, String headers);
	native void sendInfo(String callId, String type, String body, String contentType, String headers);
	native boolean attachAudio(String callId);
	native void sendDTMF(String callId, int digit); 
	
	
	/**
	 * One Timer thread runs every task scheduled by connect broadcasts; each connect event adds
	 * its own task.
	 */
	private Timer timer = new Timer();
	
	void onBluetoothAction(String action) {
        if(action == BluetoothDevice.ACTION_ACL_CONNECTED) {
            blueToothDeviceAvailable = true;
            Log.i("Dalnoria", "Bluetooth device connected");
            // Runs one second after the broadcast and then every second. A run without an
            // exception cancels the task, so only exceptions cause retries. Because ++counter < 3
            // is checked first, the third run skips every other check and cancels. At most two
            // switch attempts are made.
            timer.schedule(new TimerTask() {
                private int counter = 0;
                @Override
                public void run() {
                    try {
                        if(((++counter)<3)&&
                               AndroidMediaEngine.instance().isRecordingStarted()&&
                               PhoneAPI.instance().switchToBluetooth&&
                               (!PhoneAPI.instance().audioManager.isBluetoothScoOn())&&
                               (!PhoneAPI.instance().audioManager.isSpeakerphoneOn())) {
                            PhoneAPI.instance().audioManager.setBluetoothScoOn(true);
                            PhoneAPI.instance().audioManager.startBluetoothSco();
                            Log.i("Dalnoria", "Switch to bluetooth device");
                        }
                        // Reached after any run that throws nothing, whether or not the switch
                        // happened.
                        cancel();
                    } catch (Exception e) {
                        Log.i("Dalnoria", "Unable to switch to bluetooth device. "+e);
                        // Clears the SCO flag after a failed attempt so the next run sees SCO as
                        // off and tries again. Without an audio manager there is no flag to clear.
                        if(PhoneAPI.instance().audioManager != null) {
                            PhoneAPI.instance().audioManager.setBluetoothScoOn(false);
                        }
                    }
                }
            }, 1000L, 1000L);
            
        } else if(action == BluetoothDevice.ACTION_ACL_DISCONNECTED) {
            blueToothDeviceAvailable = false;
            Log.i("Dalnoria", "Bluetooth device disconnected");
            try {
                // SCO is undone only when it is on, recording is active and switching is allowed.
                // The speakerphone is also forced off. Any exception, including one from a null
                // audioManager, is only logged.
                if(AndroidMediaEngine.instance().isRecordingStarted()&&
                        switchToBluetooth&&
                        audioManager.isBluetoothScoOn()) {
                    audioManager.setBluetoothScoOn(false);
                    audioManager.stopBluetoothSco();
                    audioManager.setSpeakerphoneOn(false);
                    Log.i("Dalnoria", "Switch from bluetooth device");
                }
            } catch (Exception e) {
                Log.i("Dalnoria", "Unable to switch from bluetooth device");
            }
        }
    }
	
	void onStartRecording() {
	    // Routes to the headset only if one is known to be connected, switching is allowed and the
	    // speaker is off. The speakerphone check is outside the try block, so audioManager must be
	    // set when a headset is marked available.
	    if(blueToothDeviceAvailable&&switchToBluetooth&&
	            (!audioManager.isSpeakerphoneOn())) {
	        try {
	            audioManager.setBluetoothScoOn(true);
	            audioManager.startBluetoothSco();
	            Log.i("Dalnoria", "Use bluetooth device");
	        } catch (Exception e) {
	            Log.i("Dalnoria", "onStartRecording: Unable to use bluetooth");
	        }    
	    }
	}
	
	void onStopRecording() {
        try {
            // Turns SCO off whenever it is on, whatever switchToBluetooth says. An exception from
            // a null audioManager is caught and logged.
            if(audioManager.isBluetoothScoOn()) {
                audioManager.setBluetoothScoOn(false);
                audioManager.stopBluetoothSco();
                Log.i("Dalnoria", "Stop bluetooth device");
            }
        } catch (Exception e) {
            Log.i("Dalnoria", "onStopRecording: Unable to use bluetooth");
        }       
	}
	
	
	// network protocol enumeration
	public enum Protocol {
		/**
		 * These ids go to nativeConnect through the three-argument connect. They are not
		 * contiguous (1, 2, 5), so the ordinal is never used as the id.
		 */
		RTMP(1),
		RTMPE(2),
		RTMFP(5);
		
		private int id;
		
		Protocol(int id) {
			this.id = id;
		}
		
		int getId() {
			return id;
		}
	}
	
}

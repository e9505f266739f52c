/*
 * Binds a CallDetailsViewModel to the call-details layout by caching the layout's views, watching
 * five LiveData values of the view model and redrawing only the views whose inputs changed. setVm
 * and the per-LiveData change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values behind
 * the set bits, and pushes text, visibility, seek-bar range and listeners to the views. Clicks on
 * share, pause and play go through numbered click callbacks into _internalCallbackOnClick, which
 * forwards them to whatever view model is set at click time. Seek-bar stop events reach
 * vm.changeProgress through a cached StopProgressChangeListenerImpl.
 */
package com.lormevio.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormevio.ui.BR;
import com.lormevio.ui.R;

/**
 * Implements the click-callback Listener so the three OnClickListener instances can route every
 * click back here, told apart only by the source id each one was built with.
 */
public class FragmentCallDetailsBindingImpl extends FragmentCallDetailsBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by id rather than by binding tag, and index 12 puts it in the
        // last slot of the 13-entry bindings array that the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView shareText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView phoneNumberText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView spoofNumberText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView durationText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView voiceModeText;
    @NonNull
    private final android.widget.LinearLayout controlsLayout;
    @NonNull
    private final android.widget.ImageButton pauseButton;
    @NonNull
    private final android.widget.ImageButton playButton;
    // cached listener for vm::changeProgress
    private StopProgressChangeListenerImpl stopProgressChangeListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentCallDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array: slots 0 to 11 hold the
        // tagged views and slot 12 holds the toolbar mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCallDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.lormevio.ui.widget.ProgressLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Starts with every bit set; invalidateAll at the end of the constructor then narrows this
        // to 0x40.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, so the view
        // keeps no stale binding tag.
        this.rootLayout.setTag(null);
        this.shareText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.shareText.setTag(null);
        this.phoneNumberText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.phoneNumberText.setTag(null);
        this.spoofNumberText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.spoofNumberText.setTag(null);
        this.dateText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.dateText.setTag(null);
        this.durationText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.durationText.setTag(null);
        this.voiceModeText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.voiceModeText.setTag(null);
        this.controlsLayout = (android.widget.LinearLayout) bindings[7];
        this.controlsLayout.setTag(null);
        this.pauseButton = (android.widget.ImageButton) bindings[8];
        this.pauseButton.setTag(null);
        this.playButton = (android.widget.ImageButton) bindings[9];
        this.playButton.setTag(null);
        this.progressLayout.setTag(null);
        this.songSeekBar.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback12 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for share (mCallback12), 2 for pause (mCallback13) and 3 for play (this
        // one), and must match the switch cases in _internalCallbackOnClick.
        mCallback14 = new com.lormevio.ui.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.lormevio.ui.generated.callback.OnClickListener(this, 2);
        // Marks flag 6 so the first pass reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full pass because every read mask in executeBindings
                // contains it; for example 0x40 & 0x61 is non-zero, so isLoading is read.
                mDirtyFlags = 0x40L;
        }
        // Schedules a later call to executeBindings rather than updating views here, so several
        // changes in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the one for a new view model, means the views still lag
            // behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.call_details.CallDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormevio.ui.view.call_details.CallDetailsViewModel Vm) {
        // Bit 0x20 appears in every read mask, so a new view model makes the next pass re-read all
        // five LiveData, move the observers over and rebuild the seek-bar listener; with null, the
        // views get false, null or 0 values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's bindable vm property learn about the change.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isLoading, 1
        // playerState, 2 mediaProgress, 3 playerNeeded, 4 callLog. Returning true tells the base
        // class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPlayerState((androidx.lifecycle.LiveData<com.lormevio.domain.model.MediaPlayerState>) object, fieldId);
            case 2 :
                return onChangeVmMediaProgress((androidx.lifecycle.LiveData<com.lormevio.domain.model.PlayerProgress>) object, fieldId);
            case 3 :
                return onChangeVmPlayerNeeded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCallLog((androidx.lifecycle.LiveData<com.lormevio.domain.model.CallLog>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives only the visibility of progressLayout.
     */
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // LiveData updates arrive as BR._all; any other field id leaves the flags alone and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of the pause and play buttons.
     */
    private boolean onChangeVmPlayerState(androidx.lifecycle.LiveData<com.lormevio.domain.model.MediaPlayerState> VmPlayerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the seek bar's maximum and position.
     */
    private boolean onChangeVmMediaProgress(androidx.lifecycle.LiveData<com.lormevio.domain.model.PlayerProgress> VmMediaProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of shareText and controlsLayout.
     */
    private boolean onChangeVmPlayerNeeded(androidx.lifecycle.LiveData<java.lang.Boolean> VmPlayerNeeded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the five call-detail text views.
     */
    private boolean onChangeVmCallLog(androidx.lifecycle.LiveData<com.lormevio.domain.model.CallLog> VmCallLog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsLoadingGetValue = null;
        // mVm is read once so the whole pass uses one view model even if setVm runs meanwhile.
        com.lormevio.ui.view.call_details.CallDetailsViewModel vm = mVm;
        boolean boolUtilBoolean = false;
        com.lormevio.domain.model.PhoneNumber.PhoneNumberRaw vmCallLogGetCallToPhoneNumber = null;
        java.lang.String vmCallLogGetVoiceMode = null;
        int vmMediaProgressGetTotalDurationGetValue = 0;
        boolean vmPlayerStatePlaying = false;
        com.lormevio.domain.model.PlayerProgress vmMediaProgressGetValue = null;
        java.lang.String vmCallLogGetCallToPhoneNumberGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPlayerNeed = false;
        boolean boolUtilBoolean1 = false;
        com.lormevio.domain.model.SongTimestamp vmMediaProgressGetTotalDuration = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        boolean vmPlayerStatePaused = false;
        com.lormevio.domain.model.MediaPlayerState vmPlayerStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        androidx.lifecycle.LiveData<com.lormevio.domain.model.PlayerProgress> vmMediaProgress = null;
        com.lormevio.domain.model.SongTimestamp vmMediaProgressGetCurrentDuration = null;
        androidx.lifecycle.LiveData<com.lormevio.domain.model.CallLog> vmCallLog = null;
        com.lormevio.domain.model.CallLog vmCallLogGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPlayerNeeded = null;
        java.lang.Boolean vmPlayerNeededGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmPlayerNeedGetValue = null;
        androidx.lifecycle.LiveData<com.lormevio.domain.model.MediaPlayerState> vmPlayerState = null;
        StopProgressChangeListenerImpl vmJavaLangObjectNullVmMVmJavaLangObjectNullCom = null;
        com.lormevio.domain.model.PhoneNumber.PhoneNumberRaw vmCallLogGetSpoofPhoneNumber = null;
        int vmCallLogGetDuration = 0;
        java.lang.String vmCallLogGetSpoofPhoneNumberGetValue = null;
        java.util.Date vmCallLogGetCallDate = null;
        int vmMediaProgressGetCurrentDurationGetValue = 0;

        // 0x7f covers bits 0 to 6, that is, every input; bits 7 and 8 are only ever set inside
        // this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Passing null drops the observer in slot 0; passing a new LiveData moves the
                    // observer so later updates call onFieldChange with slot 0.
                    updateLiveDataRegistration(0, vmIsLoading);


                    // A null LiveData or null value leaves the Boolean null, and safeUnbox turns
                    // that into false for the visibility binding.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.playerState
                        vmPlayerState = vm.getPlayerState();
                    }
                    updateLiveDataRegistration(1, vmPlayerState);


                    if (vmPlayerState != null) {
                        // read vm.playerState.getValue()
                        vmPlayerStateGetValue = vmPlayerState.getValue();
                    }


                    // read vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Playing
                    vmPlayerStatePlaying = (vmPlayerStateGetValue) == (com.lormevio.domain.model.MediaPlayerState.Playing);
                    // read vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Paused
                    vmPlayerStatePaused = (vmPlayerStateGetValue) == (com.lormevio.domain.model.MediaPlayerState.Paused);
                // Chooses which branch of the Paused-or-Prepared expression must be evaluated:
                // Paused sets 0x100 and skips the Prepared check, while any other state sets 0x80
                // so the Prepared check below runs. For example, Prepared gives paused false, sets
                // 0x80, and boolUtilBoolean becomes true.
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmPlayerStatePaused) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    // The listener object is created once and reused across passes; only its view
                    // model is replaced. With a null view model the local stays null, so the seek
                    // bar gets a null listener.
                    if (vm != null) {
                        // read vm::changeProgress
                        vmJavaLangObjectNullVmMVmJavaLangObjectNullCom = (((stopProgressChangeListener) == (null)) ? (stopProgressChangeListener = new StopProgressChangeListenerImpl()) : (stopProgressChangeListener)).setValue(vm);
                    }
            }
            // Any missing piece leaves the ints at 0; a null progress value gives the seek bar a
            // maximum of 0 and a position of 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.mediaProgress
                        vmMediaProgress = vm.getMediaProgress();
                    }
                    updateLiveDataRegistration(2, vmMediaProgress);


                    if (vmMediaProgress != null) {
                        // read vm.mediaProgress.getValue()
                        vmMediaProgressGetValue = vmMediaProgress.getValue();
                    }


                    if (vmMediaProgressGetValue != null) {
                        // read vm.mediaProgress.getValue().getCurrentDuration()
                        vmMediaProgressGetCurrentDuration = vmMediaProgressGetValue.getCurrentDuration();
                        // read vm.mediaProgress.getValue().getTotalDuration()
                        vmMediaProgressGetTotalDuration = vmMediaProgressGetValue.getTotalDuration();
                    }


                    if (vmMediaProgressGetCurrentDuration != null) {
                        // read vm.mediaProgress.getValue().getCurrentDuration().getValue()
                        vmMediaProgressGetCurrentDurationGetValue = vmMediaProgressGetCurrentDuration.getValue();
                    }
                    if (vmMediaProgressGetTotalDuration != null) {
                        // read vm.mediaProgress.getValue().getTotalDuration().getValue()
                        vmMediaProgressGetTotalDurationGetValue = vmMediaProgressGetTotalDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.playerNeeded
                        vmPlayerNeeded = vm.getPlayerNeeded();
                    }
                    updateLiveDataRegistration(3, vmPlayerNeeded);


                    if (vmPlayerNeeded != null) {
                        // read vm.playerNeeded.getValue()
                        vmPlayerNeededGetValue = vmPlayerNeeded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.playerNeeded.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPlayerNeed = androidx.databinding.ViewDataBinding.safeUnbox(vmPlayerNeededGetValue);
            }
            // The duration string is computed whenever this block runs, even without a call log,
            // in which case R.string.seconds is formatted with 0.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.callLog
                        vmCallLog = vm.getCallLog();
                    }
                    updateLiveDataRegistration(4, vmCallLog);


                    if (vmCallLog != null) {
                        // read vm.callLog.getValue()
                        vmCallLogGetValue = vmCallLog.getValue();
                    }


                    // A null call log leaves both numbers, the voice mode and the date null and
                    // the duration 0, so the text views are set from those defaults.
                    if (vmCallLogGetValue != null) {
                        // read vm.callLog.getValue().getCallToPhoneNumber()
                        vmCallLogGetCallToPhoneNumber = vmCallLogGetValue.getCallToPhoneNumber();
                        // read vm.callLog.getValue().getSpoofPhoneNumber()
                        vmCallLogGetSpoofPhoneNumber = vmCallLogGetValue.getSpoofPhoneNumber();
                        // read vm.callLog.getValue().getDuration()
                        vmCallLogGetDuration = vmCallLogGetValue.getDuration();
                        // read vm.callLog.getValue().getCallDate()
                        vmCallLogGetCallDate = vmCallLogGetValue.getCallDate();
                        // read vm.callLog.getValue().getVoiceMode()
                        vmCallLogGetVoiceMode = vmCallLogGetValue.getVoiceMode();
                    }


                    if (vmCallLogGetCallToPhoneNumber != null) {
                        // read vm.callLog.getValue().getCallToPhoneNumber().getValue()
                        vmCallLogGetCallToPhoneNumberGetValue = vmCallLogGetCallToPhoneNumber.getValue();
                    }
                    if (vmCallLogGetSpoofPhoneNumber != null) {
                        // read vm.callLog.getValue().getSpoofPhoneNumber().getValue()
                        vmCallLogGetSpoofPhoneNumberGetValue = vmCallLogGetSpoofPhoneNumber.getValue();
                    }


                    // read @string/seconds
                    androidxDatabindingViewDataBindingSafeUnboxVmPlayerNeedGetValue = durationText.getResources().getString(R.string.seconds, vmCallLogGetDuration);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {

                // read vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Prepared
                boolUtilBoolean = ((vmPlayerStateGetValue) == (com.lormevio.domain.model.MediaPlayerState.Prepared));
        }
        // Resolves to Paused or Prepared. boolUtilBoolean is only computed when 0x80 was set,
        // which happens only when the state is not Paused, so the short-circuit never reads a
        // stale value.
        if((dirtyFlags & 0x62L) != 0) {

                // read (vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Paused) ? true : (vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Prepared)
                boolUtilBoolean1 = ((vmPlayerStatePaused) ? (true) : ((boolUtilBoolean)));
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Both numbers are shown as the raw string held by their PhoneNumberRaw, or null when
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberText, vmCallLogGetCallToPhoneNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spoofNumberText, vmCallLogGetSpoofPhoneNumberGetValue);
            com.lormevio.ui.bindings.TextViewBindings.setText(this.dateText, vmCallLogGetCallDate, "MM/dd/yyyy HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, androidxDatabindingViewDataBindingSafeUnboxVmPlayerNeedGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceModeText, vmCallLogGetVoiceMode);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // shareText and controlsLayout always follow the same playerNeeded flag.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.shareText, androidxDatabindingViewDataBindingSafeUnboxVmPlayerNeed);
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.controlsLayout, androidxDatabindingViewDataBindingSafeUnboxVmPlayerNeed);
        }
        // Click listeners are attached only on a full invalidation; they read mVm at click time,
        // so a new view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.shareText.setOnClickListener(mCallback12);
            this.pauseButton.setOnClickListener(mCallback13);
            this.playButton.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The visibility follows vm.isLoading, which is false when the view model, the
            // LiveData or its value is missing.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.progressLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pause follows only Playing, and play follows Paused or Prepared; in any other state,
            // or with no state, both get false.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.pauseButton, vmPlayerStatePlaying);
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.playButton, boolUtilBoolean1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The maximum is set before the position so the new position is not clamped against
            // the previous maximum; SeekBar keeps progress within 0 and max.
            this.songSeekBar.setMax(vmMediaProgressGetTotalDurationGetValue);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.songSeekBar, vmMediaProgressGetCurrentDurationGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes the cached listener, or null when there is no view model.
            com.lormevio.ui.bindings.ProgressBarsBindings.setStopProgressChangeListener(this.songSeekBar, vmJavaLangObjectNullVmMVmJavaLangObjectNullCom);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lormevio.ui.view.call_details.CallDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing, and a click with no view model set is ignored.
        switch(sourceId) {
            case 3: {
                // vm.playClicked()
                vmJavaLangObjectNull = true;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.playClicked();
                }
                break;
            }
            case 2: {
                // vm.pauseClicked()
                vmJavaLangObjectNull = true;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.pauseClicked();
                }
                break;
            }
            case 1: {
                // vm.shareClicked()
                vmJavaLangObjectNull = true;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.shareClicked();
                }
                break;
            }
        }
    }
    // callback impls
    public static class StopProgressChangeListenerImpl implements com.lormevio.ui.bindings.ProgressBarsBindings.StopProgressChangeListener {
        /**
         * The view model that receives seek-bar stop events; replaced on each pass where the vm
         * bit is set.
         */
        private com.lormevio.ui.view.call_details.CallDetailsViewModel value;
        /**
         * Returns null for a null view model so the binding gives the seek bar no listener at all.
         */
        public StopProgressChangeListenerImpl setValue(com.lormevio.ui.view.call_details.CallDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onChanged(int arg0) {
            // Forwards the seek bar's position unchanged to the view model.
            this.value.changeProgress(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.playerState
        flag 2 (0x4L): vm.mediaProgress
        flag 3 (0x8L): vm.playerNeeded
        flag 4 (0x10L): vm.callLog
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): (vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Paused) ? true : (vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Prepared)
        flag 8 (0x100L): (vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Paused) ? true : (vm.playerState.getValue() == com.lormevio.domain.model.MediaPlayerState.Prepared)
    flag mapping end*/
}

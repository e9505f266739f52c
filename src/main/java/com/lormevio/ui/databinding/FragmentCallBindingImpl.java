/*
 * Keeps the call screen in step with a CallViewModel. setVm and the three LiveData watchers mark
 * bits in mDirtyFlags, and executeBindings later reads that mask under a lock. It fetches only the
 * model values whose bits are set and pushes them into the number text, the duration text, the
 * progress overlay and the cancel button. Bit 0x1 marks isLoading, 0x2 callState, 0x4
 * callDuration, 0x8 a new model and 0x10 a full refresh, so every view's mask includes 0x18.
 * Cancel-button clicks arrive through _internalCallbackOnClick and are passed to the model's
 * onDisconnectClicked.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.BR;

public class FragmentCallBindingImpl extends FragmentCallBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null, so mapBindings has no included layouts and no extra id-only views to record.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * From executeBindings, mboundView1 shows the number being called and mboundView2 shows the call
   * duration.
   */
  @NonNull
  private final AppCompatTextView mboundView1;

  @NonNull
  private final AppCompatTextView mboundView2;

  /**
   * Built once in the constructor with source id 1. It is attached to the cancel button only on a
   * full refresh (0x10), because the listener itself never changes.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback10;

  /**
   * Starts with all bits set, and the constructor's invalidateAll then replaces it with 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentCallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills five slots: the root layout at 0, the two text views at 1 and 2, the
    // cancel button at 3 and the progress overlay at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCallBindingImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    // 3 is the number of watched LiveData fields, matching the local field ids 0 to 2 used in
    // onFieldChange and executeBindings.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        , (com.lormevio.ui.widget.ProgressLayout) bindings[4]
        );
    this.cancelCallButton.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.progressLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
    // Schedules a first full bind so every view gets a value even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here, since 0x10 alone selects every update block in
        // executeBindings.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including 0x10 from invalidateAll, means executeBindings still has work to
        // do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm variable is recognised; any other id leaves the binding unchanged and returns
    // false.
    if (BR.vm == variableId) {
      setVm((com.lormevio.ui.view.call.CallViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.lormevio.ui.view.call.CallViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 makes every update block refetch from the new model, which also moves the LiveData
      // registrations to it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the updateLiveDataRegistration calls: 0 is isLoading, 1 is callState and 2
    // is callDuration. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmCallState((androidx.lifecycle.MutableLiveData<com.twilio.voice.CallState>) object, fieldId);
      case 2 :
        return onChangeVmCallDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading,
      int fieldId) {
    // Only a whole-value change (BR._all) marks the field dirty and reports true; any other field
    // id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCallState(androidx.lifecycle.MutableLiveData<com.twilio.voice.CallState> VmCallState,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCallDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCallDuration,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed together under the lock, so a change arriving during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand for a missing model or value: not loading, no number, no state (so not
    // connected) and a duration of 0.
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
    com.twilio.voice.CallState androidxDatabindingViewDataBindingSafeUnboxVmCallStateGetValue = null;
    java.lang.String vmCallToNumber = null;
    androidx.lifecycle.MutableLiveData<com.twilio.voice.CallState> vmCallState = null;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxVmCallDurationGetValue = 0;
    int androidxDatabindingViewDataBindingSafeUnboxVmCallDurationGetValue1 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCallDuration = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = false;
    com.lormevio.ui.view.call.CallViewModel vm = mVm;
    boolean vmCallStateVmCallStateGetValueConnected = false;

    // 0x1f covers all five bits, so nothing is read from the model when no bit is set.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Registering the current LiveData, or null when there is no model, points watcher
                // 0 at whatever the model now exposes, so later changes reach onChangeVmIsLoading.
                updateLiveDataRegistration(0, vmIsLoading);


                // safeUnbox turns a null Boolean into false.
                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading.getValue());
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                if (vm != null) {
                    // read vm.callToNumber
                    vmCallToNumber = vm.getCallToNumber();
                }
        }
        // 0x1a is a full refresh, a new model or a callState change. For example, a CONNECTED
        // state gives true, while a null state or model gives false.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (vm != null) {
                    // read vm.callState
                    vmCallState = vm.getCallState();
                }
                updateLiveDataRegistration(1, vmCallState);


                if (vmCallState != null) {
                    // read vm.callState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmCallStateGetValue = vmCallState.getValue();
                }


                // read vm.callState.getValue() == CallState.CONNECTED
                vmCallStateVmCallStateGetValueConnected = (androidxDatabindingViewDataBindingSafeUnboxVmCallStateGetValue) == (com.twilio.voice.CallState.CONNECTED);
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (vm != null) {
                    // read vm.callDuration
                    vmCallDuration = vm.getCallDuration();
                }
                updateLiveDataRegistration(2, vmCallDuration);


                // The Integer may still be null here, and safeUnbox below turns that into 0. A
                // duration of 125 therefore passes 125, and an unset one passes 0.
                if (vmCallDuration != null) {
                    // read vm.callDuration.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmCallDurationGetValue = vmCallDuration.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.callDuration.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmCallDurationGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmCallDurationGetValue);
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The button is enabled only while the call state equals CONNECTED, so a disabled button
        // reports no clicks.
        this.cancelCallButton.setEnabled(vmCallStateVmCallStateGetValueConnected);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        this.cancelCallButton.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCallToNumber);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        com.lormevio.ui.bindings.TextViewBindings.setTextInMinSec(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmCallDurationGetValue1);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // The progress overlay follows isLoading and gets false when there is no model.
        com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.progressLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm
    com.lormevio.ui.view.call.CallViewModel vm = mVm;
    // vm != null
    boolean vmJavaLangObjectNull = false;



    // The model is read once into a local, so a concurrent setVm cannot swap it between the check
    // and the call. With no model, the click is dropped. sourceId is not consulted because only
    // one callback exists.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {


      vm.onDisconnectClicked();
    }
  }
}

/*
 * Binds the passcode sign-in screen to SignInPassCodeViewModel. The text view shows vm.email, the
 * edit field tracks passcodeField both ways, the first button's enabled state follows canProcess,
 * a ProgressLayout follows isLoading, and two buttons forward clicks. Each observed LiveData owns
 * a slot and a dirty bit, and setVm sets 0x8. executeBindings clears the mask under the lock,
 * reads only the branches whose masks match, then updates the views. Clicks from mCallback1 and
 * mCallback2 land in _internalCallbackOnClick, which calls onSignInClicked or
 * forgotPasscodeClicked.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lormevio.ui.BR;
import com.lormevio.ui.bindings.ViewVisibilityBindings;
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public class FragmentSigninPasscodeBindingImpl extends FragmentSigninPasscodeBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatEditText mboundView2;
  @NonNull
  private final AppCompatButton mboundView3;
  @NonNull
  private final AppCompatButton mboundView4;
  @NonNull
  private final ProgressLayout mboundView5;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  // Inverse of vm.passcodeField.getValue()
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      SignInPassCodeViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmPasscodeField = vm.getPasscodeField();
        if (vmPasscodeField != null) {
          vmPasscodeField.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentSigninPasscodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the six views of the layout, root RelativeLayout first and
    // ProgressLayout last, into the array cast by index below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSigninPasscodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observed LiveData slots: 0 passcodeField, 1 canProcess, 2 isLoading.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ProgressLayout) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
    // Ids 1 and 2 are the source ids the switch in _internalCallbackOnClick matches, so
    // mboundView3 signs in and mboundView4 triggers forgotPasscodeClicked.
    mCallback2 = new com.lormevio.ui.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the setup bit 0x10 is set; every read mask below includes it, so the first pass
        // reads everything and attaches listeners.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((SignInPassCodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SignInPassCodeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 is in all four read masks, so a new vm re-reads email and re-observes passcodeField,
      // canProcess and isLoading.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmPasscodeField((MutableLiveData<String>) object, fieldId);
      case 1 :
        // canProcess is cast to plain LiveData, not MutableLiveData; the binding only reads it and
        // has no inverse listener for it.
        return onChangeVmCanProcess((LiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeVmIsLoading((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPasscodeField(MutableLiveData<String> VmPasscodeField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCanProcess(LiveData<Boolean> VmCanProcess, int fieldId) {
    // Only BR._all counts; bit 0x2 then re-reads canProcess and resets the button's enabled state.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsLoading(MutableLiveData<Boolean> VmIsLoading, int fieldId) {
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
      // Copying and zeroing under the lock keeps changes that arrive mid-pass as fresh bits for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmEmail = null;
    MutableLiveData<String> vmPasscodeField = null;
    String vmPasscodeFieldGetValue = null;
    LiveData<Boolean> vmCanProcess = null;
    Boolean vmCanProcessGetValue = null;
    boolean vmCanProcessUnboxed = false;
    MutableLiveData<Boolean> vmIsLoading = null;
    Boolean vmIsLoadingGetValue = null;
    boolean vmIsLoadingUnboxed = false;
    SignInPassCodeViewModel vm = mVm;

    if ((dirtyFlags & 0x1fL) != 0) {


      // email is a plain getter, not a LiveData, so it has no slot and is re-read only when vm 0x8
      // or setup 0x10 is dirty, which is mask 0x18.
      if ((dirtyFlags & 0x18L) != 0) {

          if (vm != null) {
            // read vm.email
            vmEmail = vm.getEmail();
          }
      }
      // 0x19 is passcodeField 0x1 plus vm 0x8 plus setup 0x10; for example, a typed character
      // stores into passcodeField, sets 0x1, and re-reads only this branch.
      if ((dirtyFlags & 0x19L) != 0) {

          if (vm != null) {
            // read vm.passcodeField
            vmPasscodeField = vm.getPasscodeField();
          }
          updateLiveDataRegistration(0, vmPasscodeField);


          if (vmPasscodeField != null) {
            vmPasscodeFieldGetValue = vmPasscodeField.getValue();
          }
      }
      // 0x1a adds canProcess 0x2 to the vm and setup bits, so a new canProcess value touches
      // neither text field.
      if ((dirtyFlags & 0x1aL) != 0) {

          if (vm != null) {
            // read vm.canProcess
            vmCanProcess = vm.getCanProcess();
          }
          // A null vmCanProcess removes the slot 1 observer left by an earlier vm.
          updateLiveDataRegistration(1, vmCanProcess);


          if (vmCanProcess != null) {
            vmCanProcessGetValue = vmCanProcess.getValue();
          }
          // no value yet counts as not ready
          vmCanProcessUnboxed = ViewDataBinding.safeUnbox(vmCanProcessGetValue);
      }
      if ((dirtyFlags & 0x1cL) != 0) {

          if (vm != null) {
            // read vm.isLoading
            vmIsLoading = vm.isLoading();
          }
          // Slot 2 holds isLoading, which is re-read under mask 0x1c: isLoading 0x4 plus vm 0x8
          // plus setup 0x10.
          updateLiveDataRegistration(2, vmIsLoading);


          if (vmIsLoading != null) {
            vmIsLoadingGetValue = vmIsLoading.getValue();
          }
          // A null from any step becomes false here.
          vmIsLoadingUnboxed = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, vmEmail);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // setText skips the write when the text already matches, so the value the inverse listener
      // just stored is not pushed back over the user's input.
      TextViewBindingAdapter.setText(this.mboundView2, vmPasscodeFieldGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Runs on the setup pass only, so the watcher and both click listeners are attached once per
      // binding.
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      this.mboundView3.setOnClickListener(mCallback1);
      this.mboundView4.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Until canProcess holds true, including when it is null or has no value, the sign-in button
      // is set disabled.
      this.mboundView3.setEnabled(vmCanProcessUnboxed);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The unboxed isLoading flag goes to ViewVisibilityBindings.setVisibility for the progress
      // layout.
      ViewVisibilityBindings.setVisibility(this.mboundView5, vmIsLoadingUnboxed);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SignInPassCodeViewModel vm = mVm;
    // With no vm set, clicks on either button are ignored.
    if (vm == null) {
      return;
    }
    switch(sourceId) {
      case 1: {
        vm.onSignInClicked();
        break;
      }
      case 2: {
        vm.forgotPasscodeClicked();
        break;
      }
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): vm.passcodeField
      flag 1 (0x2L): vm.canProcess
      flag 2 (0x4L): vm.isLoading
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}

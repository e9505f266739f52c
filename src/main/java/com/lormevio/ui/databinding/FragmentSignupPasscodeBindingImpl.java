/*
 * Two-way binding for the passcode screen: two edit texts mirror the view model's passcodeField
 * and passcodeConfirmationField, and the button follows canProcess and calls onNextClicked.
 * onFieldChange turns a change in observed slot n into dirty bit 1 shifted by n (0x1, 0x2, 0x4),
 * while setVm sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears those bits,
 * then re-reads and re-registers only the sources whose mask matches before pushing values to the
 * views. Typed text travels the other way through the two InverseBindingListeners, which write
 * each edit text's string into its MutableLiveData.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lormevio.ui.BR;
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeViewModel;

public class FragmentSignupPasscodeBindingImpl extends FragmentSignupPasscodeBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatEditText mboundView1;
  @NonNull
  private final AppCompatEditText mboundView2;
  @NonNull
  private final AppCompatButton mboundView3;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  // Inverse of vm.passcodeField.getValue()
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      SignUpPassCodeViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmPasscodeField = vm.getPasscodeField();
        if (vmPasscodeField != null) {
          // Setting the value notifies slot 0, which marks 0x1 and rebinds mboundView1 with the
          // same string. TextViewBindingAdapter.setText compares it with the current text, which
          // keeps this round trip from looping or resetting the cursor.
          vmPasscodeField.setValue(callbackArg_0);
        }
      }
    }
  };
  // Inverse of vm.passcodeConfirmationField.getValue()
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      SignUpPassCodeViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmPasscodeConfirmationField = vm.getPasscodeConfirmationField();
        if (vmPasscodeConfirmationField != null) {
          vmPasscodeConfirmationField.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentSignupPasscodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentSignupPasscodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 observed LiveData slots: 0 passcodeField, 1 passcodeConfirmationField, 2 canProcess.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatButton) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
    // The first pass runs with 0x10 alone, which matches every mask in executeBindings (0x19,
    // 0x1a, 0x1c, 0x10). It therefore registers all three sources and installs both watchers and
    // the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setVm((SignUpPassCodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SignUpPassCodeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x8 is contained in 0x19, 0x1a and 0x1c, so a new model re-reads and re-registers all
      // three LiveData. The watchers installed on the 0x10 pass stay in place.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // These slot numbers must match the indices passed to updateLiveDataRegistration in
        // executeBindings, and the casts rely on that match.
        return onChangeVmPasscodeField((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeVmPasscodeConfirmationField((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeVmCanProcess((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPasscodeField(MutableLiveData<String> VmPasscodeField, int fieldId) {
    // Only BR._all marks the field dirty; any other field id returns false and schedules nothing.
    // The same rule holds for the two handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPasscodeConfirmationField(MutableLiveData<String> VmPasscodeConfirmationField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCanProcess(LiveData<Boolean> VmCanProcess, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<String> vmPasscodeField = null;
    String vmPasscodeFieldGetValue = null;
    MutableLiveData<String> vmPasscodeConfirmationField = null;
    String vmPasscodeConfirmationFieldGetValue = null;
    LiveData<Boolean> vmCanProcess = null;
    Boolean vmCanProcessGetValue = null;
    boolean vmCanProcessUnboxed = false;
    SignUpPassCodeViewModel vm = mVm;

    // 0x1f is the union of all five bits, so if no bit is set, nothing is read at all.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 = 0x10 | 0x8 | 0x1, so the passcode source is re-read when it changed, when vm was
      // replaced, or on a full invalidation. For example, a canProcess change alone (0x4) skips
      // this block and leaves mboundView1 untouched.
      if ((dirtyFlags & 0x19L) != 0) {

          if (vm != null) {
            // read vm.passcodeField
            vmPasscodeField = vm.getPasscodeField();
          }
          // Registering even a null source drops slot 0's observer from a replaced or cleared
          // model's LiveData, so that old source no longer dirties this binding.
          updateLiveDataRegistration(0, vmPasscodeField);


          if (vmPasscodeField != null) {
            vmPasscodeFieldGetValue = vmPasscodeField.getValue();
          }
      }
      // 0x1a = 0x10 | 0x8 | 0x2 selects the confirmation source in the same way.
      if ((dirtyFlags & 0x1aL) != 0) {

          if (vm != null) {
            // read vm.passcodeConfirmationField
            vmPasscodeConfirmationField = vm.getPasscodeConfirmationField();
          }
          updateLiveDataRegistration(1, vmPasscodeConfirmationField);


          if (vmPasscodeConfirmationField != null) {
            vmPasscodeConfirmationFieldGetValue = vmPasscodeConfirmationField.getValue();
          }
      }
      // 0x1c = 0x10 | 0x8 | 0x4 selects canProcess.
      if ((dirtyFlags & 0x1cL) != 0) {

          if (vm != null) {
            // read vm.canProcess
            vmCanProcess = vm.getCanProcess();
          }
          updateLiveDataRegistration(2, vmCanProcess);


          if (vmCanProcess != null) {
            vmCanProcessGetValue = vmCanProcess.getValue();
          }
          // no value yet counts as not ready
          vmCanProcessUnboxed = ViewDataBinding.safeUnbox(vmCanProcessGetValue);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, vmPasscodeFieldGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Installed only on the 0x10 pass. The listeners read mVm each time they fire, so a later
      // setVm needs no reinstall.
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      this.mboundView3.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, vmPasscodeConfirmationFieldGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // A null vm or a null canProcess also leaves this false, which keeps the button disabled.
      this.mboundView3.setEnabled(vmCanProcessUnboxed);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SignUpPassCodeViewModel vm = mVm;
    if (vm != null) {
      // Reads mVm once, so a click with no model set does nothing.
      vm.onNextClicked();
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): vm.passcodeField
      flag 1 (0x2L): vm.passcodeConfirmationField
      flag 2 (0x4L): vm.canProcess
      flag 3 (0x8L): vm
      flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps the sign-in form and SignInViewModel in step both ways. Setting vm or a new emailField
 * value sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock and pushes the email into the edit field, while the inverse listener
 * writes typed text back into emailField. A button click goes through mCallback1 to
 * _internalCallbackOnClick, which calls onSignInClicked on whatever vm is set at that moment.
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
import androidx.lifecycle.MutableLiveData;

import com.lormevio.ui.BR;
import com.lormevio.ui.view.sign_in.SignInViewModel;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {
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
  private final AppCompatButton mboundView2;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  // Inverse of vm.emailField.getValue(): the typed text goes back into vm.emailField.
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      SignInViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmEmailField = vm.getEmailField();
        if (vmEmailField != null) {
          vmEmailField.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentSignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed LiveData slot: 0 emailField.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
    // invalidateAll replaces the initial all-ones mask with just the setup bit 0x4. Every mask in
    // executeBindings includes 0x4, so the first pass still reads vm, observes emailField and
    // installs the watcher and click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
      setVm((SignInViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SignInViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 forces a fresh vm.getEmailField() read, so a new view model moves the slot 0
      // observer to its own emailField.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmEmailField((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmEmailField(MutableLiveData<String> VmEmailField, int fieldId) {
    // Only BR._all counts; on a match, bit 0x1 marks emailField dirty and returning true asks the
    // caller for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableLiveData<String> vmEmailField = null;
    String vmEmailFieldGetValue = null;
    SignInViewModel vm = mVm;

    // 0x7 is emailField 0x1, vm 0x2 and setup 0x4, so any of them re-reads the whole chain; for
    // example, typing stores into emailField, sets 0x1 and lands here.
    if ((dirtyFlags & 0x7L) != 0) {

        if (vm != null) {
          // read vm.emailField
          vmEmailField = vm.getEmailField();
        }
        // Runs even with a null vmEmailField, so with no vm, or a vm whose emailField is null, the
        // old observer in slot 0 is dropped.
        updateLiveDataRegistration(0, vmEmailField);


        if (vmEmailField != null) {
          // read vm.emailField.getValue()
          vmEmailFieldGetValue = vmEmailField.getValue();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // setText leaves the field alone when the text is unchanged, so the echo of a value the
      // watcher just stored does not reset the field.
      TextViewBindingAdapter.setText(this.mboundView1, vmEmailFieldGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SignInViewModel vm = mVm;
    // A click before any vm is set does nothing.
    if (vm != null) {
      vm.onSignInClicked();
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): vm.emailField
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}

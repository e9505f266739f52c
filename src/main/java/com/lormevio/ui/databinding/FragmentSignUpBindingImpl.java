/*
 * Binds the sign-up screen to SignUpViewModel: the edit field tracks emailField both ways, a
 * ProgressLayout follows isLoading, and three buttons forward clicks. Setting vm or a change in
 * either observed LiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits, reads only the branches whose mask matches, then updates the views.
 * mCallback1 to mCallback3 all call _internalCallbackOnClick, which picks the view model method by
 * source id.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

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
import com.lormevio.ui.bindings.ViewVisibilityBindings;
import com.lormevio.ui.view.sign_up.SignUpViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final AppCompatEditText mboundView1;
  @NonNull
  private final AppCompatButton mboundView2;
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
  @Nullable
  private final View.OnClickListener mCallback3;
  // Inverse of vm.emailField.getValue(): the typed text goes back into vm.emailField.
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      SignUpViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmEmailField = vm.getEmailField();
        if (vmEmailField != null) {
          vmEmailField.setValue(callbackArg_0);
        }
      }
    }
  };

  public FragmentSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the six views of the layout into the array the private constructor casts
    // by index, from the root RelativeLayout to the ProgressLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed LiveData slots: 0 emailField, 1 isLoading.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatButton) bindings[2];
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
    mCallback2 = new com.lormevio.ui.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.lormevio.ui.generated.callback.OnClickListener(this, 3);
    // Setting only the setup bit 0x8 is enough, since both read masks 0xd and 0xe include it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
      setVm((SignUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SignUpViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is in both 0xd and 0xe, so a new vm re-reads and re-observes both emailField and
      // isLoading.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is emailField and slot 1 is isLoading, matching the indexes passed to
    // updateLiveDataRegistration; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmEmailField((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeVmIsLoading((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmEmailField(MutableLiveData<String> VmEmailField, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsLoading(MutableLiveData<Boolean> VmIsLoading, int fieldId) {
    // Only BR._all counts; bit 0x2 then refreshes the progress layout without touching the email
    // branch.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
      // Taking and zeroing under the lock keeps changes that arrive during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
    MutableLiveData<String> vmEmailField = null;
    String vmEmailFieldGetValue = null;
    MutableLiveData<Boolean> vmIsLoading = null;
    Boolean vmIsLoadingGetValue = null;
    boolean vmIsLoadingUnboxed = false;
    SignUpViewModel vm = mVm;

    // 0xf is any bit at all; the two masks below then split the work.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is emailField 0x1 plus vm 0x4 plus setup 0x8; for example, a new isLoading value sets
      // only 0x2, skips this block and leaves the text as is.
      if ((dirtyFlags & 0xdL) != 0) {

          if (vm != null) {
            // read vm.emailField
            vmEmailField = vm.getEmailField();
          }
          // A null vmEmailField drops any observer left in slot 0 by a previous vm.
          updateLiveDataRegistration(0, vmEmailField);


          if (vmEmailField != null) {
            // read vm.emailField.getValue()
            vmEmailFieldGetValue = vmEmailField.getValue();
          }
      }
      if ((dirtyFlags & 0xeL) != 0) {

          if (vm != null) {
            // read vm.isLoading
            vmIsLoading = vm.isLoading();
          }
          updateLiveDataRegistration(1, vmIsLoading);


          if (vmIsLoading != null) {
            // read vm.isLoading.getValue()
            vmIsLoadingGetValue = vmIsLoading.getValue();
          }
          // safeUnbox turns a null Boolean, whether from no vm, no isLoading or no value yet, into
          // false.
          vmIsLoadingUnboxed = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, vmEmailFieldGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on the setup pass, so the text watcher and three click listeners are attached
      // once.
      TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView3.setOnClickListener(mCallback2);
      this.mboundView4.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // ViewVisibilityBindings.setVisibility receives the unboxed isLoading; it runs for mask 0xe,
      // which is isLoading 0x2 plus vm 0x4 plus setup 0x8.
      ViewVisibilityBindings.setVisibility(this.mboundView5, vmIsLoadingUnboxed);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SignUpViewModel vm = mVm;
    // A click with no vm is ignored before the switch, and an unknown source id matches no case.
    if (vm == null) {
      return;
    }
    switch(sourceId) {
      case 1: {
        vm.onRegisterClicked();
        break;
      }
      case 2: {
        vm.onGoogleClicked();
        break;
      }
      case 3: {
        vm.onFacebookClicked();
        break;
      }
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): vm.emailField
      flag 1 (0x2L): vm.isLoading
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}

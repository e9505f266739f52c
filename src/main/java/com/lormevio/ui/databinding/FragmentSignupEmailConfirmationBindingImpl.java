/*
 * Puts the view model's e-mail into the text view and sends the button's clicks to the model's
 * onNextClicked. Pending work is kept as bits in mDirtyFlags: setVm sets 0x1 and invalidateAll
 * sets 0x2, and each then requests a rebind. executeBindings takes and clears the flags under the
 * lock, calls getEmail once if either bit is set, and attaches the click listener only on a 0x2
 * pass. onFieldChange has no cases, so the text is refreshed only after setVm or invalidateAll.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lormevio.ui.BR;
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailViewModel;

public class FragmentSignupEmailConfirmationBindingImpl extends FragmentSignupEmailConfirmationBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @NonNull
  private final AppCompatButton mboundView2;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  public FragmentSignupEmailConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentSignupEmailConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // vm.email is a plain String, so nothing is observed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
    // The first pass therefore runs with flag 0x2, which sets the text and attaches the click
    // listener together.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. It needs no 0x1, because 0x2 & 0x3 and 0x2 & 0x2 are both
        // non-zero, so every block in executeBindings runs.
        mDirtyFlags = 0x2L;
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
    // Any other variable id leaves the binding untouched and returns false.
    if (BR.vm == variableId) {
      setVm((SignUpConfirmEmailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable SignUpConfirmEmailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the same lock means a setVm that lands during the pass sets a
      // fresh bit, which the next pass handles instead of losing it.
      mDirtyFlags = 0;
    }
    String vmEmail = null;
    SignUpConfirmEmailViewModel vm = mVm;

    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
          // read vm.email
          vmEmail = vm.getEmail();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // When vm is null, vmEmail stays null and that null is what reaches the text view.
      TextViewBindingAdapter.setText(this.mboundView1, vmEmail);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // Runs only on a 0x2 pass. A setVm alone (0x1) does not reattach the listener, and it does
      // not need to, because the callback reads mVm at click time.
      this.mboundView2.setOnClickListener(mCallback1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SignUpConfirmEmailViewModel vm = mVm;
    // A click that comes before any setVm, or after setVm(null), does nothing.
    if (vm != null) {
      vm.onNextClicked();
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): null
    flag mapping end*/
}

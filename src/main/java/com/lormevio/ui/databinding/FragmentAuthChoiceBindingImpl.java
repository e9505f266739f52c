/*
 * Binds the fragment_auth_choice layout to an AuthChoiceViewModel by wiring its two buttons to
 * sign-up and sign-in calls. Two click listeners are built once in the constructor, each tagged
 * with a source id. The first binding pass attaches them to the buttons. A click lands in
 * _internalCallbackOnClick, which reads mVm at click time, so a view model set later is used
 * without re-attaching listeners. mDirtyFlags bit 0 marks a new vm and bit 1 a full invalidation,
 * and access to it is synchronized on this.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.BR;
import com.lormevio.ui.view.auth_choice.AuthChoiceViewModel;

public class FragmentAuthChoiceBindingImpl extends FragmentAuthChoiceBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view ids are mapped. All three views are reached through binding slots 0 to 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final AppCompatButton mboundView1;
  @NonNull
  private final AppCompatButton mboundView2;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback12;
  @Nullable
  private final View.OnClickListener mCallback11;

  public FragmentAuthChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the number of binding slots: the root layout and the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAuthChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tags used to find the views while mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatButton) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.lormevio.ui.generated.callback.OnClickListener(this, 2);
    mCallback11 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
    // Sets bit 1, so the first executeBindings attaches both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit, the only one executeBindings reacts to.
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
    // Any variable id other than BR.vm is rejected with false.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((AuthChoiceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable AuthChoiceViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Setting vm marks only bit 0. executeBindings tests bit 1, so a new vm does not reattach
      // listeners, and none is needed, since clicks read mVm at that moment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so every field change is ignored and false is returned.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so changes made during the pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lormevio.ui.view.auth_choice.AuthChoiceViewModel vm = mVm;
    // Listeners are attached only on a full invalidation, which happens at construction or on
    // invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback11);
        this.mboundView2.setOnClickListener(mCallback12);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // vm
        com.lormevio.ui.view.auth_choice.AuthChoiceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click that comes while no view model is set does nothing.
        if (vmJavaLangObjectNull) {


            vm.signUpClicked();
        }
            break;
        }
        case 2: {
        // localize variables for thread safety
        // vm
        com.lormevio.ui.view.auth_choice.AuthChoiceViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // The same null guard applies to the sign-in button.
        if (vmJavaLangObjectNull) {


            vm.signInClicked();
        }
            break;
        }
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
      flag mapping end*/
}

/*
 * Keeps the setup screen and a SetupViewModel in step in both directions. A new vm or a LiveData
 * change sets bits in mDirtyFlags and schedules executeBindings. That pass rereads the selected
 * LiveData, registers their observers again and writes the two text fields and the progress
 * overlay. Typing in either field runs an InverseBindingListener that writes the text into the
 * matching LiveData, and that change comes back here as a dirty bit. All button clicks go through
 * one callback method, routed by the id each listener was created with.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.BR;

/**
 * Binds the setup screen to a SetupViewModel: the e-mail and PIN fields two-way, the three
 * buttons' clicks and the progress overlay. mDirtyFlags bits 0 to 2 mark one LiveData each, bit 3
 * a new vm and bit 4 a full pass.
 */
public class FragmentSetupBindingImpl extends FragmentSetupBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * sets just the full-pass bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Index order: 1 is the e-mail field, 2 the sign-up button, 3 the PIN field, 4 the sign-in
     * button, 5 the third button and 6 the progress overlay.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final com.lormevio.ui.widget.ProgressLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: the root and the six tagged views, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * FragmentSetupBinding exposes no view fields, so every mapped view is kept here.
     */
    private FragmentSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: isLoading 0, emailField 1, pinField 2.
        super(bindingComponent, root, 3
            );
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException. The view's tag is cleared once the view is found.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lormevio.ui.widget.ProgressLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners: 1 sign up, 2 sign in, 3 can't find the PIN
        mCallback1 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lormevio.ui.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lormevio.ui.generated.callback.OnClickListener(this, 3);
        // Runs last, after the click listeners exist. The text-change listeners are field
        // initializers, which Java runs right after the super constructor, so they also exist
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from a change until the pass that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is accepted. Any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.setup.SetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormevio.ui.view.setup.SetupViewModel Vm) {
        this.mVm = Vm;
        // 0x8 appears in all three block masks, so a new vm, or null, rereads and re-registers
        // every LiveData. With null, the fields get null text and the overlay is set not visible.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear about vm first. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slots passed to updateLiveDataRegistration. An unknown slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmailField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPinField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // A LiveData change arrives as BR._all, and returning true asks the library for a rebind
        // with this bit set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailField(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmailField, int fieldId) {
        // This also fires for text the user typed, after the inverse listener stores it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPinField(androidx.lifecycle.MutableLiveData<java.lang.String> VmPinField, int fieldId) {
        // The PIN field takes the same echo path.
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
            // The bits are taken and cleared together under the lock, so a change during the pass
            // gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once for the whole pass. Locals default to null or false for a missing vm or
        // value.
        com.lormevio.ui.view.setup.SetupViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailField = null;
        java.lang.String vmEmailFieldGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPinField = null;
        java.lang.String vmPinFieldGetValue = null;

        // For example, the user types in the PIN field and pinField changes, so the flags are 0x4.
        // Only 0x1c matches, so only pinField is reread and only mboundView3 is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each block runs when its own field bit, the vm bit or the full-pass bit is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading()
                        vmIsLoading = vm.isLoading();
                    }
                    // Runs with null too, so the slot follows whatever the current vm provides.
                    updateLiveDataRegistration(0, vmIsLoading);


                    // safeUnbox gives false for a null Boolean, so an unset isLoading counts as
                    // not loading.
                    if (vmIsLoading != null) {
                        // read vm.isLoading().getValue()
                        vmIsLoadingGetValue = ViewDataBinding.safeUnbox(vmIsLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.emailField
                        vmEmailField = vm.getEmailField();
                    }
                    updateLiveDataRegistration(1, vmEmailField);


                    if (vmEmailField != null) {
                        // read vm.emailField.getValue()
                        vmEmailFieldGetValue = vmEmailField.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.pinField
                        vmPinField = vm.getPinField();
                    }
                    updateLiveDataRegistration(2, vmPinField);


                    if (vmPinField != null) {
                        // read vm.pinField.getValue()
                        vmPinFieldGetValue = vmPinField.getValue();
                    }
            }
        }
        // Listeners are attached on a full pass only; they read mVm when they fire.
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher's only active hook is the inverse listener, which runs on each text
            // change. The three null hooks do nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // setText leaves the field alone when its text already matches. The echo of the user's
            // own typing therefore does not reset the cursor or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEmailFieldGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPinFieldGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView6 is a ProgressLayout, so this takes the showProgress/hideProgress path.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.mboundView6, vmIsLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lormevio.ui.view.setup.SetupViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // A click with no vm does nothing.
        if (vmJavaLangObjectNull) {
            // sourceId is the id given to each OnClickListener in the constructor. An id without a
            // case does nothing.
            switch(sourceId) {
                case 1: {
                    vm.onSignUpClicked();
                    break;
                }
                case 2: {
                    vm.onSignInClicked();
                    break;
                }
                case 3: {
                    vm.onCantFindPremiumClicked();
                    break;
                }
            }
        }
    }
    /**
     * Copies the e-mail text into vm.emailField on every change.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
            //         is vm.emailField = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.lormevio.ui.view.setup.SetupViewModel vm = mVm;
            // vm.emailField
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailField = null;

            // setValue must run on the main thread, where the text watcher calls this. A missing
            // vm or emailField drops the text.
            if ((vm) != (null)) {
                vmEmailField = vm.getEmailField();
                if ((vmEmailField) != (null)) {
                    vmEmailField.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the PIN text into vm.pinField on every change.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3)
            //         is vm.pinField = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.lormevio.ui.view.setup.SetupViewModel vm = mVm;
            // vm.pinField
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPinField = null;

            // Same path for the PIN: the value set here comes back through onChangeVmPinField as
            // bit 0x4.
            if ((vm) != (null)) {
                vmPinField = vm.getPinField();
                if ((vmPinField) != (null)) {
                    vmPinField.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.isLoading()
        flag 1 (0x2L): vm.emailField
        flag 2 (0x4L): vm.pinField
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

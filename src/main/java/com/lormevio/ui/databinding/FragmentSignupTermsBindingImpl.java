/*
 * Connects the sign-up terms screen to its view model. It maps the inflated views, watches two
 * LiveData values of the model and pushes them into the web view, the checkbox and the button, and
 * sends clicks and checkbox toggles back to the model. Each change is recorded as a bit in
 * mDirtyFlags: 0x1 for terms, 0x2 for termsAgreed, 0x4 for the model itself and 0x8 for a full
 * refresh. executeBindings takes and clears those bits under the object lock, then updates only
 * the views whose mask overlaps them. The constructor calls invalidateAll, so the first pass also
 * installs the listeners.
 */
package com.lormevio.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormevio.ui.BR;
import com.lormevio.ui.R;

public class FragmentSignupTermsBindingImpl extends FragmentSignupTermsBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // termsButtonLayout has no binding expression, so it is found by id and placed in slot 4,
        // after the four tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.termsButtonLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.webkit.WebView webView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox termsCheckBox;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton signUpButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener signUpClickListener;
    /**
     * Writes the checkbox state back into vm.getTermsAgreed() when the box toggles; if the model
     * or its LiveData is null, the change is dropped. The new LiveData value returns through
     * onChangeVmTermsAgreed as bit 0x2, and the next pass sets the box to the value it already
     * shows.
     */
    private androidx.databinding.InverseBindingListener termsCheckBoxCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of termsCheckBox.isChecked()
            //         is vm.getTermsAgreed()
            boolean termsCheckBoxChecked = termsCheckBox.isChecked();
            // vm
            com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTermsAgreed()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsAgreed = null;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getTermsAgreed() != null
                boolean vmTermsAgreedJavaLangObjectNull = false;
                vmTermsAgreed = vm.getTermsAgreed();
                vmTermsAgreedJavaLangObjectNull = (vmTermsAgreed) != (null);
                if (vmTermsAgreedJavaLangObjectNull) {
                    vmTermsAgreed.setValue(((boolean) (termsCheckBoxChecked)));
                }
            }
        }
    };
    // All bits set until the first invalidateAll()
    private long mDirtyFlags = -1L;

    public FragmentSignupTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the four tagged views plus termsButtonLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSignupTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching local ids 0 and 1 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.webView = (android.webkit.WebView) bindings[1];
        this.webView.setTag(null);
        this.termsCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[2];
        this.termsCheckBox.setTag(null);
        this.signUpButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.signUpButton.setTag(null);
        setRootTag(root);
        // listeners
        this.signUpClickListener = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the -1 start value becomes just 0x8. That bit
                // overlaps every mask in executeBindings (0xd, 0xe and 0x8), so the first pass
                // sets all views and listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unflushed bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in 0xd and 0xe but not in 0x8. A new model therefore re-reads terms and
            // termsAgreed and re-registers their observers, but the listeners are not set again.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding learn that vm changed before the rebind is queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is vm.getTerms() and id 1 is vm.getTermsAgreed(), as registered in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTerms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTermsAgreed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTerms(androidx.lifecycle.MutableLiveData<java.lang.String> VmTerms, int fieldId) {
        // LiveData changes arrive as BR._all; returning true tells the base class a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTermsAgreed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermsAgreed, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change that lands during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        java.lang.String vmTermsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTerms = null;
        com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsAgreed = null;
        java.lang.Boolean vmTermsAgreedGetValue = null;
        boolean vmTermsAgreedGetValueJavaLangBooleanFalse = false;

        // 0xf covers every known bit; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read vm != null
                    boolean vmJavaLangObjectNull = (vm) != (null);
                    // read vm != null ? vm.getTerms() : null
                    vmTerms = ((vmJavaLangObjectNull) ? (vm.getTerms()) : (null));


                    // Registering in slot 0 swaps the observer to whichever terms LiveData the
                    // current model has, or to none if it is null.
                    updateLiveDataRegistration(0, vmTerms);


                    if((vmTerms) != (null)) {
                        // read vm.getTerms().getValue()
                        vmTermsGetValue = vmTerms.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    // read vm != null ? vm.getTermsAgreed() : null
                    vmTermsAgreed = ((vm != null) ? (vm.getTermsAgreed()) : (null));


                    // Slot 1 follows the current model's termsAgreed LiveData in the same way.
                    updateLiveDataRegistration(1, vmTermsAgreed);


                    if((vmTermsAgreed) != (null)) {
                        // read vm.getTermsAgreed().getValue()
                        vmTermsAgreedGetValue = vmTermsAgreed.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getTermsAgreed().getValue())
                    vmTermsAgreedGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmTermsAgreedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // This runs on 0x1, 0x4 or 0x8. vmTermsGetValue stays null when the model, its
            // LiveData or its value is null, and that null is passed to setUrl as is.
            com.lormevio.ui.bindings.WebViewBindings.setUrl(this.webView, vmTermsGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model, null LiveData or null value all reach here as false through safeUnbox.
            // The box is then unchecked and the sign-up button disabled, so the button is enabled
            // only while the terms are agreed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, vmTermsAgreedGetValueJavaLangBooleanFalse);
            this.signUpButton.setEnabled(vmTermsAgreedGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full refresh. The inverse listener carries user toggles back to
            // termsAgreed; no plain OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsCheckBoxCheckedAttrChanged);
            this.signUpButton.setOnClickListener(this.signUpClickListener);
        }
    }
    // Olay dinleyici geri çağrı
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because there is one click source. mVm is read once into a local
        // so the null check and signUp see the same model; a click with no model does nothing.
        if (vmJavaLangObjectNull) {
            vm.signUp();
        }
    }
}

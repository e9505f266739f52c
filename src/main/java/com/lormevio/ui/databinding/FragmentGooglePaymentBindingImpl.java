/*
 * Keeps a payment screen's views in step with a GooglePaymentViewModel held in mVm. Five LiveData
 * fields of the view model are observed under local ids 0 to 4. A change to any of them sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads only the dirty values and
 * pushes them into the buy button, check box, progress layout and recycler view. In the other
 * direction, two InverseBindingListener fields write the check box state and the recycler view
 * selection back into the view model, and two click callbacks forward taps to termsClicked and
 * processPayment.
 */
package com.lormevio.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.BR;
import com.lormevio.ui.bindings.RecyclerViewSelectableBindings;

/**
 * Implements the click listener interface so both OnClickListener callbacks made in the
 * constructor arrive in _internalCallbackOnClick, told apart by their source id.
 */
public class FragmentGooglePaymentBindingImpl extends FragmentGooglePaymentBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only through their binding tags and has no
        // included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Held here rather than in the base class; the inverse listener reads its checked state
     * directly.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox termsCheckBox;
    /**
     * Attached to buyButton with source id 2, which leads to processPayment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to termsAutoLinkTextView with source id 1, which leads to termsClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private InverseBindingListener termsCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the check box reports a change: it reads isChecked and stores it in
        // vm.termsAgreed. If mVm or its termsAgreed LiveData is null, the new state is dropped and
        // the view model is left as it was.
        @Override
        public void onChange() {
            // Inverse of vm.termsAgreed.get()
            //         is vm.termsAgreed.set((java.lang.Boolean) callbackArg_0)
            boolean vmTermsAgreedJavaLangObjectNull = false;
            // vm.termsAgreed.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = termsCheckBox.isChecked();
            // vm.termsAgreed
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsAgreed = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lormevio.ui.view.google_payment.GooglePaymentViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmTermsAgreed = vm.getTermsAgreed();

                vmTermsAgreedJavaLangObjectNull = (vmTermsAgreed) != (null);
                if (vmTermsAgreedJavaLangObjectNull) {




                    // Setting the value notifies the observer registered under id 3, which marks
                    // bit 0x8, so the next pass applies the same state to the box again.
                    vmTermsAgreed.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way link for the recycler view selection. The object returned by getRecyclerViewListener
     * is cast to CreditsPackage and stored in vm.selectedItem, and a null mVm or selectedItem
     * drops it. A null object passes the cast and stores null.
     */
    private InverseBindingListener recyclerViewSelectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of recyclerViewListener
            //         is vm.selectedItem.set((com.lormevio.domain.model.CreditsPackage) callbackArg_0)
            // RecyclerViewSelectableBindings.getRecyclerViewListener(recyclerView)
            java.lang.Object recyclerViewListener = RecyclerViewSelectableBindings.getRecyclerViewListener(recyclerView);
            // vm.selectedItem.set((com.lormevio.domain.model.CreditsPackage) callbackArg_0)
            com.lormevio.domain.model.CreditsPackage callbackArg_0 = ((com.lormevio.domain.model.CreditsPackage) recyclerViewListener);
            // vm.selectedItem
            androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.CreditsPackage> vmSelectedItem = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lormevio.ui.view.google_payment.GooglePaymentViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSelectedItem = vm.getSelectedItem();

                if (vmSelectedItem != null) {
                    // The write marks bit 0x2 through the observer under id 1, so setSelection
                    // runs again with the stored package.
                    vmSelectedItem.setValue(((com.lormevio.domain.model.CreditsPackage) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * One bit per input: 0x1 isLoading, 0x2 selectedItem, 0x4 packages, 0x8 termsAgreed, 0x10
     * canBuy, 0x20 the vm variable, and 0x40 a full rebind. It starts with every bit set, and the
     * constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    public FragmentGooglePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views mapped into the bindings array, indices 0 to 5, which the
        // private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentGooglePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching the five LiveData registration ids 0 to 4 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.lormevio.ui.widget.ProgressLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.luseen.autolinklibrary.AutoLinkTextView) bindings[2]
            );
        // Tags are cleared once the views have been mapped, and setRootTag links the root view
        // back to this binding.
        this.buyButton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.termsCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.termsCheckBox.setTag(null);
        this.progressLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.termsAutoLinkTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lormevio.ui.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because bit 0x40 is part of every mask tested in
                // executeBindings, so on its own it makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting, including one whose pass has been requested but
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.google_payment.GooglePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormevio.ui.view.google_payment.GooglePaymentViewModel Vm) {
        // Bit 0x20 makes the next pass re-read all five LiveData from the new view model and move
        // the observers onto them. The listeners are not attached again, since 0x40 stays unset.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the first argument of updateLiveDataRegistration in executeBindings. An
        // unknown id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelectedItem((androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.CreditsPackage>) object, fieldId);
            case 2 :
                return onChangeVmPackages((androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.CreditsPackage>>) object, fieldId);
            case 3 :
                return onChangeVmTermsAgreed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCanBuy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only BR._all counts as a change for a LiveData, and returning true tells the caller that
        // a rebind is needed; the four handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedItem(androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.CreditsPackage> VmSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackages(androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.CreditsPackage>> VmPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTermsAgreed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermsAgreed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanBuy(androidx.lifecycle.LiveData<java.lang.Boolean> VmCanBuy, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.isLoading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        // vm.canBuy
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCanBuy = null;
        // safeUnbox(vm.isLoading.get())
        boolean safeUnboxVmIsLoadingGet = false;
        // vm.isLoading.get()
        java.lang.Boolean vmIsLoadingGet = null;
        // vm.termsAgreed
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsAgreed = null;
        // safeUnbox(vm.termsAgreed.get())
        boolean safeUnboxVmTermsAgreedGet = false;
        // vm.canBuy.get()
        java.lang.Boolean vmCanBuyGet = null;
        // vm.termsAgreed.get()
        java.lang.Boolean vmTermsAgreedGet = null;
        // safeUnbox(vm.canBuy.get())
        boolean safeUnboxVmCanBuyGet = false;
        // vm.selectedItem
        androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.CreditsPackage> vmSelectedItem = null;
        // vm
        com.lormevio.ui.view.google_payment.GooglePaymentViewModel vm = mVm;
        // vm.packages.get()
        java.util.List<com.lormevio.domain.model.CreditsPackage> vmPackagesGet = null;
        // vm.packages
        androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.CreditsPackage>> vmPackages = null;
        // vm.selectedItem.get()
        com.lormevio.domain.model.CreditsPackage vmSelectedItemGet = null;

        // 0x7f covers all seven bits, and each inner mask is one LiveData bit plus 0x20 and 0x40.
        // Example: after setVm alone dirtyFlags is 0x20, and 0x20 AND 0x61, 0x62, 0x64, 0x68 or
        // 0x70 is nonzero each time, so all five values are read again.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // read vm.isLoading
                    vmIsLoading = null;
                if (vm != null) {
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Re-registering keeps the id-0 observer on the LiveData that vm currently
                // returns; with no vm the id is given null.
                updateLiveDataRegistration(0, vmIsLoading);


                // safeUnbox below turns a missing vm, LiveData or value into false, so the
                // progress layout then receives false.
                if (vmIsLoading != null) {
                    // read vm.isLoading.get()
                    vmIsLoadingGet = vmIsLoading.getValue();
                }


                // read safeUnbox(vm.isLoading.get())
                safeUnboxVmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
            // selectedItem is not unboxed, so a null value reaches setSelection unchanged.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read vm.selectedItem
                    vmSelectedItem = null;
                if (vm != null) {
                    // read vm.selectedItem
                    vmSelectedItem = vm.getSelectedItem();
                }
                updateLiveDataRegistration(1, vmSelectedItem);


                if (vmSelectedItem != null) {
                    // read vm.selectedItem.get()
                    vmSelectedItemGet = vmSelectedItem.getValue();
                }
            }
            // A null vm, LiveData or list leaves vmPackagesGet null for setItems.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read vm.packages
                    vmPackages = null;
                if (vm != null) {
                    // read vm.packages
                    vmPackages = vm.getPackages();
                }
                updateLiveDataRegistration(2, vmPackages);


                if (vmPackages != null) {
                    // read vm.packages.get()
                    vmPackagesGet = vmPackages.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read vm.termsAgreed
                    vmTermsAgreed = null;
                if (vm != null) {
                    // read vm.termsAgreed
                    vmTermsAgreed = vm.getTermsAgreed();
                }
                updateLiveDataRegistration(3, vmTermsAgreed);


                if (vmTermsAgreed != null) {
                    // read vm.termsAgreed.get()
                    vmTermsAgreedGet = vmTermsAgreed.getValue();
                }


                // read safeUnbox(vm.termsAgreed.get())
                safeUnboxVmTermsAgreedGet = ViewDataBinding.safeUnbox(vmTermsAgreedGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read vm.canBuy
                    vmCanBuy = null;
                if (vm != null) {
                    // read vm.canBuy
                    vmCanBuy = vm.getCanBuy();
                }
                updateLiveDataRegistration(4, vmCanBuy);


                if (vmCanBuy != null) {
                    // read vm.canBuy.get()
                    vmCanBuyGet = vmCanBuy.getValue();
                }


                // read safeUnbox(vm.canBuy.get())
                safeUnboxVmCanBuyGet = ViewDataBinding.safeUnbox(vmCanBuyGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x70L) != 0) {

            // With no vm or no canBuy value, safeUnbox gives false and the buy button is disabled.
            this.buyButton.setEnabled(safeUnboxVmCanBuyGet);
        }
        // Listeners are attached only on a full rebind, that is from the constructor or a later
        // invalidateAll. setVm and LiveData changes leave them in place, and they read mVm each
        // time they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buyButton.setOnClickListener(mCallback2);
            // No plain OnCheckedChangeListener is set, so the inverse listener alone reports
            // changes back to termsAgreed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsCheckBoxandroidCheckedAttrChanged);
            com.lormevio.ui.bindings.RecyclerViewSelectableBindings.setRecyclerViewListener(this.recyclerView, (androidx.databinding.InverseBindingListener)recyclerViewSelectedItemAttrChanged);
            com.lormevio.ui.bindings.AutoLinkTextViewBindings.setAutoLinkOnClickListener(this.termsAutoLinkTextView, mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs for every termsAgreed change, including those the check box itself wrote
            // through the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, safeUnboxVmTermsAgreedGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.progressLayout, safeUnboxVmIsLoadingGet);
        }
        // When 0x4 and 0x2 are both set in one pass, the list is handed over before the selection.
        if ((dirtyFlags & 0x64L) != 0) {

            com.lormevio.ui.bindings.RecyclerViewSelectableBindings.setItems(this.recyclerView, vmPackagesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lormevio.ui.bindings.RecyclerViewSelectableBindings.setSelection(this.recyclerView, vmSelectedItemGet);
        }
        // batch finished
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are those given to the OnClickListener callbacks: 1 is on the terms text and
        // 2 on the buy button. A tap while no vm is set does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.lormevio.ui.view.google_payment.GooglePaymentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.termsClicked();
                }
                break;
            }
            case 2: {
                // vm
                com.lormevio.ui.view.google_payment.GooglePaymentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.processPayment();
                }
                break;
            }
        }
    }
}

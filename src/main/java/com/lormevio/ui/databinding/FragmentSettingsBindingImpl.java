/*
 * Keeps the settings screen in step with a SettingsViewModel. Setting the vm, or a change in one
 * of its four observed LiveData values, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the bits and rereads only the LiveData those bits select.
 * It re-registers their observers and writes text, visibility and refresh state to the views. The
 * refresh gesture and the verify button are wired once, on the full pass, to callbacks that read
 * mVm when they fire.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.BR;
import com.lormevio.ui.R;
import com.lormevio.ui.bindings.ViewVisibilityBindings;

/**
 * Binds the settings screen to a SettingsViewModel: the account shown, pull to refresh, e-mail
 * verification and the progress overlay. The dirty bits are 0x1 for isLoading, 0x2 for
 * isRefreshing, 0x4 for settingsAccount, 0x8 for passcodeNeeded, 0x10 for vm and 0x20 for a full
 * rebind.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.lormevio.ui.generated.callback.OnRefreshListener.Listener, com.lormevio.ui.generated.callback.OnClickListener.Listener {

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
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The account block fills these views. 2 is shown when there is an account, 3 holds the
     * e-mail, 4 is the verify button, 5 the phone, 6 the access number and 7 the PIN.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mCallback8 forwards refreshes and mCallback9 forwards clicks to the _internalCallback
     * methods below. Both are made once, in the constructor.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped: indexes 0 to 8 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[8] and bindings[1] become the superclass fields progressLayout and
     * swipeRefreshLayout. The other views are kept here.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData slots: isLoading, isRefreshing, settingsAccount, passcodeNeeded.
        super(bindingComponent, root, 4
            , (com.lormevio.ui.widget.ProgressLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Each cast must match the view type at that index in the layout, or construction fails
        // with ClassCastException. The view's tag is then cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks it up.
        setRootTag(root);
        // listeners
        mCallback8 = new com.lormevio.ui.generated.callback.OnRefreshListener(this, 1);
        mCallback9 = new com.lormevio.ui.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is set, because it schedules the first executeBindings with
        // the full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-pass bit already selects every block
                // and other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is known here. Any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormevio.ui.view.settings.SettingsViewModel Vm) {
        this.mVm = Vm;
        // Setting the vm, even to the same one or to null, marks a bit that every field block
        // includes. All four LiveData are then reread and registered again against the new vm.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed. requestRebind
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // these cases must keep the same numbering. An unknown slot returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSettingsAccount((androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.SettingsUserAccount>) object, fieldId);
            case 3 :
                return onChangeVmPasscodeNeeded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // A LiveData change arrives as BR._all. Marking 0x1 makes the next pass reread isLoading
        // and update only progressLayout, and returning true has the library request that pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for isRefreshing: 0x2 drives only swipeRefreshLayout.setRefreshing.
     */
    private boolean onChangeVmIsRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reruns the whole account block, so all five of its views are rewritten together.
     */
    private boolean onChangeVmSettingsAccount(androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.SettingsUserAccount> VmSettingsAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 touches only the PIN line's visibility.
     */
    private boolean onChangeVmPasscodeNeeded(androidx.lifecycle.LiveData<java.lang.Boolean> VmPasscodeNeeded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits and gets a pass of its own rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one vm even if setVm runs meanwhile. Every
        // local starts at null or false, and that is what the views get when the vm or a value is
        // missing.
        com.lormevio.ui.view.settings.SettingsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        boolean vmIsLoadingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsRefreshing = null;
        boolean vmIsRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.SettingsUserAccount> vmSettingsAccount = null;
        com.lormevio.domain.model.SettingsUserAccount vmSettingsAccountGetValue = null;
        boolean vmSettingsAccountJavaLangObjectNull = false;
        com.lormevio.domain.model.UserAccount vmSettingsAccountUserAccount = null;
        java.lang.String vmSettingsAccountUserAccountEmail = null;
        boolean vmSettingsAccountUserAccountEmailVerified = false;
        com.lormevio.domain.model.Pin vmSettingsAccountUserAccountPin = null;
        java.lang.String vmSettingsAccountUserAccountPinValue = null;
        com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode vmSettingsAccountLocalPhoneNumber = null;
        java.lang.String vmSettingsAccountLocalPhoneNumberCountryIso = null;
        java.lang.String vmSettingsAccountLocalPhoneNumberValue = null;
        com.lormevio.domain.model.AccessNumber vmSettingsAccountAccessNumber = null;
        java.lang.String vmSettingsAccountAccessNumberName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPasscodeNeeded = null;
        boolean vmPasscodeNeededGetValue = false;

        // 0x3f covers every bit, so with none set the pass reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, if only isLoading changed, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero
            // while 0x32, 0x34 and 0x38 give 0, so only this block and the progressLayout write
            // below run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Called even when vmIsLoading is null, so slot 0 follows the current vm's
                    // LiveData, or none when there is no vm.
                    updateLiveDataRegistration(0, vmIsLoading);


                    // safeUnbox turns a null Boolean into false, so an unset isLoading counts as
                    // not loading.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = ViewDataBinding.safeUnbox(vmIsLoading.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.isRefreshing
                        vmIsRefreshing = vm.isRefreshing();
                    }
                    updateLiveDataRegistration(1, vmIsRefreshing);


                    if (vmIsRefreshing != null) {
                        // read vm.isRefreshing.getValue()
                        vmIsRefreshingGetValue = ViewDataBinding.safeUnbox(vmIsRefreshing.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.settingsAccount
                        vmSettingsAccount = vm.getSettingsAccount();
                    }
                    updateLiveDataRegistration(2, vmSettingsAccount);


                    if (vmSettingsAccount != null) {
                        // read vm.settingsAccount.getValue()
                        vmSettingsAccountGetValue = vmSettingsAccount.getValue();
                    }


                    // read vm.settingsAccount.getValue() != null
                    vmSettingsAccountJavaLangObjectNull = (vmSettingsAccountGetValue) != (null);
                    // With a null account value every nested read is skipped, and those locals
                    // stay null or false for the writes below.
                    if (vmSettingsAccountGetValue != null) {
                        // read vm.settingsAccount.getValue().userAccount
                        vmSettingsAccountUserAccount = vmSettingsAccountGetValue.getUserAccount();
                        // read vm.settingsAccount.getValue().localPhoneNumber
                        vmSettingsAccountLocalPhoneNumber = vmSettingsAccountGetValue.getLocalPhoneNumber();
                        // read vm.settingsAccount.getValue().accessNumber
                        vmSettingsAccountAccessNumber = vmSettingsAccountGetValue.getAccessNumber();
                    }


                    // Each nested object is checked before use. A missing userAccount, pin, phone
                    // number or access number leaves only its own fields null.
                    if (vmSettingsAccountUserAccount != null) {
                        // read vm.settingsAccount.getValue().userAccount.email
                        vmSettingsAccountUserAccountEmail = vmSettingsAccountUserAccount.getEmail();
                        // read vm.settingsAccount.getValue().userAccount.emailVerified
                        vmSettingsAccountUserAccountEmailVerified = vmSettingsAccountUserAccount.getEmailVerified();
                        // read vm.settingsAccount.getValue().userAccount.pin
                        vmSettingsAccountUserAccountPin = vmSettingsAccountUserAccount.getPin();
                    }
                    if (vmSettingsAccountUserAccountPin != null) {
                        // read vm.settingsAccount.getValue().userAccount.pin.value
                        vmSettingsAccountUserAccountPinValue = vmSettingsAccountUserAccountPin.getValue();
                    }
                    if (vmSettingsAccountLocalPhoneNumber != null) {
                        // read vm.settingsAccount.getValue().localPhoneNumber.countryIso
                        vmSettingsAccountLocalPhoneNumberCountryIso = vmSettingsAccountLocalPhoneNumber.getCountryIso();
                        // read vm.settingsAccount.getValue().localPhoneNumber.value
                        vmSettingsAccountLocalPhoneNumberValue = vmSettingsAccountLocalPhoneNumber.getValue();
                    }
                    if (vmSettingsAccountAccessNumber != null) {
                        // read vm.settingsAccount.getValue().accessNumber.name
                        vmSettingsAccountAccessNumberName = vmSettingsAccountAccessNumber.getName();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.passcodeNeeded
                        vmPasscodeNeeded = vm.getPasscodeNeeded();
                    }
                    updateLiveDataRegistration(3, vmPasscodeNeeded);


                    if (vmPasscodeNeeded != null) {
                        // read vm.passcodeNeeded.getValue()
                        vmPasscodeNeededGetValue = ViewDataBinding.safeUnbox(vmPasscodeNeeded.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback9);
            // Only the full pass attaches listeners. A later setVm does not need them again,
            // because the callbacks read mVm when they fire.
            this.swipeRefreshLayout.setOnRefreshListener(mCallback8);
        }
        // All account views are written together from one snapshot. With a null account,
        // mboundView2 is set not visible, and because emailVerified stays false, mboundView4 is
        // set visible.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            ViewVisibilityBindings.setVisibility(this.mboundView2, vmSettingsAccountJavaLangObjectNull);
            // getString formats the settings_email resource with the e-mail as its argument. The
            // phone line takes two arguments: the country ISO, then the number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.settings_email, vmSettingsAccountUserAccountEmail));
            ViewVisibilityBindings.setVisibility(this.mboundView4, !vmSettingsAccountUserAccountEmailVerified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.settings_phone, vmSettingsAccountLocalPhoneNumberCountryIso, vmSettingsAccountLocalPhoneNumberValue));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.settings_access_number, vmSettingsAccountAccessNumberName));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.settings_pin, vmSettingsAccountUserAccountPinValue));
        }
        // The PIN line gets its text from the account block but its visibility only from
        // passcodeNeeded. It is shown when that value is false or unset, since safeUnbox gives
        // false.
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            ViewVisibilityBindings.setVisibility(this.mboundView7, !vmPasscodeNeededGetValue);
        }
        // progressLayout is a ProgressLayout, so ViewVisibilityBindings takes its
        // showProgress/hideProgress path.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            ViewVisibilityBindings.setVisibility(this.progressLayout, vmIsLoadingGetValue);
        }
        // Keeps the refresh spinner in step with the vm, which also stops it when isRefreshing
        // goes false or null.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.swipeRefreshLayout.setRefreshing(vmIsRefreshingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // vm
        com.lormevio.ui.view.settings.SettingsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read when the gesture fires, so a refresh before any vm is set does nothing.
        // sourceId goes unchecked because only one refresh callback exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lormevio.ui.view.settings.SettingsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Only mCallback9 calls this method, so sourceId is not checked. A click before any vm is
        // set is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onVerifyEmailClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.isRefreshing
        flag 2 (0x4L): vm.settingsAccount
        flag 3 (0x8L): vm.passcodeNeeded
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds a settings-update form layout to a SettingsUpdateViewModel in both directions. LiveData
 * values from the view model are pushed into an access-number spinner, email and password fields,
 * a phone picker, a passcode-only layout and a progress layout, and user edits flow back into the
 * view model's MutableLiveData through inverse listeners. A long bit mask records which of nine
 * sources changed: setters and LiveData callbacks set bits and request a rebind, and
 * executeBindings later takes and clears the mask under a lock, re-reads only the dirty sources,
 * re-registers observers and applies values. Submit clicks reach the view model's onSubmitClicked
 * through a numbered callback.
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
 * Implements the callback Listener so that mCallback10 can route submit clicks back into
 * _internalCallbackOnClick with its source id.
 */
public class FragmentUpdateSettingsBindingImpl extends FragmentUpdateSettingsBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings gets no included layouts and no extra views
     * located only by id; the eight bound views are all found through the layout's binding tags.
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
     * Starts with every bit set and is narrowed to the init bit by the constructor's
     * invalidateAll; guarded by synchronized(this) wherever it is read or written.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText emailEditText;
    /**
     * Phone picker at binding index 3, written from vm.phoneNumberField and reporting edits back
     * through mboundView3androidPhoneNumberAttrChanged.
     */
    @NonNull
    private final com.lormevio.ui.widget.PhonePickerWidget mboundView3;
    /**
     * Layout at binding index 4 whose visibility follows vm.passcodeNeeded.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText passwordEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton submitButton;
    /**
     * Single click listener with source id 1; it is assigned in the constructor and attached to
     * the submit button during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentUpdateSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array by tag index: 0 root, 1 email, 2 spinner, 3 phone
        // picker, 4 passcode layout, 5 password, 6 submit button, 7 progress layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, matching localFieldId 0 to 6 in
        // onFieldChange; the spinner and progress layout are handed to the base class, which
        // exposes them as accessNumberSpinner and progressLayout.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (com.lormevio.ui.widget.ProgressLayout) bindings[7]
            );
        // Each tag served only to locate the view in mapBindings and is cleared once the view is
        // held in a field.
        this.accessNumberSpinner.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.emailEditText.setTag(null);
        this.mboundView3 = (com.lormevio.ui.widget.PhonePickerWidget) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.passwordEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.passwordEditText.setTag(null);
        this.submitButton = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.submitButton.setTag(null);
        this.progressLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
        // Runs last so every field and listener exists before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 8; every mask tested in
                // executeBindings includes 0x100, so the next pass re-reads all sources and also
                // runs the one-time listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the init bit, counts as outstanding work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout; any other id returns false so the caller
        // can tell the variable was not applied.
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.settings_update.SettingsUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormevio.ui.view.settings_update.SettingsUpdateViewModel Vm) {
        // The field is written before bit 0x80 is set so the rebind reads the new model; 0x80 is
        // part of every per-source mask, so all seven LiveData are re-read and re-registered
        // against it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slot n maps to bit 1<<n,
        // for example slot 3 (emailField) to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAccessNumberList((androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.AccessNumber>>) object, fieldId);
            case 2 :
                return onChangeVmPasscodeNeeded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEmailField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPasswordField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhoneNumberField((androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode>) object, fieldId);
            case 6 :
                return onChangeVmAccessNumber((androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.AccessNumber>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true so a rebind is
        // requested; any other field id returns false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccessNumberList(androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.AccessNumber>> VmAccessNumberList, int fieldId) {
        // Slot 1 sets 0x2, which the 0x182 checks turn into a fresh item list for the spinner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasscodeNeeded(androidx.lifecycle.LiveData<java.lang.Boolean> VmPasscodeNeeded, int fieldId) {
        // Slot 2 sets 0x4, re-evaluating the passcode layout's visibility through the 0x184
        // checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailField(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmailField, int fieldId) {
        // Slot 3 sets 0x8, pushing the new email text through the 0x188 checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordField(androidx.lifecycle.MutableLiveData<java.lang.String> VmPasswordField, int fieldId) {
        // Slot 4 sets 0x10, pushing the new password text through the 0x190 checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumberField(androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode> VmPhoneNumberField, int fieldId) {
        // Slot 5 sets 0x20, updating the phone picker through the 0x1a0 checks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccessNumber(androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.AccessNumber> VmAccessNumber, int fieldId) {
        // Slot 6 sets 0x40, updating the spinner selection through the 0x1c0 checks; writes from
        // the spinner's inverse listener come back through here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a change arriving mid-pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on one model even if setVm runs concurrently.
        com.lormevio.ui.view.settings_update.SettingsUpdateViewModel vm = mVm;
        // With vm null every value below keeps its default, so text is set to null and both
        // visibility flags to false.
        boolean vmPasscodeNeededGetValue = false;
        java.lang.String vmEmailFieldGetValue = null;
        java.lang.String vmPasswordFieldGetValue = null;
        boolean vmIsLoadingGetValue_1 = false;
        com.lormevio.domain.model.AccessNumber vmAccessNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode> vmPhoneNumberField = null;
        com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode vmPhoneNumberFieldGetValue = null;
        java.util.List<com.lormevio.domain.model.AccessNumber> vmAccessNumberListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPasscodeNeeded = null;
        androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.AccessNumber> vmAccessNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailField = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading_1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordField = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.AccessNumber>> vmAccessNumberList = null;

        // 0x1ff covers all nine bits; with none set the reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is isLoading 0x1, vm 0x80 and init 0x100; after setVm the mask 0x80 AND 0x181
            // is 0x80, non-zero, so isLoading is re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading_1 = vm.isLoading();
                    }
                    // Moves the slot 0 observer onto the current LiveData, or drops it when null,
                    // so later changes still reach onFieldChange case 0.
                    updateLiveDataRegistration(0, vmIsLoading_1);


                    if (vmIsLoading_1 != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue_1 = ViewDataBinding.safeUnbox(vmIsLoading_1.getValue());
                    }
            }
            // 0x182 joins the list bit 0x2 with the vm and init bits; a null list or vm leaves the
            // items null.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.accessNumberList
                        vmAccessNumberList = vm.getAccessNumberList();
                    }
                    updateLiveDataRegistration(1, vmAccessNumberList);


                    if (vmAccessNumberList != null) {
                        // read vm.accessNumberList.getValue()
                        vmAccessNumberListGetValue = vmAccessNumberList.getValue();
                    }
            }
            // 0x184 joins passcodeNeeded 0x4 with the vm and init bits; null values unbox to
            // false.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.passcodeNeeded
                        vmPasscodeNeeded = vm.getPasscodeNeeded();
                    }
                    updateLiveDataRegistration(2, vmPasscodeNeeded);


                    if (vmPasscodeNeeded != null) {
                        // read vm.passcodeNeeded.getValue()
                        vmPasscodeNeededGetValue = ViewDataBinding.safeUnbox(vmPasscodeNeeded.getValue());
                    }
            }
            // 0x188 joins emailField 0x8 with the vm and init bits.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.emailField
                        vmEmailField = vm.getEmailField();
                    }
                    updateLiveDataRegistration(3, vmEmailField);


                    if (vmEmailField != null) {
                        // read vm.emailField.getValue()
                        vmEmailFieldGetValue = vmEmailField.getValue();
                    }
            }
            // 0x190 joins passwordField 0x10 with the vm and init bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.passwordField
                        vmPasswordField = vm.getPasswordField();
                    }
                    updateLiveDataRegistration(4, vmPasswordField);


                    if (vmPasswordField != null) {
                        // read vm.passwordField.getValue()
                        vmPasswordFieldGetValue = vmPasswordField.getValue();
                    }
            }
            // 0x1a0 joins phoneNumberField 0x20 with the vm and init bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumberField
                        vmPhoneNumberField = vm.getPhoneNumberField();
                    }
                    updateLiveDataRegistration(5, vmPhoneNumberField);


                    if (vmPhoneNumberField != null) {
                        // read vm.phoneNumberField.getValue()
                        vmPhoneNumberFieldGetValue = vmPhoneNumberField.getValue();
                    }
            }
            // 0x1c0 joins accessNumber 0x40 with the vm and init bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.accessNumber
                        vmAccessNumber = vm.getAccessNumber();
                    }
                    updateLiveDataRegistration(6, vmAccessNumber);


                    if (vmAccessNumber != null) {
                        // read vm.accessNumber.getValue()
                        vmAccessNumberGetValue = vmAccessNumber.getValue();
                    }
            }
        }
        // When both the list and the selection are dirty in one pass, the items are set before the
        // selection below.
        if ((dirtyFlags & 0x182L) != 0) {
            com.lormevio.ui.bindings.SpinnerBindings.setItems(this.accessNumberSpinner, vmAccessNumberListGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.lormevio.ui.bindings.SpinnerBindings.setSelectedItem(this.accessNumberSpinner, vmAccessNumberGetValue);
        }
        // Bit 0x100 comes only from invalidateAll, so listeners and watchers are installed on a
        // full invalidation rather than on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            com.lormevio.ui.bindings.SpinnerBindings.setSpinnerViewListener(this.accessNumberSpinner, accessNumberSpinnerandroidSelectedItemAttrChanged);
            // Only the after-change listener is supplied; every edit of the email text calls
            // emailEditTextandroidTextAttrChanged, which writes back into vm.emailField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTextandroidTextAttrChanged);
            com.lormevio.ui.bindings.PhonePickerWidgetBindings.setPhoneNumberAttrChangedListener(this.mboundView3, mboundView3androidPhoneNumberAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The adapter leaves the text alone when it already matches, so a value that came from
            // the watcher does not restart the edit-and-rebind cycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, vmEmailFieldGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.lormevio.ui.bindings.PhonePickerWidgetBindings.setPhoneNumber(this.mboundView3, vmPhoneNumberFieldGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Shows or hides the passcode layout; false when vm, the LiveData or its value is
            // null.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.mboundView4, vmPasscodeNeededGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, vmPasswordFieldGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Progress layout visibility follows the unboxed isLoading value from the 0x181 block.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.progressLayout, vmIsLoadingGetValue_1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lormevio.ui.view.settings_update.SettingsUpdateViewModel vm = mVm;


        // A click while no view model is set is ignored.
        boolean vmNull = false;
        // vm != null
        vmNull = (vm) != (null);
        if (vmNull) {


            vm.onSubmitClicked();
        }
    }
    /**
     * Reads the spinner's current selection and writes it into vm.accessNumber; that setValue
     * fires slot 6, sets 0x40 and leads to setSelectedItem being applied again on the next pass.
     */
    private InverseBindingListener accessNumberSpinnerandroidSelectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.accessNumber
            //         is vm.accessNumber = ((com.lormevio.domain.model.AccessNumber) callbackArg_0)
            java.lang.Object callbackArg_0 = com.lormevio.ui.bindings.SpinnerBindings.getSpinnerViewListener(accessNumberSpinner);
            // localize variables for thread safety
            // vm.accessNumber
            androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.AccessNumber> vmAccessNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lormevio.ui.view.settings_update.SettingsUpdateViewModel vm = mVm;



            // Nothing is written when vm or its accessNumber LiveData is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccessNumber = vm.getAccessNumber();

                boolean vmAccessNumberJavaLangObjectNull = false;
                vmAccessNumberJavaLangObjectNull = (vmAccessNumber) != (null);
                if (vmAccessNumberJavaLangObjectNull) {





                    // The cast throws ClassCastException if the spinner reports an object that is
                    // not an AccessNumber.
                    vmAccessNumber.setValue(((com.lormevio.domain.model.AccessNumber) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the email field's current text into vm.emailField on each change reported by the
     * watcher.
     */
    private InverseBindingListener emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText)
            //         is vm.emailField = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // vm.emailField
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailField = null;
            // vm
            com.lormevio.ui.view.settings_update.SettingsUpdateViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmailField = vm.getEmailField();

                boolean vmEmailFieldJavaLangObjectNull = false;
                vmEmailFieldJavaLangObjectNull = (vmEmailField) != (null);
                if (vmEmailFieldJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter; the text watcher runs on the UI
                    // thread where the edit happens.
                    vmEmailField.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the phone picker's current number into vm.phoneNumberField whenever the picker
     * reports a change.
     */
    private InverseBindingListener mboundView3androidPhoneNumberAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.lormevio.ui.bindings.PhonePickerWidgetBindings.getPhoneNumberAttrChangedListener(mboundView3)
            //         is vm.phoneNumberField = ((com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode) callbackArg_0)
            com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode callbackArg_0 = com.lormevio.ui.bindings.PhonePickerWidgetBindings.getPhoneNumberAttrChangedListener(mboundView3);
            // localize variables for thread safety
            // vm.phoneNumberField
            androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode> vmPhoneNumberField = null;
            // vm
            com.lormevio.ui.view.settings_update.SettingsUpdateViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneNumberField = vm.getPhoneNumberField();

                boolean vmPhoneNumberFieldJavaLangObjectNull = false;
                vmPhoneNumberFieldJavaLangObjectNull = (vmPhoneNumberField) != (null);
                if (vmPhoneNumberFieldJavaLangObjectNull) {




                    // The stored number triggers slot 5 and a rebind that passes it back to
                    // setPhoneNumber.
                    vmPhoneNumberField.setValue(((com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the password field's current text into vm.passwordField; the same null checks on vm
     * and the LiveData apply.
     */
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText)
            //         is vm.passwordField = ((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // vm.passwordField
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPasswordField = null;
            // vm
            com.lormevio.ui.view.settings_update.SettingsUpdateViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPasswordField = vm.getPasswordField();

                boolean vmPasswordFieldJavaLangObjectNull = false;
                vmPasswordFieldJavaLangObjectNull = (vmPasswordField) != (null);
                if (vmPasswordFieldJavaLangObjectNull) {




                    // Writing the value fires slot 4, sets 0x10 and schedules a pass that sets the
                    // password text again.
                    vmPasswordField.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.accessNumberList
        flag 2 (0x4L): vm.passcodeNeeded
        flag 3 (0x8L): vm.emailField
        flag 4 (0x10L): vm.passwordField
        flag 5 (0x20L): vm.phoneNumberField
        flag 6 (0x40L): vm.accessNumber
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}

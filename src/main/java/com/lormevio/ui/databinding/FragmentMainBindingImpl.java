/*
 * Binds the main screen's views to a MainViewModel in both directions. setVm stores the model and
 * marks it dirty; executeBindings then reads each LiveData the model exposes, observes it under a
 * local id from 0 to 10, and pushes the values into buttons, spinners, checkboxes and two
 * CallChooserWidgets. When an observed LiveData changes, onFieldChange sets that id's bit in
 * mDirtyFlags, and the next pass repeats only the reads and view updates whose masks include that
 * bit. User input flows back through click callbacks that call the model's handlers, and through
 * inverse listeners that write a view's current value into the matching LiveData. mDirtyFlags is
 * the state shared by all of these paths, and every access to it is guarded by synchronized(this).
 */
package com.lormevio.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormevio.domain.model.ContactType;
import com.lormevio.domain.model.PhoneNumber;
import com.lormevio.domain.model.VoiceType;
import com.lormevio.ui.BR;
import com.lormevio.ui.R;
import com.lormevio.ui.generated.callback.CallChooserWidgetInterface;

/**
 * Acts as the target of two dispatcher types. The click dispatchers built in the constructor call
 * _internalCallbackOnClick with ids 1, 2, 3, 6 and 7. The widget dispatchers call
 * _internalCallbackClicked with ids 4 and 5.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener, CallChooserWidgetInterface.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag. Each value is a slot in the
        // bindings array: actionLayout lands in bindings[14] and callChosersLayout in
        // bindings[15], which the constructor casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionLayout, 14);
        sViewsWithIds.put(R.id.callChosersLayout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView11 and mboundView9 are checkboxes bound two ways. setChecked pushes termsAgreed
     * and useWifi into them, and their inverse listeners write isChecked() back to the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView11;
    /**
     * The two chooser widgets are paired with different data. mboundView4 goes with
     * callToPhoneNumber and ContactType.To; mboundView5 goes with callFromPhoneNumber and
     * ContactType.From. Both receive userPhoneNumber as their default.
     */
    @NonNull
    private final com.lormevio.ui.widget.CallChooserWidget mboundView4;
    @NonNull
    private final com.lormevio.ui.widget.CallChooserWidget mboundView5;
    /**
     * Its visibility follows hasVerifiedPurchase.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each click dispatcher carries the source id given in the constructor. mCallback30 (id 1)
     * serves buyCreditsButton, mCallback31 (id 2) earnPointsButton, mCallback32 (id 3)
     * callHistoryButton, mCallback35 (id 6) the terms text view, and mCallback36 (id 7)
     * callButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * mCallback33 (id 4) and mCallback34 (id 5) are widget dispatchers attached to the contacts
     * action of mboundView4 and mboundView5. They reach _internalCallbackClicked, not the click
     * switch.
     */
    @Nullable
    private final com.lormevio.ui.bindings.CallChooserWidgetInterface mCallback33;
    @Nullable
    private final com.lormevio.ui.bindings.CallChooserWidgetInterface mCallback34;

    /**
     * mapBindings walks the root's view tree and fills a 16-slot array (indices 0 to 15) from the
     * tagged views and the ids in sViewsWithIds. The private constructor then casts each slot to
     * its view type.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 11 tells the base class how many observed fields to track, one for each local
        // id 0 to 10 used by updateLiveDataRegistration and onFieldChange. Adding another observed
        // LiveData means raising this count as well. The remaining arguments hand the named views
        // to the superclass fields by array slot.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (com.lormevio.ui.widget.ProgressLayout) bindings[13]
            , (com.luseen.autolinklibrary.AutoLinkTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, which frees each view's tag
        // slot.
        this.buyCreditsButton.setTag(null);
        this.callButton.setTag(null);
        this.callHistoryButton.setTag(null);
        this.earnPointsButton.setTag(null);
        this.genderSpinner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.lormevio.ui.widget.CallChooserWidget) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lormevio.ui.widget.CallChooserWidget) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.needRecordingSpinner.setTag(null);
        this.progressLayout.setTag(null);
        this.termsAutoLinkTextView.setTag(null);
        // Attaches this binding to the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.lormevio.ui.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id the dispatcher passes back to this class. The case
        // labels in _internalCallbackOnClick and _internalCallbackClicked must match these
        // numbers.
        mCallback30 = new com.lormevio.ui.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.lormevio.ui.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.lormevio.ui.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.lormevio.ui.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.lormevio.ui.generated.callback.CallChooserWidgetInterface(this, 4);
        mCallback34 = new com.lormevio.ui.generated.callback.CallChooserWidgetInterface(this, 5);
        // This call must come after the listener fields are created. It schedules the first
        // executeBindings, whose 0x1000 branch installs those listeners on the views.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than ORing it in. That bit is part of every mask in executeBindings,
     * so any other pending bits being dropped loses nothing. The next pass reads all model values
     * and also reinstalls the view listeners; requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings clears the bits when it
     * takes its snapshot, so this turns false once a pass has started.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the vm variable is accepted, and the object must be a MainViewModel or null, since the
     * cast fails otherwise. For any other id nothing is stored and false is returned, which tells
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every LiveData mask in executeBindings includes. The next pass
     * therefore re-reads and re-registers all eleven LiveData from the new model. It does not set
     * 0x1000, so the view listeners are not reinstalled. A null model makes every read yield null,
     * drops every observer, and sends null or false to the views.
     */
    @Override
    public void setVm(@Nullable com.lormevio.ui.view.main.MainViewModel Vm) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData fires. localFieldId is the id under
     * which executeBindings registered that LiveData, and each handler sets bit 1 << id; for
     * example, id 3 (useWifi) sets 0x8. Returning true requests a rebind; an unknown id returns
     * false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserPhoneNumber((androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode>) object, fieldId);
            case 1 :
                return onChangeVmCallFromPhoneNumber((androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode>) object, fieldId);
            case 2 :
                return onChangeVmVoiceChanger((androidx.lifecycle.MutableLiveData<VoiceType>) object, fieldId);
            case 3 :
                return onChangeVmUseWifi((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCanCall((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmNeedRecording((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmNeedPaymentButton((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmHasVerifiedPurchase((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmTermsAgreed((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmCallToPhoneNumber((androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; any other fieldId is ignored and
     * returns false. Bit 0x1 feeds the default number of both chooser widgets.
     */
    private boolean onChangeVmUserPhoneNumber(androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> VmUserPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCallFromPhoneNumber(androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> VmCallFromPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoiceChanger(androidx.lifecycle.MutableLiveData<VoiceType> VmVoiceChanger, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUseWifi(androidx.lifecycle.MutableLiveData<Boolean> VmUseWifi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanCall(androidx.lifecycle.LiveData<Boolean> VmCanCall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeedRecording(androidx.lifecycle.MutableLiveData<Boolean> VmNeedRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNeedPaymentButton(androidx.lifecycle.LiveData<Boolean> VmNeedPaymentButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasVerifiedPurchase(androidx.lifecycle.MutableLiveData<Boolean> VmHasVerifiedPurchase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTermsAgreed(androidx.lifecycle.MutableLiveData<Boolean> VmTermsAgreed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 appears only in mask 0x1c00, so a change here updates only mboundView4's phone
     * number.
     */
    private boolean onChangeVmCallToPhoneNumber(androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> VmCallToPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock. A change that arrives while views are
     * being updated then sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every read in this pass uses the same reference
        // even if setVm runs meanwhile.
        com.lormevio.ui.view.main.MainViewModel vm = mVm;
        // Each value starts as null or false. A view receives that default when the model or its
        // LiveData is null.
        androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> vmUserPhoneNumber = null;
        PhoneNumber.PhoneNumberWithCountryCode vmUserPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> vmCallFromPhoneNumber = null;
        PhoneNumber.PhoneNumberWithCountryCode vmCallFromPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<VoiceType> vmVoiceChanger = null;
        VoiceType vmVoiceChangerGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> vmUseWifi = null;
        java.lang.Boolean vmUseWifiGetValue = null;
        boolean vmUseWifiGetValueBoolean = false;
        androidx.lifecycle.LiveData<Boolean> vmCanCall = null;
        java.lang.Boolean vmCanCallGetValue = null;
        boolean vmCanCallGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<Boolean> vmIsLoading = null;
        java.lang.Boolean vmIsLoadingGetValue = null;
        boolean vmIsLoadingGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<Boolean> vmNeedRecording = null;
        java.lang.Boolean vmNeedRecordingGetValue = null;
        boolean vmNeedRecordingGetValueBoolean = false;
        androidx.lifecycle.LiveData<Boolean> vmNeedPaymentButton = null;
        java.lang.Boolean vmNeedPaymentButtonGetValue = null;
        boolean vmNeedPaymentButtonGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<Boolean> vmHasVerifiedPurchase = null;
        java.lang.Boolean vmHasVerifiedPurchaseGetValue = null;
        boolean vmHasVerifiedPurchaseGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<Boolean> vmTermsAgreed = null;
        java.lang.Boolean vmTermsAgreedGetValue = null;
        boolean vmTermsAgreedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> vmCallToPhoneNumber = null;
        PhoneNumber.PhoneNumberWithCountryCode vmCallToPhoneNumberGetValue = null;

        // 0x1fff covers bits 0 through 12. Each inner mask is one field bit plus 0x800 (new model)
        // and 0x1000 (full refresh). For example, after useWifi fires the snapshot is 0x8: among
        // the reads only the 0x1808 block runs, and below only mboundView9 is updated.
        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {

                    // read vm.userPhoneNumber
                    vmUserPhoneNumber = (vm != null) ? vm.getUserPhoneNumber() : null;
                    // Registering under id 0 observes this LiveData and routes its changes to
                    // onChangeVmUserPhoneNumber. Passing null drops whatever was observed under id
                    // 0.
                    updateLiveDataRegistration(0, vmUserPhoneNumber);

                    // read vm.userPhoneNumber.getValue()
                    vmUserPhoneNumberGetValue = (vmUserPhoneNumber != null) ? vmUserPhoneNumber.getValue() : null;
            }
            // A null model, a null LiveData or a null value all become false through safeUnbox, so
            // views bound to booleans never receive null.
            if ((dirtyFlags & 0x1840L) != 0) {

                    // read vm.needRecording
                    vmNeedRecording = (vm != null) ? vm.getNeedRecording() : null;
                    updateLiveDataRegistration(6, vmNeedRecording);

                    // read vm.needRecording.getValue()
                    vmNeedRecordingGetValue = (vmNeedRecording != null) ? vmNeedRecording.getValue() : null;

                    // read safeUnbox(vm.needRecording.getValue())
                    vmNeedRecordingGetValueBoolean = ViewDataBinding.safeUnbox(vmNeedRecordingGetValue);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read vm.voiceChanger
                    vmVoiceChanger = (vm != null) ? vm.getVoiceChanger() : null;
                    updateLiveDataRegistration(2, vmVoiceChanger);

                    // read vm.voiceChanger.getValue()
                    vmVoiceChangerGetValue = (vmVoiceChanger != null) ? vmVoiceChanger.getValue() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read vm.isLoading
                    vmIsLoading = (vm != null) ? vm.isLoading() : null;
                    updateLiveDataRegistration(5, vmIsLoading);

                    // read vm.isLoading.getValue()
                    vmIsLoadingGetValue = (vmIsLoading != null) ? vmIsLoading.getValue() : null;

                    // read safeUnbox(vm.isLoading.getValue())
                    vmIsLoadingGetValueBoolean = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read vm.callFromPhoneNumber
                    vmCallFromPhoneNumber = (vm != null) ? vm.getCallFromPhoneNumber() : null;
                    updateLiveDataRegistration(1, vmCallFromPhoneNumber);

                    // read vm.callFromPhoneNumber.getValue()
                    vmCallFromPhoneNumberGetValue = (vmCallFromPhoneNumber != null) ? vmCallFromPhoneNumber.getValue() : null;
            }
            // canCall is exposed as a read-only LiveData. It flows only into callButton's enabled
            // state and has no inverse listener.
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read vm.canCall
                    vmCanCall = (vm != null) ? vm.getCanCall() : null;
                    updateLiveDataRegistration(4, vmCanCall);

                    // read vm.canCall.getValue()
                    vmCanCallGetValue = (vmCanCall != null) ? vmCanCall.getValue() : null;

                    // read safeUnbox(vm.canCall.getValue())
                    vmCanCallGetValueBoolean = ViewDataBinding.safeUnbox(vmCanCallGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read vm.useWifi
                    vmUseWifi = (vm != null) ? vm.getUseWifi() : null;
                    updateLiveDataRegistration(3, vmUseWifi);

                    // read vm.useWifi.getValue()
                    vmUseWifiGetValue = (vmUseWifi != null) ? vmUseWifi.getValue() : null;

                    // read safeUnbox(vm.useWifi.getValue())
                    vmUseWifiGetValueBoolean = ViewDataBinding.safeUnbox(vmUseWifiGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    // read vm.needPaymentButton
                    vmNeedPaymentButton = (vm != null) ? vm.getNeedPaymentButton() : null;
                    updateLiveDataRegistration(7, vmNeedPaymentButton);

                    // read vm.needPaymentButton.getValue()
                    vmNeedPaymentButtonGetValue = (vmNeedPaymentButton != null) ? vmNeedPaymentButton.getValue() : null;

                    // read safeUnbox(vm.needPaymentButton.getValue())
                    vmNeedPaymentButtonGetValueBoolean = ViewDataBinding.safeUnbox(vmNeedPaymentButtonGetValue);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read vm.hasVerifiedPurchase
                    vmHasVerifiedPurchase = (vm != null) ? vm.getHasVerifiedPurchase() : null;
                    updateLiveDataRegistration(8, vmHasVerifiedPurchase);

                    // read vm.hasVerifiedPurchase.getValue()
                    vmHasVerifiedPurchaseGetValue = (vmHasVerifiedPurchase != null) ? vmHasVerifiedPurchase.getValue() : null;

                    // read safeUnbox(vm.hasVerifiedPurchase.getValue())
                    vmHasVerifiedPurchaseGetValueBoolean = ViewDataBinding.safeUnbox(vmHasVerifiedPurchaseGetValue);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read vm.termsAgreed
                    vmTermsAgreed = (vm != null) ? vm.getTermsAgreed() : null;
                    updateLiveDataRegistration(9, vmTermsAgreed);

                    // read vm.termsAgreed.getValue()
                    vmTermsAgreedGetValue = (vmTermsAgreed != null) ? vmTermsAgreed.getValue() : null;

                    // read safeUnbox(vm.termsAgreed.getValue())
                    vmTermsAgreedGetValueBoolean = ViewDataBinding.safeUnbox(vmTermsAgreedGetValue);
            }
            // 0x1c00 is bit 10 plus the model and full-refresh bits.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    // read vm.callToPhoneNumber
                    vmCallToPhoneNumber = (vm != null) ? vm.getCallToPhoneNumber() : null;
                    updateLiveDataRegistration(10, vmCallToPhoneNumber);

                    // read vm.callToPhoneNumber.getValue()
                    vmCallToPhoneNumberGetValue = (vmCallToPhoneNumber != null) ? vmCallToPhoneNumber.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Visibility follows needPaymentButton; a missing value passes false.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.buyCreditsButton, vmNeedPaymentButtonGetValueBoolean);
        }
        // Runs only on a full refresh, after invalidateAll. Listeners are installed once per such
        // pass and never on ordinary LiveData changes. Each checkbox gets a null plain listener
        // and only the inverse listener that writes back to the model.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.buyCreditsButton.setOnClickListener(mCallback30);
            this.callButton.setOnClickListener(mCallback36);
            this.callHistoryButton.setOnClickListener(mCallback32);
            this.earnPointsButton.setOnClickListener(mCallback31);
            com.lormevio.ui.bindings.SpinnerBindings.setSpinnerViewListener(this.genderSpinner, genderSpinnerselectedItemAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            // mboundView4's contacts action goes through mCallback33 (id 4, ContactType.To), and
            // mboundView5's goes through mCallback34 (id 5, ContactType.From).
            com.lormevio.ui.bindings.CallChooserWidgetBindings.onContactsClicked(this.mboundView4, mCallback33);
            com.lormevio.ui.bindings.CallChooserWidgetBindings.setPhoneNumberAttrChangedListener(this.mboundView4, mboundView4phoneNumberAttrChanged);
            com.lormevio.ui.bindings.CallChooserWidgetBindings.onContactsClicked(this.mboundView5, mCallback34);
            com.lormevio.ui.bindings.CallChooserWidgetBindings.setPhoneNumberAttrChangedListener(this.mboundView5, mboundView5phoneNumberAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            com.lormevio.ui.bindings.SpinnerBindings.setSpinnerViewListener(this.needRecordingSpinner, needRecordingSpinnerselectedItemAttrChanged);
            com.lormevio.ui.bindings.AutoLinkTextViewBindings.setAutoLinkOnClickListener(this.termsAutoLinkTextView, mCallback35);
        }
        // callButton is enabled only when canCall holds true; null disables it.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.callButton.setEnabled(vmCanCallGetValueBoolean);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The spinner receives a VoiceType value, and its inverse listener casts what it reads
            // back to VoiceType.
            com.lormevio.ui.bindings.SpinnerBindings.selectedItem(this.genderSpinner, vmVoiceChangerGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmTermsAgreedGetValueBoolean);
        }
        // Defaults are applied before the specific numbers below in the same pass. On a full
        // refresh each widget therefore gets userPhoneNumber first and then its own callTo or
        // callFrom value.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.lormevio.ui.bindings.CallChooserWidgetBindings.setDefaultPhoneNumber(this.mboundView4, vmUserPhoneNumberGetValue);
            com.lormevio.ui.bindings.CallChooserWidgetBindings.setDefaultPhoneNumber(this.mboundView5, vmUserPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Only mboundView4 shows callToPhoneNumber; its inverse listener writes to the same
            // LiveData.
            com.lormevio.ui.bindings.CallChooserWidgetBindings.setPhoneNumber(this.mboundView4, vmCallToPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Only mboundView5 shows callFromPhoneNumber; its inverse listener writes to the same
            // LiveData.
            com.lormevio.ui.bindings.CallChooserWidgetBindings.setPhoneNumber(this.mboundView5, vmCallFromPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The layout's visibility follows hasVerifiedPurchase.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.mboundView8, vmHasVerifiedPurchaseGetValueBoolean);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmUseWifiGetValueBoolean);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.lormevio.ui.bindings.SpinnerBindings.selectedItem(this.needRecordingSpinner, vmNeedRecordingGetValueBoolean);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // progressLayout's visibility follows isLoading; null counts as false.
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.progressLayout, vmIsLoadingGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor; the clicked view argument is not
        // used. Each case copies mVm once and calls its handler only when that copy is non-null,
        // so clicks before setVm, or after setVm(null), do nothing. Ids 4 and 5 never reach this
        // switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.lormevio.ui.view.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Id 1 comes from buyCreditsButton.
                    vm.onBuyPointsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lormevio.ui.view.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Id 2 comes from earnPointsButton.
                    vm.onEarnPointsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.lormevio.ui.view.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Id 3 comes from callHistoryButton.
                    vm.onCallHistoryClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.lormevio.ui.view.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Id 6 comes from the auto-link click listener on termsAutoLinkTextView.
                    vm.termsClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.lormevio.ui.view.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Id 7 comes from callButton, whose enabled state follows canCall.
                    vm.startCallClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackClicked(int sourceId) {
        // Both contacts actions share one model handler and differ only in the ContactType passed:
        // id 4 from mboundView4 sends To, and id 5 from mboundView5 sends From. A null model makes
        // either one a no-op.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // vm
                com.lormevio.ui.view.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onContactsClicked(ContactType.To);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.lormevio.ui.view.main.MainViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onContactsClicked(ContactType.From);
                }
                break;
            }
        }
    }
    // Listeners for bindings
    private androidx.databinding.InverseBindingListener genderSpinnerselectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the spinner's current item and stores it in voiceChanger. The item must be a
        // VoiceType or null, since the cast fails for any other type. Nothing is written when the
        // model or its LiveData is null. While id 2 is observed, this write sets bit 0x4 and leads
        // to a pass that hands the value back to the spinner.
        @Override
        public void onChange() {
            // Inverse of vm.voiceChanger.getValue()
            //         is vm.voiceChanger.setValue((VoiceType) callbackArg_0)
            // com.lormevio.ui.bindings.SpinnerBindings.getSpinnerViewListener(genderSpinner)
            java.lang.Object callbackArg_0 = com.lormevio.ui.bindings.SpinnerBindings.getSpinnerViewListener(genderSpinner);
            com.lormevio.ui.view.main.MainViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.voiceChanger
            androidx.lifecycle.MutableLiveData<VoiceType> vmVoiceChanger = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVoiceChanger = vm.getVoiceChanger();

                vmJavaLangObjectNull = (vmVoiceChanger) != (null);
                if (vmJavaLangObjectNull) {


                    vmVoiceChanger.setValue((VoiceType) callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the checkbox state into termsAgreed. isChecked returns a primitive, so the
        // Boolean stored from this path is never null.
        @Override
        public void onChange() {
            // Inverse of vm.termsAgreed.getValue()
            //         is vm.termsAgreed.setValue((Boolean) callbackArg_0)
            // mboundView11.isChecked()
            boolean callbackArg_0 = mboundView11.isChecked();
            com.lormevio.ui.view.main.MainViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.termsAgreed
            androidx.lifecycle.MutableLiveData<Boolean> vmTermsAgreed = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTermsAgreed = vm.getTermsAgreed();

                vmJavaLangObjectNull = (vmTermsAgreed) != (null);
                if (vmJavaLangObjectNull) {


                    vmTermsAgreed.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the number currently held by mboundView4 into callToPhoneNumber, the same LiveData
     * that feeds this widget through setPhoneNumber. The write is skipped when the model or the
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4phoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.callToPhoneNumber.getValue()
            //         is vm.callToPhoneNumber.setValue(callbackArg_0)
            // callbackArg_0
            com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode callbackArg_0 = com.lormevio.ui.bindings.CallChooserWidgetBindings.getPhoneNumberAttrChangedListener(mboundView4);
            com.lormevio.ui.view.main.MainViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.callToPhoneNumber
            androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> vmCallToPhoneNumber = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCallToPhoneNumber = vm.getCallToPhoneNumber();

                vmJavaLangObjectNull = (vmCallToPhoneNumber) != (null);
                if (vmJavaLangObjectNull) {


                    vmCallToPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView5's number into callFromPhoneNumber. This mirrors the mboundView4 listener,
     * with the same null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView5phoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.callFromPhoneNumber.getValue()
            //         is vm.callFromPhoneNumber.setValue(callbackArg_0)
            // callbackArg_0
            com.lormevio.domain.model.PhoneNumber.PhoneNumberWithCountryCode callbackArg_0 = com.lormevio.ui.bindings.CallChooserWidgetBindings.getPhoneNumberAttrChangedListener(mboundView5);
            com.lormevio.ui.view.main.MainViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.callFromPhoneNumber
            androidx.lifecycle.MutableLiveData<PhoneNumber.PhoneNumberWithCountryCode> vmCallFromPhoneNumber = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCallFromPhoneNumber = vm.getCallFromPhoneNumber();

                vmJavaLangObjectNull = (vmCallFromPhoneNumber) != (null);
                if (vmJavaLangObjectNull) {


                    vmCallFromPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the checkbox state into useWifi, which the 0x1808 branch feeds back into mboundView9.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.useWifi.getValue()
            //         is vm.useWifi.setValue((Boolean) callbackArg_0)
            // mboundView9.isChecked()
            boolean callbackArg_0 = mboundView9.isChecked();
            com.lormevio.ui.view.main.MainViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.useWifi
            androidx.lifecycle.MutableLiveData<Boolean> vmUseWifi = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUseWifi = vm.getUseWifi();

                vmJavaLangObjectNull = (vmUseWifi) != (null);
                if (vmJavaLangObjectNull) {


                    vmUseWifi.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same pattern for the recording spinner, except that the item read back is cast
     * to Boolean. That spinner must therefore report Boolean items or null.
     */
    private androidx.databinding.InverseBindingListener needRecordingSpinnerselectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.needRecording.getValue()
            //         is vm.needRecording.setValue((Boolean) callbackArg_0)
            // com.lormevio.ui.bindings.SpinnerBindings.getSpinnerViewListener(needRecordingSpinner)
            java.lang.Object callbackArg_0 = com.lormevio.ui.bindings.SpinnerBindings.getSpinnerViewListener(needRecordingSpinner);
            com.lormevio.ui.view.main.MainViewModel vm = mVm;
            // vm.needRecording
            androidx.lifecycle.MutableLiveData<Boolean> vmNeedRecording = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNeedRecording = vm.getNeedRecording();

                vmJavaLangObjectNull = (vmNeedRecording) != (null);
                if (vmJavaLangObjectNull) {


                    vmNeedRecording.setValue((Boolean) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userPhoneNumber
        flag 1 (0x2L): vm.callFromPhoneNumber
        flag 2 (0x4L): vm.voiceChanger
        flag 3 (0x8L): vm.useWifi
        flag 4 (0x10L): vm.canCall
        flag 5 (0x20L): vm.isLoading
        flag 6 (0x40L): vm.needRecording
        flag 7 (0x80L): vm.needPaymentButton
        flag 8 (0x100L): vm.hasVerifiedPurchase
        flag 9 (0x200L): vm.termsAgreed
        flag 10 (0x400L): vm.callToPhoneNumber
        flag 11 (0x800L): vm
        flag 12 (0x1000L): null
    flag mapping end*/
}

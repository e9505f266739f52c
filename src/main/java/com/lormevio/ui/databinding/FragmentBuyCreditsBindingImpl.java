/*
 * Binds a buy-credits form to a BuyCreditsViewModel in both directions. LiveData values from the
 * view model fill the card, address, contact, country code, discount and terms fields, the package
 * list and its selection, the buy button's enabled state and the progress layout. Edits in those
 * views are written back into the view model's MutableLiveData. Each observed LiveData and the
 * view model itself own one bit in mDirtyFlags: onFieldChange and setVm set bits, and
 * executeBindings takes them, re-reads only the matching LiveData and updates only the matching
 * views. Clicks on the buy button and the terms text go through _internalCallbackOnClick to
 * processPayment and termsClicked on the current view model.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.luseen.autolinklibrary.AutoLinkTextView;
import com.lormevio.domain.model.CreditsPackage;
import com.lormevio.ui.BR;
import com.lormevio.ui.R;
import com.lormevio.ui.bindings.AutoLinkTextViewBindings;
import com.lormevio.ui.bindings.CountryCodePickerBindings;
import com.lormevio.ui.bindings.EditTextBindings;
import com.lormevio.ui.bindings.RecyclerViewSelectableBindings;
import com.lormevio.ui.bindings.ViewVisibilityBindings;
import com.lormevio.ui.generated.callback.OnClickListener;
import com.lormevio.ui.view.payment.BuyCreditsViewModel;
import com.lormevio.ui.widget.ProgressLayout;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source ids, 1 and 2.
 */
public class FragmentBuyCreditsBindingImpl extends FragmentBuyCreditsBinding implements OnClickListener.Listener {

    /**
     * Both static tables stay null, so mapBindings receives no included layouts and no views
     * captured only by id. Every one of the 19 view slots is filled from the layout's binding
     * tags.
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
    private final RelativeLayout mboundView0;
    /**
     * Slot 10, the city field. It is filled from vm.getCity(), and its edits go out through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final AppCompatEditText mboundView10;
    /**
     * Slot 11, the state field, tied to vm.getState() in both directions.
     */
    @NonNull
    private final AppCompatEditText mboundView11;
    /**
     * Slot 12, the zip code field, tied to vm.getZipCode() in both directions.
     */
    @NonNull
    private final AppCompatEditText mboundView12;
    /**
     * Slot 14, the discount field, tied to vm.getDiscount(). Its refresh mask is 0xd0000, because
     * its dirty bit is 0x10000.
     */
    @NonNull
    private final AppCompatEditText mboundView14;
    /**
     * Slot 16, the terms checkbox. It is checked from vm.getTermsAgreed(), and toggling it writes
     * back through mboundView16androidCheckedAttrChanged.
     */
    @NonNull
    private final AppCompatCheckBox mboundView16;
    /**
     * Slot 17, the buy button. It is enabled from vm.getCanBuy(), and its click reaches
     * processPayment through mCallback16.
     */
    @NonNull
    private final AppCompatButton mboundView17;
    /**
     * Slot 3, the card month field, tied to vm.getCardMonth().
     */
    @NonNull
    private final AppCompatEditText mboundView3;
    /**
     * Slot 4, the card year field, tied to vm.getCardYear().
     */
    @NonNull
    private final AppCompatEditText mboundView4;
    /**
     * Slot 5, the CVV field, tied to vm.getCardCvv(). On the first pass it also gets the cvv_mask
     * string through EditTextBindings.setMask.
     */
    @NonNull
    private final AppCompatEditText mboundView5;
    /**
     * Slot 6, the email field, tied to vm.getEmail(). Its dirty bit is 0x20000 and its mask is
     * 0xe0000.
     */
    @NonNull
    private final AppCompatEditText mboundView6;
    /**
     * Slot 7, the first name field, tied to vm.getFirstName().
     */
    @NonNull
    private final AppCompatEditText mboundView7;
    /**
     * Slot 8, the last name field, tied to vm.getLastName().
     */
    @NonNull
    private final AppCompatEditText mboundView8;
    /**
     * Slot 9, the address field, tied to vm.getAddress().
     */
    @NonNull
    private final AppCompatEditText mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    /**
     * This listener has source id 2 and is attached to the buy button. The mCallback15 listener
     * above it has source id 1 and goes on the terms text. These ids must match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private InverseBindingListener countryCodePickercountryCodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the picker's country code back into vm.getCountryCode()
            String callbackArg_0 = CountryCodePickerBindings.getCountryCode(countryCodePicker);
            // mVm is read when the event fires, not when the listener is made, so after setVm the
            // next change goes into the new view model. With no view model, or a null LiveData,
            // the value is dropped without error.
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCountryCode = viewModel.getCountryCode();
                if (viewModelCountryCode != null) {
                    viewModelCountryCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * setValue here can come back through this binding's own registration for local id 4, which
     * sets bit 0x10 and schedules a pass. The round trip stops there because
     * TextViewBindingAdapter.setText leaves the field alone when its text is unchanged.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getCity()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCity = viewModel.getCity();
                if (viewModelCity != null) {
                    viewModelCity.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * TextViewBindingAdapter.getTextString returns the view's text as a String, so a cleared field
     * stores an empty string in getState(), not null.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getState()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelState = viewModel.getState();
                if (viewModelState != null) {
                    viewModelState.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The text watcher calls this on each text change, so getZipCode() follows every keystroke
     * rather than only the finished entry.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getZipCode()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelZipCode = viewModel.getZipCode();
                if (viewModelZipCode != null) {
                    viewModelZipCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The card number field is masked with credit_card_mask on the first pass. This listener
     * stores the field's text exactly as getTextString returns it, with no further processing
     * here.
     */
    private InverseBindingListener cardNumberEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getCardNumber()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cardNumberEditText);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardNumber = viewModel.getCardNumber();
                if (viewModelCardNumber != null) {
                    viewModelCardNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * A write here sets bit 0x10000 through onFieldChange case 16, and the next pass re-reads
     * getDiscount() under mask 0xd0000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getDiscount()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelDiscount = viewModel.getDiscount();
                if (viewModelDiscount != null) {
                    viewModelDiscount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The value from getRecyclerViewListener is cast to CreditsPackage. It must be a
     * CreditsPackage or null, since any other type throws ClassCastException at the cast. Null
     * passes through and clears the selection LiveData.
     */
    private InverseBindingListener recyclerViewselectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the selected package back into vm.getSelectedItem()
            Object callbackArg_0 = RecyclerViewSelectableBindings.getRecyclerViewListener(recyclerView);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<CreditsPackage> viewModelSelectedItem = viewModel.getSelectedItem();
                if (viewModelSelectedItem != null) {
                    viewModelSelectedItem.setValue((CreditsPackage) callbackArg_0);
                }
            }
        }
    };
    /**
     * The month is kept as raw text, and no parsing or range check happens in this binding.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getCardMonth()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardMonth = viewModel.getCardMonth();
                if (viewModelCardMonth != null) {
                    viewModelCardMonth.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * As with the month, the year goes into getCardYear() as unparsed text. A write sets bit 0x1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getCardYear()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardYear = viewModel.getCardYear();
                if (viewModelCardYear != null) {
                    viewModelCardYear.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores the text of the cvv_mask-masked field into getCardCvv(). A write marks bit 0x400 for
     * the next pass.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getCardCvv()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardCvv = viewModel.getCardCvv();
                if (viewModelCardCvv != null) {
                    viewModelCardCvv.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * A write here marks bit 0x20000 through onFieldChange case 17. The next pass re-reads
     * getEmail() under mask 0xe0000.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getEmail()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the other text fields: local id 6, dirty bit 0x40.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getFirstName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern: local id 11, dirty bit 0x800.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getLastName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern: local id 14, dirty bit 0x4000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the entered text back into vm.getAddress()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<String> viewModelAddress = viewModel.getAddress();
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * isChecked() is autoboxed to a Boolean for setValue. When the pass reapplies it,
     * CompoundButtonBindingAdapter.setChecked changes the box only if its state differs, so the
     * write-back does not loop.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the checkbox state back into vm.getTermsAgreed()
            boolean callbackArg_0 = mboundView16.isChecked();
            BuyCreditsViewModel viewModel = mVm;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelTermsAgreed = viewModel.getTermsAgreed();
                if (viewModelTermsAgreed != null) {
                    viewModelTermsAgreed.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit layout: bits 0 to 17 (0x1 to 0x20000) each stand for the LiveData with that local id,
     * 0x40000 means the view model was replaced, and 0x80000 means full invalidation. The starting
     * value of -1 is overwritten by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects the 19 bound views into an array indexed by
     * slot number. Slot 0 is the root RelativeLayout and slot 18 is the progress layout.
     */
    public FragmentBuyCreditsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the count of observed local field ids, 0 to 17, used by
     * updateLiveDataRegistration and onFieldChange. The five views cast here are the ones the
     * superclass holds as fields: card number, country code picker, progress layout, recycler view
     * and terms text.
     */
    private FragmentBuyCreditsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (AppCompatEditText) bindings[2]
            , (CountryCodePicker) bindings[13]
            , (ProgressLayout) bindings[18]
            , (RecyclerView) bindings[1]
            , (AutoLinkTextView) bindings[15]
            );
        // Each captured view has its binding tag cleared once it is stored, so the tags used by
        // mapBindings do not stay on the views.
        this.cardNumberEditText.setTag(null);
        this.countryCodePicker.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (AppCompatCheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.progressLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.termsAutoLinkTextView.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // The listeners are created before invalidateAll, because the first pass attaches them to
        // the buy button and the terms text.
        mCallback16 = new OnClickListener(this, 2);
        // Schedules the first pass with the full-invalidation bit, which fills every view and
        // installs the masks and listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80000, which discards any pending bits. Nothing is lost, because
     * every mask in executeBindings, including 0xfffff, contains 0x80000, so that one bit reruns
     * every read, every view update and the one-time setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. There are no included layouts, so no child
     * bindings are consulted.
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
     * Only BR.vm is accepted, and it must be a BuyCreditsViewModel or null, otherwise the cast
     * throws. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((BuyCreditsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set, so the scheduled pass sees the new view model.
     * Bit 0x40000 is in every field mask, so that pass re-fetches all 18 LiveData from the new
     * model and re-points each registration. A null view model unregisters them all and writes
     * null or false into the views.
     */
    @Override
    public void setVm(@Nullable BuyCreditsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Dispatches a change from registered LiveData by local id. The ids must match those given to
     * updateLiveDataRegistration in executeBindings, for example id 0 for card year and id 17 for
     * email. Ids outside 0 to 17 return false, meaning nothing was handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardYear((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmZipCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmState((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmCardMonth((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmCity((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmCountryCode((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmFirstName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmCardNumber((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmSelectedItem((MutableLiveData<CreditsPackage>) object, fieldId);
            case 10 :
                return onChangeVmCardCvv((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeVmLastName((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeVmPackages((MutableLiveData<List<CreditsPackage>>) object, fieldId);
            case 13 :
                return onChangeVmTermsAgreed((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmAddress((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeVmCanBuy((LiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeVmDiscount((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onChangeVmEmail((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when fieldId is BR._all, after setting bit 0x1. Mask 0xc0001 then re-reads
     * getCardYear() and sets the text of mboundView4. Any other fieldId is reported as unhandled.
     */
    private boolean onChangeVmCardYear(MutableLiveData<String> VmCardYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for local id 1 drives mask 0xc0002, which refreshes the zip code text in
     * mboundView12.
     */
    private boolean onChangeVmZipCode(MutableLiveData<String> VmZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for local id 2 drives mask 0xc0004, which refreshes the state text in mboundView11.
     */
    private boolean onChangeVmState(MutableLiveData<String> VmState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for local id 3 drives mask 0xc0008, which refreshes the card month text in
     * mboundView3.
     */
    private boolean onChangeVmCardMonth(MutableLiveData<String> VmCardMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for local id 4 drives mask 0xc0010, which refreshes the city text in mboundView10.
     */
    private boolean onChangeVmCity(MutableLiveData<String> VmCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for local id 5 drives mask 0xc0020, which passes the country code value to
     * CountryCodePickerBindings.setPhoneNumber.
     */
    private boolean onChangeVmCountryCode(MutableLiveData<String> VmCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for local id 6 drives mask 0xc0040, which refreshes the first name in mboundView7.
     */
    private boolean onChangeVmFirstName(MutableLiveData<String> VmFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for local id 7 drives mask 0xc0080, which refreshes the card number text.
     */
    private boolean onChangeVmCardNumber(MutableLiveData<String> VmCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for local id 8 drives mask 0xc0100, which passes the loading flag to
     * ViewVisibilityBindings for the progress layout.
     */
    private boolean onChangeVmIsLoading(MutableLiveData<Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for local id 9 drives mask 0xc0200, which reapplies the recycler view selection.
     */
    private boolean onChangeVmSelectedItem(MutableLiveData<CreditsPackage> VmSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for local id 10 drives mask 0xc0400, which refreshes the CVV text in mboundView5.
     */
    private boolean onChangeVmCardCvv(MutableLiveData<String> VmCardCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for local id 11 drives mask 0xc0800, which refreshes the last name in mboundView8.
     */
    private boolean onChangeVmLastName(MutableLiveData<String> VmLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for local id 12 drives mask 0xc1000, which hands the new package list to
     * RecyclerViewSelectableBindings.setItems.
     */
    private boolean onChangeVmPackages(MutableLiveData<List<CreditsPackage>> VmPackages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for local id 13 drives mask 0xc2000, which sets the terms checkbox.
     */
    private boolean onChangeVmTermsAgreed(MutableLiveData<Boolean> VmTermsAgreed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for local id 14 drives mask 0xc4000, which refreshes the address in mboundView9.
     */
    private boolean onChangeVmAddress(MutableLiveData<String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for local id 15 drives mask 0xc8000, which enables or disables the buy button.
     * This LiveData is read-only here: the button has no inverse listener.
     */
    private boolean onChangeVmCanBuy(LiveData<Boolean> VmCanBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for local id 16 drives mask 0xd0000, which refreshes the discount text in
     * mboundView14.
     */
    private boolean onChangeVmDiscount(MutableLiveData<String> VmDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for local id 17 drives mask 0xe0000, which refreshes the email text in
     * mboundView6.
     */
    private boolean onChangeVmEmail(MutableLiveData<String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the values for the dirty fields, then it writes them into
     * the views under the same masks, so a view is touched only when its value was re-read in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one view model even if setVm runs in between.
        BuyCreditsViewModel vm = mVm;
        // These defaults stay in place when a block is skipped. Their views are not written in
        // that case, because each write uses the same mask as its read.
        String vmCardYearValue = null;
        String vmZipCodeValue = null;
        String vmStateValue = null;
        String vmCardMonthValue = null;
        String vmCityValue = null;
        String vmCountryCodeValue = null;
        String vmFirstNameValue = null;
        String vmCardNumberValue = null;
        boolean vmIsLoadingValue = false;
        CreditsPackage vmSelectedItemValue = null;
        String vmCardCvvValue = null;
        String vmLastNameValue = null;
        List vmPackagesValue = null;
        boolean vmTermsAgreedValue = false;
        String vmAddressValue = null;
        boolean vmCanBuyValue = false;
        String vmDiscountValue = null;
        String vmEmailValue = null;

        // 0xfffff covers all 20 bits, so this is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {
                // Example: an edit to the card year sets 0x1, and 0x1 & 0xc0001 is not zero, so
                // this block runs. For the zip block, 0x1 & 0xc0002 is zero, so it is skipped and
                // mboundView12 is left as it is.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        MutableLiveData<String> vmCardYear = null;
                        if (vm != null) {
                            vmCardYear = vm.getCardYear();
                        }
                        // Points observer id 0 at the LiveData just fetched and drops the previous
                        // one, or clears it when vm or the getter gives null. Changes to it then
                        // come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, vmCardYear);
                        if (vmCardYear != null) {
                            vmCardYearValue = vmCardYear.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0002L) != 0) {
                        MutableLiveData<String> vmZipCode = null;
                        if (vm != null) {
                            vmZipCode = vm.getZipCode();
                        }
                        updateLiveDataRegistration(1, vmZipCode);
                        if (vmZipCode != null) {
                            vmZipCodeValue = vmZipCode.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0004L) != 0) {
                        MutableLiveData<String> vmState = null;
                        if (vm != null) {
                            vmState = vm.getState();
                        }
                        updateLiveDataRegistration(2, vmState);
                        if (vmState != null) {
                            vmStateValue = vmState.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0008L) != 0) {
                        MutableLiveData<String> vmCardMonth = null;
                        if (vm != null) {
                            vmCardMonth = vm.getCardMonth();
                        }
                        updateLiveDataRegistration(3, vmCardMonth);
                        if (vmCardMonth != null) {
                            vmCardMonthValue = vmCardMonth.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0010L) != 0) {
                        MutableLiveData<String> vmCity = null;
                        if (vm != null) {
                            vmCity = vm.getCity();
                        }
                        updateLiveDataRegistration(4, vmCity);
                        if (vmCity != null) {
                            vmCityValue = vmCity.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0020L) != 0) {
                        MutableLiveData<String> vmCountryCode = null;
                        if (vm != null) {
                            vmCountryCode = vm.getCountryCode();
                        }
                        updateLiveDataRegistration(5, vmCountryCode);
                        if (vmCountryCode != null) {
                            vmCountryCodeValue = vmCountryCode.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0040L) != 0) {
                        MutableLiveData<String> vmFirstName = null;
                        if (vm != null) {
                            vmFirstName = vm.getFirstName();
                        }
                        updateLiveDataRegistration(6, vmFirstName);
                        if (vmFirstName != null) {
                            vmFirstNameValue = vmFirstName.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0080L) != 0) {
                        MutableLiveData<String> vmCardNumber = null;
                        if (vm != null) {
                            vmCardNumber = vm.getCardNumber();
                        }
                        updateLiveDataRegistration(7, vmCardNumber);
                        if (vmCardNumber != null) {
                            vmCardNumberValue = vmCardNumber.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0100L) != 0) {
                        MutableLiveData<Boolean> vmIsLoading = null;
                        if (vm != null) {
                            vmIsLoading = vm.isLoading();
                        }
                        updateLiveDataRegistration(8, vmIsLoading);
                        // safeUnbox turns a null Boolean, from a missing LiveData or an unset
                        // value, into false.
                        vmIsLoadingValue = ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.getValue() : null);
                }
                if ((dirtyFlags & 0xc0200L) != 0) {
                        MutableLiveData<CreditsPackage> vmSelectedItem = null;
                        if (vm != null) {
                            vmSelectedItem = vm.getSelectedItem();
                        }
                        updateLiveDataRegistration(9, vmSelectedItem);
                        if (vmSelectedItem != null) {
                            vmSelectedItemValue = vmSelectedItem.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0400L) != 0) {
                        MutableLiveData<String> vmCardCvv = null;
                        if (vm != null) {
                            vmCardCvv = vm.getCardCvv();
                        }
                        updateLiveDataRegistration(10, vmCardCvv);
                        if (vmCardCvv != null) {
                            vmCardCvvValue = vmCardCvv.getValue();
                        }
                }
                if ((dirtyFlags & 0xc0800L) != 0) {
                        MutableLiveData<String> vmLastName = null;
                        if (vm != null) {
                            vmLastName = vm.getLastName();
                        }
                        updateLiveDataRegistration(11, vmLastName);
                        if (vmLastName != null) {
                            vmLastNameValue = vmLastName.getValue();
                        }
                }
                // The list is held as a raw List and passed to setItems unchanged. A null LiveData
                // or value reaches setItems as null.
                if ((dirtyFlags & 0xc1000L) != 0) {
                        MutableLiveData<List<CreditsPackage>> vmPackages = null;
                        if (vm != null) {
                            vmPackages = vm.getPackages();
                        }
                        updateLiveDataRegistration(12, vmPackages);
                        if (vmPackages != null) {
                            vmPackagesValue = vmPackages.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2000L) != 0) {
                        MutableLiveData<Boolean> vmTermsAgreed = null;
                        if (vm != null) {
                            vmTermsAgreed = vm.getTermsAgreed();
                        }
                        updateLiveDataRegistration(13, vmTermsAgreed);
                        vmTermsAgreedValue = ViewDataBinding.safeUnbox(vmTermsAgreed != null ? vmTermsAgreed.getValue() : null);
                }
                if ((dirtyFlags & 0xc4000L) != 0) {
                        MutableLiveData<String> vmAddress = null;
                        if (vm != null) {
                            vmAddress = vm.getAddress();
                        }
                        updateLiveDataRegistration(14, vmAddress);
                        if (vmAddress != null) {
                            vmAddressValue = vmAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8000L) != 0) {
                        LiveData<Boolean> vmCanBuy = null;
                        if (vm != null) {
                            vmCanBuy = vm.getCanBuy();
                        }
                        updateLiveDataRegistration(15, vmCanBuy);
                        vmCanBuyValue = ViewDataBinding.safeUnbox(vmCanBuy != null ? vmCanBuy.getValue() : null);
                }
                // The discount mask breaks the 0xc pattern only because bit 0x10000 lands in the
                // same hex digit: 0x80000 | 0x40000 | 0x10000 = 0xd0000.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        MutableLiveData<String> vmDiscount = null;
                        if (vm != null) {
                            vmDiscount = vm.getDiscount();
                        }
                        updateLiveDataRegistration(16, vmDiscount);
                        if (vmDiscount != null) {
                            vmDiscountValue = vmDiscount.getValue();
                        }
                }
                // Likewise 0x80000 | 0x40000 | 0x20000 = 0xe0000 for the email field.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        MutableLiveData<String> vmEmail = null;
                        if (vm != null) {
                            vmEmail = vm.getEmail();
                        }
                        updateLiveDataRegistration(17, vmEmail);
                        if (vmEmail != null) {
                            vmEmailValue = vmEmail.getValue();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0xc0080L) != 0) {
            // The card number is written before the masks and watchers below are installed. On the
            // first pass, setting this text does not yet call the write-back listener.
            TextViewBindingAdapter.setText(this.cardNumberEditText, vmCardNumberValue);
        }
        // Bit 0x80000 is set only by invalidateAll, which the constructor calls. Masks, text
        // watchers, the checkbox listener and both click listeners are therefore installed on the
        // first pass and again only if invalidateAll is called later.
        if ((dirtyFlags & 0x80000L) != 0) {
            // masks and two-way listeners are set up once, on full invalidation
            EditTextBindings.setMask(this.cardNumberEditText, this.cardNumberEditText.getResources().getString(R.string.credit_card_mask));
            TextViewBindingAdapter.setTextWatcher(this.cardNumberEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cardNumberEditTextandroidTextAttrChanged);
            CountryCodePickerBindings.setCurrentVoiceTypeListener(this.countryCodePicker, countryCodePickercountryCodeAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, (CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            this.mboundView17.setOnClickListener(mCallback16);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            EditTextBindings.setMask(this.mboundView5, this.mboundView5.getResources().getString(R.string.cvv_mask));
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            RecyclerViewSelectableBindings.setRecyclerViewListener(this.recyclerView, recyclerViewselectedItemAttrChanged);
            AutoLinkTextViewBindings.setAutoLinkOnClickListener(this.termsAutoLinkTextView, mCallback15);
        }
        // The country code value goes to CountryCodePickerBindings.setPhoneNumber, and changes
        // come back through the listener attached with setCurrentVoiceTypeListener.
        if ((dirtyFlags & 0xc0020L) != 0) {
            CountryCodePickerBindings.setPhoneNumber(this.countryCodePicker, vmCountryCodeValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmCityValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, vmStateValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, vmZipCodeValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmDiscountValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, vmTermsAgreedValue);
        }
        // The enabled state follows getCanBuy(), and a null or unset value disables the button
        // through safeUnbox.
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView17.setEnabled(vmCanBuyValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmCardMonthValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmCardYearValue);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmCardCvvValue);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmEmailValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmFirstNameValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmLastNameValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmAddressValue);
        }
        // isLoading is read through vm.isLoading(), and a null or unset value is passed as false.
        if ((dirtyFlags & 0xc0100L) != 0) {
            ViewVisibilityBindings.setVisibility(this.progressLayout, vmIsLoadingValue);
        }
        // setItems runs before setSelection. When both are dirty, as after setVm or invalidateAll,
        // the selection is applied after the new list is in place.
        if ((dirtyFlags & 0xc1000L) != 0) {
            RecyclerViewSelectableBindings.setItems(this.recyclerView, vmPackagesValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            RecyclerViewSelectableBindings.setSelection(this.recyclerView, vmSelectedItemValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull = false;
        // vm
        BuyCreditsViewModel vm = mVm;



        // Source id 2 comes from mCallback16 on the buy button, and source id 1 comes from
        // mCallback15 on the terms text. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no view model bound, the click is ignored.
                if (vmJavaLangObjectNull) {


                    vm.processPayment();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // As with the buy button, a click on the terms text without a bound view model is
                // ignored.
                if (vmJavaLangObjectNull) {


                    vm.termsClicked();
                }
                break;
            }
        }
    }
}

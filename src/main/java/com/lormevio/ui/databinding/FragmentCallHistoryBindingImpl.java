/*
 * Keeps the call-history fragment's progress layout and recycler view in step with a
 * CallHistoryViewModel. setVm and the LiveData change callbacks set bits in the shared mDirtyFlags
 * mask and request a rebind. executeBindings then takes and clears that mask under the lock,
 * re-reads only the LiveData whose bits are set, and passes loading state, list and selection to
 * the binding adapters. Selection also flows back the other way: the inverse listener, attached
 * only on a full invalidation, writes the recycler view's selected item into vm.selectedItem.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.BR;
import com.lormevio.ui.bindings.RecyclerViewSelectableBindings;
import com.lormevio.ui.bindings.ViewVisibilityBindings;

public class FragmentCallHistoryBindingImpl extends FragmentCallHistoryBinding  {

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
     * Reads the recycler view's current selection and writes it into vm.selectedItem, cast to
     * CallLog. If vm or its selectedItem LiveData is null, the change is dropped. Since that
     * LiveData is registered in slot 1, the write can come back through onChangeVmSelectedItem and
     * mark 0x2, which runs setSelection again. As with any LiveData.setValue, this must happen on
     * the main thread.
     */
    private InverseBindingListener recyclerViewselectedItemAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RecyclerViewSelectableBindings.getRecyclerViewListener(view.recyclerView)
            Object recyclerViewSelectedItem = RecyclerViewSelectableBindings.getRecyclerViewListener(recyclerView);
            // vm
            com.lormevio.ui.view.call_history.CallHistoryViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // vm.selectedItem != null
            boolean vmSelectedItemJavaLangObjectNull = false;
            // vm.selectedItem
            androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.CallLog> vmSelectedItem1 = null;

            if (vmJavaLangObjectNull) {

                vmSelectedItem1 = vm.getSelectedItem();

                vmSelectedItemJavaLangObjectNull = (vmSelectedItem1) != (null);
                if (vmSelectedItemJavaLangObjectNull) {

                    vmSelectedItem1.setValue((com.lormevio.domain.model.CallLog) recyclerViewSelectedItem);
                }
            }
        }
    };

    // variables
    private long mDirtyFlags = -1L;

    /**
     * The count 3 is the number of LiveData slots: 0 isLoading, 1 selectedItem, 2 historyList. In
     * the mapped bindings array, index 0 is the root RelativeLayout, 1 the RecyclerView and 2 the
     * ProgressLayout. Tags are cleared before the first invalidateAll.
     */
    private FragmentCallHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.lormevio.ui.widget.ProgressLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public FragmentCallHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with only the 0x10 flag. Every mask tested in
                // executeBindings includes 0x10, so the first pass reads all values and also
                // attaches the inverse listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means at least one change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false so the caller can tell it
        // was not set.
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.call_history.CallHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.lormevio.ui.view.call_history.CallHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new vm re-reads and re-registers
            // all three LiveData. It is not part of 0x10, so the inverse listener is not attached
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelectedItem((androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.CallLog>) object, fieldId);
            case 2 :
                return onChangeVmHistoryList((androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.CallLog>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedItem(androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.CallLog> VmSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryList(androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.CallLog>> VmHistoryList, int fieldId) {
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
            // The mask is copied and zeroed inside the lock, so changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsLoadingGet = null;
        boolean vmIsLoadingUnboxed = false;
        java.util.List<com.lormevio.domain.model.CallLog> vmHistoryListGet = null;
        com.lormevio.domain.model.CallLog vmSelectedItemGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.lormevio.domain.model.CallLog>> vmHistoryList = null;
        androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.CallLog> vmSelectedItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        com.lormevio.ui.view.call_history.CallHistoryViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is isLoading (0x1), vm (0x8) and the full-invalidation flag (0x10). For
            // example, a change to selectedItem alone (0x2) gives 0x2 & 0x19 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.isLoading();
                        }
                        // Re-registers slot 0 against whatever LiveData the current vm returns, so
                        // later changes to it reach onChangeVmIsLoading.
                        updateLiveDataRegistration(0, vmIsLoading);


                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingGet = vmIsLoading.getValue();
                }
                // a missing value counts as not loading
                vmIsLoadingUnboxed = ViewDataBinding.safeUnbox(vmIsLoadingGet);
            }
            // 0x1a is selectedItem (0x2), vm and the full-invalidation flag.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.selectedItem
                            vmSelectedItem = vm.getSelectedItem();
                        }
                        updateLiveDataRegistration(1, vmSelectedItem);


                if (vmSelectedItem != null) {
                    // read vm.selectedItem.getValue()
                    vmSelectedItemGet = vmSelectedItem.getValue();
                }
            }
            // 0x1c is historyList (0x4), vm and the full-invalidation flag.
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.historyList
                            vmHistoryList = vm.getHistoryList();
                        }
                        updateLiveDataRegistration(2, vmHistoryList);


                if (vmHistoryList != null) {
                    // read vm.historyList.getValue()
                    vmHistoryListGet = vmHistoryList.getValue();
                }
            }
        }
        // The setters use the same masks as the reads above. Otherwise a skipped read would leave
        // the default false or null in the local and clear the view.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewVisibilityBindings.setVisibility(this.progressLayout, vmIsLoadingUnboxed);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            RecyclerViewSelectableBindings.setItems(this.recyclerView, vmHistoryListGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            RecyclerViewSelectableBindings.setSelection(this.recyclerView, vmSelectedItemGet);
        }
        // The listener is attached only when the full-invalidation flag is set, not on every vm or
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {

            RecyclerViewSelectableBindings.setRecyclerViewListener(this.recyclerView, recyclerViewselectedItemAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.selectedItem
        flag 2 (0x4L): vm.historyList
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Shows the FaqViewModel's faq text in the layout's WebView. setVm and changes to the vm.faq
 * LiveData set bits in mDirtyFlags and request a rebind. executeBindings then clears the mask,
 * resolves the current LiveData and its value, and passes that value to WebViewBindings.seText.
 * Only one observable slot (0, vm.faq) is used.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.BR;
import com.lormevio.ui.bindings.WebViewBindings;

public class FragmentFaqBindingImpl extends FragmentFaqBinding  {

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
    @NonNull
    private final WebView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: the root RelativeLayout at index 0 and the WebView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for vm.faq.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 flag, which is included in the 0x7 mask, so the first pass
                // always loads the text.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.faq.FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.lormevio.ui.view.faq.FaqViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a vm change, so the faq LiveData is re-resolved and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so any other id returns false.
                return onChangeVmFaq((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFaq(androidx.lifecycle.MutableLiveData<java.lang.String> VmFaq, int fieldId) {
        // Only a whole-object change marks bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and reset under the lock, so updates that arrive mid-bind trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFaqGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFaq = null;
        com.lormevio.ui.view.faq.FaqViewModel vm = mVm;

        // 0x7 covers all three flags, so any dirty bit (for example just 0x1 for a new faq value)
        // re-resolves vm.getFaq and its registration.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.faq
                    vmFaq = vm.getFaq();
                }
                // When vm is null, null is passed here along with slot 0.
                updateLiveDataRegistration(0, vmFaq);


            if (vmFaq != null) {
                // read vm.faq.getValue()
                vmFaqGet = vmFaq.getValue();
            }
        }
        // Same mask as above, so the WebView is updated on every pass with pending changes; the
        // text is null when vm, its LiveData or its value is null.
        if ((dirtyFlags & 0x7L) != 0) {

            WebViewBindings.seText(this.mboundView1, vmFaqGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.faq
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

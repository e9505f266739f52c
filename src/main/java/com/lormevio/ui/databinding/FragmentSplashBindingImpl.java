/*
 * Binds the splash screen, whose layout has no binding expressions. It maps the single root view,
 * keeps the view model without reacting to it, and executeBindings only clears the dirty flags.
 * invalidateAll sets 0x2, the only flag it uses, so hasPendingBindings turns false after a pass
 * until invalidateAll runs again.
 */
package com.lormevio.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormevio.ui.BR;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is null because no view is looked up by id alone; mapBindings fills only the tagged
        // root, in slot 0.
        sViewsWithIds = null;
    }
    // Views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // All bits set until the first invalidateAll()
    private long mDirtyFlags = -1L;

    public FragmentSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // One slot, for the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed fields; onFieldChange reports false for any input.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormevio.ui.view.splash.SplashViewModel Vm) {
        // Stores the model only: no dirty bit, notification or rebind, since executeBindings reads
        // nothing from it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; there are no views to update.
            mDirtyFlags = 0;
        }
    }
}

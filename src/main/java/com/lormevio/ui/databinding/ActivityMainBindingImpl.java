/*
 * Binds a MainViewModel to activity_main and shows its points and credits in one text view through
 * a formatted string resource. The bitmask mDirtyFlags records what changed: bit 0 is credits
 * LiveData, bit 1 is points LiveData, bit 2 is a new vm, and bit 3 is a full invalidation. setVm,
 * the LiveData callbacks and invalidateAll set bits and request a rebind. executeBindings takes
 * and clears the bits, re-registers observers on the current LiveData and rebuilds the text. Each
 * access to mDirtyFlags is synchronized on this, because bits may be set on one thread while
 * another binds.
 */
package com.lormevio.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.BR;
import com.lormevio.ui.R;
import com.lormevio.ui.view.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: toolbar to 2, fragmentContainer to 3 and
   * navigationView to 4. Slot 0 is the root drawer and slot 1 the text view, and neither is listed
   * here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.fragmentContainer, 3);
    sViewsWithIds.put(R.id.navigationView, 4);
  }

  // views
  @NonNull
  private final AppCompatTextView mboundView1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the number of view slots, 0 through 4, that mapBindings fills from the view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed fields, matching localFieldId 0 for credits and 1 for points in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[3]
        , (com.google.android.material.navigation.NavigationView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Clears the tags used to locate views during mapping, so they are not left on the views.
    this.drawerLayout.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules a first full pass, so the text is filled even if no vm is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 instead of OR-ing is fine, because executeBindings reacts to any of the
        // four bits in the same way.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.vm, telling the caller the variable was not accepted.
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable MainViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 2 marks that the view model was replaced, so the next pass re-reads both LiveData
      // fields from it.
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this binding's vm property before the rebind is requested.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids 0 and 1 are the slots given to updateLiveDataRegistration for credits and points in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeVmCredits((androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.Credits>) object, fieldId);
      case 1 :
        return onChangeVmPoints((androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.Points>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCredits(androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.Credits> VmCredits, int fieldId) {
    // Only BR._all, meaning the whole LiveData value changed, marks bit 0 and asks for a rebind.
    // Any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPoints(androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.Points> VmPoints, int fieldId) {
    // Same rule for points, marking bit 1.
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
    // Reads and clears the flags in one locked step. A bit set by another thread during this pass
    // then triggers a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.Credits> vmCredits = null;
    androidx.lifecycle.MutableLiveData<com.lormevio.domain.model.Points> vmPoints = null;
    com.lormevio.ui.view.main.MainViewModel vm = mVm;
    java.lang.String vmCreditsValueValueResourcesGetStringVm_points_valueVmPointsValuePointVm_credits_valueVmCreditsValueValue = null;
    com.lormevio.domain.model.Points vmPointsGetValue = null;
    int vmCreditsValueValue = 0;
    int vmPointsValuePoint1 = 0;
    com.lormevio.domain.model.Credits vmCreditsValue = null;

    // 0xf covers all four bits, so any kind of change recomputes the whole string.
    if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.credits
                    vmCredits = vm.getCredits();
                    // read vm.points
                    vmPoints = vm.getPoints();
                }
                // Registration runs on every pass. If vm changed, the observers move to the new
                // LiveData objects; if vm is null, they are registered with null.
                updateLiveDataRegistration(0, vmCredits);
                updateLiveDataRegistration(1, vmPoints);


                // Each step of the chain vm, then LiveData, then value, then int guards against
                // null. A missing link leaves the int at 0, so with no vm the string is formatted
                // with 0 and 0.
                if (vmCredits != null) {
                    // read vm.credits.value
                    vmCreditsValue = vmCredits.getValue();
                }
                if (vmPoints != null) {
                    // read vm.points.value
                    vmPointsGetValue = vmPoints.getValue();
                }


                if (vmCreditsValue != null) {
                    // read vm.credits.value.value
                    vmCreditsValueValue = vmCreditsValue.getValue();
                }
                if (vmPointsGetValue != null) {
                    // read vm.points.value.value
                    vmPointsValuePoint1 = vmPointsGetValue.getValue();
                }

                // Points is the first format argument and credits the second: points 12 and
                // credits 3 are passed as (12, 3).
                vmCreditsValueValueResourcesGetStringVm_points_valueVmPointsValuePointVm_credits_valueVmCreditsValueValue = mboundView1.getResources().getString(R.string.points_credits, vmPointsValuePoint1, vmCreditsValueValue);
    }
    if ((dirtyFlags & 0xfL) != 0) {

        // Uses the same mask as the computation above, so the text is set on every pass that built
        // it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCreditsValueValueResourcesGetStringVm_points_valueVmPointsValuePointVm_credits_valueVmCreditsValueValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.credits
      flag 1 (0x2L): vm.points
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the fragment_call layout to a CallViewModel. The static inflate and bind methods create or
 * attach a binding for that layout id. The two public fields hold the layout's cancel button and
 * progress overlay. A subclass supplies setVm, and getVm returns whatever mVm holds.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.R;
import com.lormevio.ui.view.call.CallViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public abstract class FragmentCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton cancelCallButton;

  @NonNull
  public final ProgressLayout progressLayout;

  @Bindable
  protected CallViewModel mVm;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton cancelCallButton, ProgressLayout progressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelCallButton = cancelCallButton;
    this.progressLayout = progressLayout;
  }

  public abstract void setVm(@Nullable CallViewModel vm);

  @Nullable
  public CallViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument one below, and both always pass
    // R.layout.fragment_call.
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view is created detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, null, false, component);
  }

  public static FragmentCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_call, whose layout id is
    // passed to pick the matching binding.
    return (FragmentCallBinding)bind(component, view, R.layout.fragment_call);
  }
}

/*
 * Gives typed access to the fragment_auth_choice layout and holds an AuthChoiceViewModel variable.
 * It exposes no view fields. Every inflate and bind overload resolves to ViewDataBinding's
 * inflateInternal or bind with the fragment_auth_choice layout id. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.R;
import com.lormevio.ui.view.auth_choice.AuthChoiceViewModel;

public abstract class FragmentAuthChoiceBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setVm. getVm returns null until a view model is set.
   */
  @Bindable
  protected AuthChoiceViewModel mVm;

  /**
   * The implementation passes 0 for the local field count, since this layout observes no LiveData
   * or observable fields.
   */
  protected FragmentAuthChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable AuthChoiceViewModel vm);

  @Nullable
  public AuthChoiceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAuthChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<FragmentAuthChoiceBinding>inflateInternal(inflater, R.layout.fragment_auth_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<FragmentAuthChoiceBinding>inflateInternal(inflater, R.layout.fragment_auth_choice, null, false, component);
  }

  public static FragmentAuthChoiceBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from fragment_auth_choice.
    return (FragmentAuthChoiceBinding)bind(component, view, R.layout.fragment_auth_choice);
  }
}

/*
 * Data-binding base class for the fragment_signup_passcode layout, holding the bound
 * SignUpPassCodeViewModel in mVm. The inflate and bind variants without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take a component. Those hand the layout
 * id to ViewDataBinding, which builds FragmentSignupPasscodeBindingImpl. The Impl's setVm stores
 * the model and schedules a rebind, and getVm just returns the field.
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
import com.lormevio.ui.view.sign_up_passcode.SignUpPassCodeViewModel;

public abstract class FragmentSignupPasscodeBinding extends ViewDataBinding {
  @Bindable
  protected SignUpPassCodeViewModel mVm;

  protected FragmentSignupPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SignUpPassCodeViewModel vm);

  @Nullable
  public SignUpPassCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSignupPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupPasscodeBinding>inflateInternal(inflater, R.layout.fragment_signup_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<FragmentSignupPasscodeBinding>inflateInternal(inflater, R.layout.fragment_signup_passcode, null, false, component);
  }

  public static FragmentSignupPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignupPasscodeBinding)bind(component, view, R.layout.fragment_signup_passcode);
  }
}

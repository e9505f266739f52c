/*
 * Provides a typed binding for R.layout.fragment_signin_passcode holding one
 * SignInPassCodeViewModel. Overloads without a component argument resolve
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which alone
 * pass the layout id to inflateInternal or bind. setVm is left to the subclass, which stores into
 * mVm for getVm.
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
import com.lormevio.ui.view.sign_in_passcode.SignInPassCodeViewModel;

public abstract class FragmentSigninPasscodeBinding extends ViewDataBinding {
  @Bindable
  protected SignInPassCodeViewModel mVm;

  protected FragmentSigninPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SignInPassCodeViewModel vm);

  @Nullable
  public SignInPassCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSigninPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSigninPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the passcode layout under root, attaching only when attachToRoot is
    // true, and returns the binding as this type.
    return ViewDataBinding.<FragmentSigninPasscodeBinding>inflateInternal(inflater, R.layout.fragment_signin_passcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSigninPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSigninPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied and the caller
    // must attach the root.
    return ViewDataBinding.<FragmentSigninPasscodeBinding>inflateInternal(inflater, R.layout.fragment_signin_passcode, null, false, component);
  }

  public static FragmentSigninPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigninPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSigninPasscodeBinding)bind(component, view, R.layout.fragment_signin_passcode);
  }
}

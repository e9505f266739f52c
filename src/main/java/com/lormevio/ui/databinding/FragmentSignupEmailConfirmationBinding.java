/*
 * Data-binding base class for the fragment_signup_email_confirmation layout. It keeps the bound
 * SignUpConfirmEmailViewModel in mVm and offers static factories that inflate or bind that layout.
 * Each inflate and bind variant without a component forwards to the one that takes a component,
 * passing DataBindingUtil.getDefaultComponent(). That variant hands the layout id to
 * ViewDataBinding, which builds FragmentSignupEmailConfirmationBindingImpl. Storing the model and
 * scheduling a rebind is left to the subclass's setVm, and getVm only reads the field back.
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
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailViewModel;

public abstract class FragmentSignupEmailConfirmationBinding extends ViewDataBinding {
  @Bindable
  protected SignUpConfirmEmailViewModel mVm;

  protected FragmentSignupEmailConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SignUpConfirmEmailViewModel vm);

  @Nullable
  public SignUpConfirmEmailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSignupEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_signup_email_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the inflated root gets no layout
    // params from a parent and is never attached to one.
    return ViewDataBinding.<FragmentSignupEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_signup_email_confirmation, null, false, component);
  }

  public static FragmentSignupEmailConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupEmailConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignupEmailConfirmationBinding)bind(component, view, R.layout.fragment_signup_email_confirmation);
  }
}

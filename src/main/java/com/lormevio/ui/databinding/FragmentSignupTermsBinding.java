/*
 * Declares the typed handle for the sign-up terms layout. Static inflate and bind methods load or
 * attach R.layout.fragment_signup_terms and return this type, exposing termsButtonLayout and a
 * sign-up terms view model. Subclasses supply setVm, which stores the model in mVm, and getVm
 * returns it. The overloads without a component pass DataBindingUtil's default component.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.R;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsViewModel;

public abstract class FragmentSignupTermsBinding extends ViewDataBinding {
  /**
   * This is the only view exposed as a field; it is set once, in the constructor, from the views
   * found when the layout is mapped.
   */
  @NonNull
  public final LinearLayout termsButtonLayout;

  @Bindable
  protected SignUpTermsViewModel mVm;

  protected FragmentSignupTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout termsButtonLayout) {
    // _localFieldCount tells the base class how many observable values the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.termsButtonLayout = termsButtonLayout;
  }

  public abstract void setVm(@Nullable SignUpTermsViewModel vm);

  @Nullable
  public SignUpTermsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSignupTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a parent end here; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentSignupTermsBinding>inflateInternal(inflater, R.layout.fragment_signup_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the one-argument inflate path returns the view
    // unattached.
    return ViewDataBinding.<FragmentSignupTermsBinding>inflateInternal(inflater, R.layout.fragment_signup_terms, null, false, component);
  }

  public static FragmentSignupTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // fragment_signup_terms.
    return (FragmentSignupTermsBinding)bind(component, view, R.layout.fragment_signup_terms);
  }
}

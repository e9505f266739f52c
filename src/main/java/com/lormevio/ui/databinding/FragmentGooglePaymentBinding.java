/*
 * Abstract binding for the fragment_google_payment layout. It exposes the buy button, progress
 * layout, recycler view and terms text view as final fields, and keeps a GooglePaymentViewModel in
 * mVm. The generated subclass passes in the already-mapped views through the constructor. The
 * static inflate and bind overloads fill in the default component when none is given and end in
 * inflateInternal or bind with R.layout.fragment_google_payment.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.lormevio.ui.R;
import com.lormevio.ui.view.google_payment.GooglePaymentViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public abstract class FragmentGooglePaymentBinding extends ViewDataBinding {

  @Bindable
  protected GooglePaymentViewModel mVm;

  @NonNull
  public final AppCompatButton buyButton;
  @NonNull
  public final ProgressLayout progressLayout;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final AutoLinkTextView termsAutoLinkTextView;

  /**
   * The four views are assigned once here and never reassigned. Together with _localFieldCount,
   * the order of the arguments is set by the subclass.
   */
  protected FragmentGooglePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buyButton, ProgressLayout progressLayout,
      RecyclerView recyclerView, AutoLinkTextView termsAutoLinkTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyButton = buyButton;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.termsAutoLinkTextView = termsAutoLinkTextView;
  }

  
  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable  GooglePaymentViewModel vm); 
  /**
   * Returns whatever setVm last stored, or null before any call.
   */
  @Nullable  public GooglePaymentViewModel getVm() { return mVm; }

  @NonNull
  public static FragmentGooglePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGooglePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGooglePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot follow LayoutInflater's usual meaning. The returned binding wraps the
    // inflated tree.
    return ViewDataBinding.<FragmentGooglePaymentBinding>inflateInternal(inflater, R.layout.fragment_google_payment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentGooglePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent: the view is inflated detached.
    return ViewDataBinding.<FragmentGooglePaymentBinding>inflateInternal(inflater, R.layout.fragment_google_payment, null, false, bindingComponent);
  }

  public static FragmentGooglePaymentBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGooglePaymentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_google_payment.
    return (FragmentGooglePaymentBinding)bind(bindingComponent, view, R.layout.fragment_google_payment);
  }
}

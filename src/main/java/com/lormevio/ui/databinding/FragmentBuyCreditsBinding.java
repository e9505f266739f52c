/*
 * Gives typed access to the fragment_buy_credits layout: a card-number field, a country code
 * picker, a progress layout, a list and a terms text view, plus a BuyCreditsViewModel variable.
 * The subclass implements setVm and the binding logic. Every static inflate and bind overload
 * resolves to ViewDataBinding's inflateInternal or bind with the fragment_buy_credits layout id.
 * The overloads without a component use DataBindingUtil's default component.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.luseen.autolinklibrary.AutoLinkTextView;
import com.lormevio.ui.R;
import com.lormevio.ui.view.payment.BuyCreditsViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public abstract class FragmentBuyCreditsBinding extends ViewDataBinding {
  /**
   * Each view field is final, set once by the constructor and marked non-null, so code holding the
   * binding can use the views directly without lookups.
   */
  @NonNull
  public final AppCompatEditText cardNumberEditText;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AutoLinkTextView termsAutoLinkTextView;

  /**
   * Assigned only through the subclass's setVm. getVm returns null until a view model is set.
   */
  @Bindable
  protected BuyCreditsViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The five views come
   * from the subclass after it maps the layout.
   */
  protected FragmentBuyCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText cardNumberEditText, CountryCodePicker countryCodePicker,
      ProgressLayout progressLayout, RecyclerView recyclerView,
      AutoLinkTextView termsAutoLinkTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNumberEditText = cardNumberEditText;
    this.countryCodePicker = countryCodePicker;
    this.progressLayout = progressLayout;
    this.recyclerView = recyclerView;
    this.termsAutoLinkTextView = termsAutoLinkTextView;
  }

  public abstract void setVm(@Nullable BuyCreditsViewModel vm);

  @Nullable
  public BuyCreditsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBuyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only shapes
    // layout parameters.
    return ViewDataBinding.<FragmentBuyCreditsBinding>inflateInternal(inflater, R.layout.fragment_buy_credits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the caller must add the returned view to a container
    // itself.
    return ViewDataBinding.<FragmentBuyCreditsBinding>inflateInternal(inflater, R.layout.fragment_buy_credits, null, false, component);
  }

  public static FragmentBuyCreditsBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is fragment_buy_credits.
    return (FragmentBuyCreditsBinding)bind(component, view, R.layout.fragment_buy_credits);
  }
}

/*
 * Binds the fragment_call_details layout to a CallDetailsViewModel. The static inflate and bind
 * methods create or attach a binding for that layout id. The public fields hold the layout's
 * progress overlay, seek bar and toolbar. A subclass supplies setVm, and getVm returns whatever
 * mVm holds.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.R;
import com.lormevio.ui.view.call_details.CallDetailsViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public abstract class FragmentCallDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLayout progressLayout;

  @NonNull
  public final AppCompatSeekBar songSeekBar;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected CallDetailsViewModel mVm;

  /**
   * The view arguments come already located in the inflated layout; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected FragmentCallDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayout progressLayout, AppCompatSeekBar songSeekBar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    this.songSeekBar = songSeekBar;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable CallDetailsViewModel vm);

  @Nullable
  public CallDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument one below, and both always pass
    // R.layout.fragment_call_details.
    return ViewDataBinding.<FragmentCallDetailsBinding>inflateInternal(inflater, R.layout.fragment_call_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view is created detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentCallDetailsBinding>inflateInternal(inflater, R.layout.fragment_call_details, null, false, component);
  }

  public static FragmentCallDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_call_details, whose layout id
    // is passed to pick the matching binding.
    return (FragmentCallDetailsBinding)bind(component, view, R.layout.fragment_call_details);
  }
}

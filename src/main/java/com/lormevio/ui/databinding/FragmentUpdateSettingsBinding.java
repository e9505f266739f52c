/*
 * Declares the typed handle for the update-settings layout. Static inflate and bind methods load
 * or attach R.layout.fragment_update_settings and return this type, exposing accessNumberSpinner
 * and progressLayout and a settings-update view model. Both view fields are final and set once, in
 * the constructor. setVm is left to subclasses, which store the model in mVm for getVm. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lormevio.ui.R;
import com.lormevio.ui.view.settings_update.SettingsUpdateViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public abstract class FragmentUpdateSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner accessNumberSpinner;

  /**
   * This is typed as the app's own ProgressLayout widget, so callers need no cast.
   */
  @NonNull
  public final ProgressLayout progressLayout;

  @Bindable
  protected SettingsUpdateViewModel mVm;

  protected FragmentUpdateSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner accessNumberSpinner, ProgressLayout progressLayout) {
    // _localFieldCount goes to the base class; the two views arrive already found in the inflated
    // tree and are only stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessNumberSpinner = accessNumberSpinner;
    this.progressLayout = progressLayout;
  }

  public abstract void setVm(@Nullable SettingsUpdateViewModel vm);

  @Nullable
  public SettingsUpdateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id; root and attachToRoot decide
    // the parent and whether the view is added to it.
    return ViewDataBinding.<FragmentUpdateSettingsBinding>inflateInternal(inflater, R.layout.fragment_update_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<FragmentUpdateSettingsBinding>inflateInternal(inflater, R.layout.fragment_update_settings, null, false, component);
  }

  public static FragmentUpdateSettingsBinding bind(@NonNull View view) {
    // The default component is used; the two-argument form called here is marked deprecated but
    // still does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_update_settings.
    return (FragmentUpdateSettingsBinding)bind(component, view, R.layout.fragment_update_settings);
  }
}

/*
 * Abstract binding for the settings layout. It exposes the progress layout and swipe-refresh
 * layout as public fields, holds a bindable SettingsViewModel, and provides static factories that
 * inflate R.layout.fragment_settings or bind an existing view of it. Setting the view model is
 * left to a subclass through setVm.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lormevio.ui.R;
import com.lormevio.ui.view.settings.SettingsViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
    @NonNull
    public final ProgressLayout progressLayout;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Null until a subclass's setVm stores a view model; getVm returns it as it is.
     */
    @Bindable
    protected SettingsViewModel mVm;

    /**
     * Both views are stored exactly as the subclass passes them, and _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressLayout progressLayout, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLayout = progressLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setVm(@Nullable SettingsViewModel vm);

    @Nullable
    public SettingsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is false the layout is only created, not added.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the other overload, but with no parent and attachToRoot false.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_settings.
        return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }
}

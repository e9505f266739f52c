/*
 * Abstract binding for the main screen layout. It holds public references to the layout's views
 * and a bindable MainViewModel, and offers static factories that either inflate
 * R.layout.fragment_main or bind a view already inflated from it. A concrete subclass supplies
 * setVm and the code that pushes view model values into these views.
 */
package com.lormevio.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.luseen.autolinklibrary.AutoLinkTextView;
import com.lormevio.ui.R;
import com.lormevio.ui.view.main.MainViewModel;
import com.lormevio.ui.widget.ProgressLayout;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final AppCompatButton buyCreditsButton;
    @NonNull
    public final AppCompatButton callButton;
    @NonNull
    public final LinearLayout callChosersLayout;
    @NonNull
    public final AppCompatButton callHistoryButton;
    @NonNull
    public final AppCompatButton earnPointsButton;
    @NonNull
    public final AppCompatSpinner genderSpinner;
    @NonNull
    public final AppCompatSpinner needRecordingSpinner;
    @NonNull
    public final ProgressLayout progressLayout;
    @NonNull
    public final AutoLinkTextView termsAutoLinkTextView;
    @Bindable
    protected MainViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields a
     * subclass can register. The view arguments are stored exactly as given, in the order the
     * subclass passes them.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout actionLayout,
        AppCompatButton buyCreditsButton, AppCompatButton callButton, LinearLayout callChosersLayout,
        AppCompatButton callHistoryButton, AppCompatButton earnPointsButton,
        AppCompatSpinner genderSpinner, AppCompatSpinner needRecordingSpinner,
        ProgressLayout progressLayout, AutoLinkTextView termsAutoLinkTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.buyCreditsButton = buyCreditsButton;
        this.callButton = callButton;
        this.callChosersLayout = callChosersLayout;
        this.callHistoryButton = callHistoryButton;
        this.earnPointsButton = earnPointsButton;
        this.genderSpinner = genderSpinner;
        this.needRecordingSpinner = needRecordingSpinner;
        this.progressLayout = progressLayout;
        this.termsAutoLinkTextView = termsAutoLinkTextView;
    }

    public abstract void setVm(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root, as it does in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller has to add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent with false for attachToRoot means the inflated view is returned
        // detached.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_main, since the binding is looked
        // up by that layout id.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}

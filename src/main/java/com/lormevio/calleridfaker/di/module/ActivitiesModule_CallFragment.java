/*
 * Registers CallFragment's injector in the fragment map and declares its subcomponent, which is
 * seeded with the fragment being injected. CallFragmentModule pulls serverCall from that seed and
 * caches it PerActivity, so every dependency injected into one CallFragment sees the same
 * ServerCall object.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.call.CallFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * CallFragment gets extra bindings from its own module, which is visible only inside
 * this subcomponent.
 */
@dagger.Module(subcomponents = ActivitiesModule_CallFragment.CallFragmentSubcomponent.class)
public abstract class ActivitiesModule_CallFragment {
  private ActivitiesModule_CallFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CallFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CallFragmentSubcomponent.Builder builder);

  /**
   * Bindings from CallFragmentModule are scoped to this subcomponent and cannot reach
   * sibling screens.
   */
  @PerActivity
  @Subcomponent(
      modules = CallFragmentModule.class
  )
  public interface CallFragmentSubcomponent extends AndroidInjector<CallFragment> {

    /**
     * Each injected fragment gets a new builder and subcomponent, so two CallFragment instances
     * never share a cached ServerCall.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CallFragment> {}
  }
}

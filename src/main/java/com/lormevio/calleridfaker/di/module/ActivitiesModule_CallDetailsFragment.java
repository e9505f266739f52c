/*
 * Registers CallDetailsFragment's injector under its class in the fragment map and defines the
 * subcomponent that injects it. The builder is seeded with the fragment. CallDetailsFragmentModule
 * reads the call log and the host activity off that seed, so both resolve correctly only once the
 * fragment is attached and holds its call log.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.call_details.CallDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * CallDetailsFragment gets extra bindings from its own module, which is visible only inside
 * this subcomponent.
 */
@dagger.Module(subcomponents = ActivitiesModule_CallDetailsFragment.CallDetailsFragmentSubcomponent.class)
public abstract class ActivitiesModule_CallDetailsFragment {
  private ActivitiesModule_CallDetailsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CallDetailsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CallDetailsFragmentSubcomponent.Builder builder);

  /**
   * Bindings from CallDetailsFragmentModule are scoped to this subcomponent and cannot reach
   * sibling screens.
   */
  @PerActivity
  @Subcomponent(
      modules = CallDetailsFragmentModule.class
  )
  public interface CallDetailsFragmentSubcomponent extends AndroidInjector<CallDetailsFragment> {

    /**
     * The seed given here is the fragment that CallDetailsFragmentModule's providers take as their
     * parameter.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CallDetailsFragment> {}
  }
}

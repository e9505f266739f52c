/*
 * Provides the injector for CallHistoryFragment. The @Binds entry puts this subcomponent's builder
 * under the fragment's class. The subcomponent, seeded with the fragment, injects it from the
 * parent graph plus the fragment itself. To give this screen its own bindings, list a module on
 * the @Subcomponent annotation, as the call and call-details screens do.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.call_history.CallHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CallHistoryFragment's injector; it uses the support FragmentKey, so only androidx
 * fragments are matched.
 */
@dagger.Module(subcomponents = ActivitiesModule_CallHistoryFragment.CallHistoryFragmentSubcomponent.class)
public abstract class ActivitiesModule_CallHistoryFragment {
  private ActivitiesModule_CallHistoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CallHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CallHistoryFragmentSubcomponent.Builder builder);

  /**
   * PerActivity bindings here live as long as one subcomponent instance, which is built for each
   * injected fragment.
   */
  @PerActivity
  @Subcomponent
  public interface CallHistoryFragmentSubcomponent extends AndroidInjector<CallHistoryFragment> {

    /**
     * The seed is the CallHistoryFragment being injected; no module reads it in this subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CallHistoryFragment> {}
  }
}

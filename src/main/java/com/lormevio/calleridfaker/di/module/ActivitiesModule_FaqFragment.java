/*
 * Ties FaqFragment to a subcomponent through the fragment injector map; the entry's key is the
 * fragment class and its value is this subcomponent's builder. On injection the builder is handed
 * the fragment. The built subcomponent then injects it from the parent graph, since no module is
 * attached.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.faq.FaqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FaqFragment's injector; it uses the support FragmentKey, so only androidx
 * fragments are matched.
 */
@dagger.Module(subcomponents = ActivitiesModule_FaqFragment.FaqFragmentSubcomponent.class)
public abstract class ActivitiesModule_FaqFragment {
  private ActivitiesModule_FaqFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FaqFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Builder builder);

  /**
   * PerActivity bindings here live as long as one subcomponent instance, which is built for each
   * injected fragment.
   */
  @PerActivity
  @Subcomponent
  public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {

    /**
     * The seeded FaqFragment is itself injectable inside the subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FaqFragment> {}
  }
}

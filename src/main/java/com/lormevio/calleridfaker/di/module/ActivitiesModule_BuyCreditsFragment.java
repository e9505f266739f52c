/*
 * Binds a factory for BuyCreditsFragment into the fragment-injector map under its class. The
 * factory is the subcomponent builder: it receives the fragment, builds a fresh PerActivity-scoped
 * subcomponent and injects the fragment. With no modules of its own, the subcomponent resolves
 * everything except the fragment from the parent graph.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.payment.BuyCreditsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_BuyCreditsFragment.BuyCreditsFragmentSubcomponent.class)
public abstract class ActivitiesModule_BuyCreditsFragment {
  private ActivitiesModule_BuyCreditsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BuyCreditsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BuyCreditsFragmentSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface BuyCreditsFragmentSubcomponent extends AndroidInjector<BuyCreditsFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<BuyCreditsFragment> {}
  }
}

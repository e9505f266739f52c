/*
 * Registers the injector for AuthChoiceFragment in the support fragment-injector map, keyed by the
 * fragment class, with this subcomponent's builder as the factory. Each injected fragment instance
 * builds its own subcomponent, so two AuthChoiceFragment instances never share PerActivity
 * bindings.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.auth_choice.AuthChoiceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_AuthChoiceFragment.AuthChoiceFragmentSubcomponent.class)
public abstract class ActivitiesModule_AuthChoiceFragment {
  private ActivitiesModule_AuthChoiceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AuthChoiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AuthChoiceFragmentSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface AuthChoiceFragmentSubcomponent extends AndroidInjector<AuthChoiceFragment> {

    /**
     * The builder takes the fragment instance as its seed, which makes AuthChoiceFragment itself
     * injectable within the subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AuthChoiceFragment> {}
  }
}

/*
 * Declares the injector for SignUpTermsFragment, with SignUpTermsFragmentModule installed only in
 * its subcomponent. It also registers the builder under the fragment class in the support fragment
 * map, so the fragment's injection call resolves to it.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignUpTermsFragment.SignUpTermsFragmentSubcomponent.class)
public abstract class ActivitiesModule_SignUpTermsFragment {
  private ActivitiesModule_SignUpTermsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SignUpTermsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignUpTermsFragmentSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
      modules = SignUpTermsFragmentModule.class
  )
  public interface SignUpTermsFragmentSubcomponent extends AndroidInjector<SignUpTermsFragment> {

    /**
     * Generated by Dagger; the fragment instance seeded here becomes available to that module's
     * bindings.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignUpTermsFragment> {}
  }
}

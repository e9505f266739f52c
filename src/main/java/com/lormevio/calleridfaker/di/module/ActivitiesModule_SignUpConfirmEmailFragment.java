/*
 * Declares the injector for SignUpConfirmEmailFragment and installs
 * SignUpConfirmEmailFragmentModule only inside that subcomponent. The map entry keyed by the
 * fragment class hands the builder to the support injector, which seeds it with the fragment and
 * builds it to inject fields.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_up_confirmation_email.SignUpConfirmEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignUpConfirmEmailFragment.SignUpConfirmEmailFragmentSubcomponent.class)
public abstract class ActivitiesModule_SignUpConfirmEmailFragment {
  /**
   * Exists only to block instantiation, since Dagger uses the class solely for its annotations.
   */
  private ActivitiesModule_SignUpConfirmEmailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SignUpConfirmEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignUpConfirmEmailFragmentSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent(
      modules = SignUpConfirmEmailFragmentModule.class
  )
  public interface SignUpConfirmEmailFragmentSubcomponent extends AndroidInjector<SignUpConfirmEmailFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignUpConfirmEmailFragment> {}
  }
}

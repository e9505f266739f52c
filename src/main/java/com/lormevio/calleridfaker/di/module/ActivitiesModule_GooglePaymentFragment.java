/*
 * Registers GooglePaymentFragment's injector in the fragment map and declares its subcomponent.
 * The subcomponent installs GooglePaymentFragmentModule, which turns the seeded fragment's host
 * activity into an Activity binding. That binding is cached once per subcomponent.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.google_payment.GooglePaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_GooglePaymentFragment.GooglePaymentFragmentSubcomponent.class)
public abstract class ActivitiesModule_GooglePaymentFragment {
  private ActivitiesModule_GooglePaymentFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(GooglePaymentFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GooglePaymentFragmentSubcomponent.Builder builder);

  /**
   * The module's Activity provider is PerActivity, so this subcomponent must carry that scope;
   * without it the Dagger build fails.
   */
  @PerActivity
  @Subcomponent(
      modules = GooglePaymentFragmentModule.class
  )
  public interface GooglePaymentFragmentSubcomponent extends AndroidInjector<GooglePaymentFragment> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<GooglePaymentFragment> {}
  }
}

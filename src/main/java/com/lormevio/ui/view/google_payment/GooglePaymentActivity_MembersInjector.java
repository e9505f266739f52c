/*
 * Fills the androidx and android.app fragment-dispatching injectors of a GooglePaymentActivity
 * that already exists. Both providers are kept from construction and read only when injectMembers
 * runs, one get each, with the results handed to Dagger's DaggerAppCompatActivity_MembersInjector
 * setters.
 */
package com.lormevio.ui.view.google_payment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GooglePaymentActivity_MembersInjector implements MembersInjector<GooglePaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public GooglePaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static form of the constructor. The providers are stored unchecked, so a null one fails only
   * when injectMembers calls get.
   */
  public static MembersInjector<GooglePaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new GooglePaymentActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Calling this again reads both providers afresh and overwrites the activity's injectors with
   * the new results.
   */
  @Override
  public void injectMembers(GooglePaymentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}

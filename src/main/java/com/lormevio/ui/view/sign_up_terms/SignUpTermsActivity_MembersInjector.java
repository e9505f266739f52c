/*
 * Fills the fragment-injector fields of a SignUpTermsActivity after Android has created it,
 * because an activity is not built through a constructor that could take them. The constructor or
 * create stores two providers. Each injectMembers call then asks both providers for a value and
 * passes those values to the DaggerAppCompatActivity injector helpers. The activity holds these
 * values only once injectMembers has run.
 */
package com.lormevio.ui.view.sign_up_terms;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SignUpTermsActivity_MembersInjector implements MembersInjector<SignUpTermsActivity> {
  /**
   * Supplies the dispatcher for androidx support fragments; its value is fetched during injection,
   * not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Does the same for the platform android.app.Fragment type, which is written in full because the
   * import already binds Fragment to the androidx class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public SignUpTermsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface type instead
   * of the concrete class.
   */
  public static MembersInjector<SignUpTermsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new SignUpTermsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SignUpTermsActivity instance) {
    // Each provider is read exactly once per call, support injector first, then the framework one.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}

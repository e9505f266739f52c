/*
 * Completes a SplashActivity after Android creates it by setting the two fragment dispatchers from
 * DaggerAppCompatActivity and the activity's own navigator field. The constructor or create stores
 * three providers. injectMembers reads each provider once per call, in field order, and sets the
 * navigator last through the static injectNavigator helper. The activity holds these values only
 * once injectMembers has run.
 */
package com.lormevio.ui.view.splash;

import androidx.fragment.app.Fragment;

import com.lormevio.ui.base.INavigator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the INavigator bound in the graph, so the activity depends only on the interface
   * type.
   */
  private final Provider<INavigator> navigatorProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<INavigator> navigatorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<INavigator> navigatorProvider) {
    return new SplashActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The inherited fields are set first by the library helpers, then the navigator that
    // SplashActivity declares itself.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static so a navigator can be assigned without a provider; the direct field write needs
   * navigator to be visible from this package and stores null unchanged.
   */
  public static void injectNavigator(SplashActivity instance, INavigator navigator) {
    instance.navigator = navigator;
  }
}

/*
 * Ties FaqActivity to its own subcomponent. The map entry keyed by FaqActivity's class returns
 * this builder, which takes the activity, builds the subcomponent and injects the activity. Each
 * new FaqActivity instance gets a new subcomponent, and with it new PerActivity instances.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.faq.FaqActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent component must include this module, or injecting FaqActivity fails at runtime
 * with no factory found.
 */
@dagger.Module(subcomponents = ActivitiesModule_FaqActivity.FaqActivitySubcomponent.class)
public abstract class ActivitiesModule_FaqActivity {
  private ActivitiesModule_FaqActivity() {}

  /**
   * Entry keyed by the activity class; a second entry with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(FaqActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaqActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface FaqActivitySubcomponent extends AndroidInjector<FaqActivity> {

    /**
     * The builder's seed makes FaqActivity available as a dependency inside this subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<FaqActivity> {}
  }
}

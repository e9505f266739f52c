/*
 * Provides the per-activity injector for CallDetailsActivity, used when the activity requests
 * injection. The class key selects this subcomponent's builder, which is seeded with the activity
 * and built anew for each instance. Inside, the parent graph and the activity instance are
 * visible, and no module adds more.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.call_details.CallDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent component must include this module, or injecting CallDetailsActivity fails at runtime
 * with no factory found.
 */
@dagger.Module(subcomponents = ActivitiesModule_CallDetailsActivity.CallDetailsActivitySubcomponent.class)
public abstract class ActivitiesModule_CallDetailsActivity {
  private ActivitiesModule_CallDetailsActivity() {}

  /**
   * Entry keyed by the activity class; a second entry with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CallDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CallDetailsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface CallDetailsActivitySubcomponent extends AndroidInjector<CallDetailsActivity> {

    /**
     * Built once per injected activity, so a PerActivity object is shared only within one
     * CallDetailsActivity instance.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CallDetailsActivity> {}
  }
}

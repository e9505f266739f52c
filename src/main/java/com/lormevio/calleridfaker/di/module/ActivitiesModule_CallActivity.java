/*
 * Holds the injector for CallActivity: one map entry from the activity class to this
 * subcomponent's builder, and the subcomponent itself. The subcomponent is seeded with the
 * activity and carries the PerActivity scope. A new subcomponent is made for each activity
 * instance that is injected.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.call.CallActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent component must include this module, or injecting CallActivity fails at runtime
 * with no factory found.
 */
@dagger.Module(subcomponents = ActivitiesModule_CallActivity.CallActivitySubcomponent.class)
public abstract class ActivitiesModule_CallActivity {
  private ActivitiesModule_CallActivity() {}

  /**
   * Entry keyed by the activity class; a second entry with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CallActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface CallActivitySubcomponent extends AndroidInjector<CallActivity> {

    /**
     * Seeding the activity here is what lets anything in the subcomponent take CallActivity as a
     * dependency.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CallActivity> {}
  }
}

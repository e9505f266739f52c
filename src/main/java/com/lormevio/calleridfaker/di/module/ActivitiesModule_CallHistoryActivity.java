/*
 * Maps CallHistoryActivity's class to this subcomponent's builder in the activity injector map and
 * declares that subcomponent. At injection the builder is given the activity, builds the
 * subcomponent and injects its members. The subcomponent has no modules of its own, so all other
 * dependencies come from the parent graph.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.call_history.CallHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The parent component must include this module, or injecting CallHistoryActivity fails at runtime
 * with no factory found.
 */
@dagger.Module(subcomponents = ActivitiesModule_CallHistoryActivity.CallHistoryActivitySubcomponent.class)
public abstract class ActivitiesModule_CallHistoryActivity {
  private ActivitiesModule_CallHistoryActivity() {}

  /**
   * Entry keyed by the activity class; a second entry with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CallHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CallHistoryActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface CallHistoryActivitySubcomponent extends AndroidInjector<CallHistoryActivity> {

    /**
     * The activity seed is the only binding this subcomponent adds to its parent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<CallHistoryActivity> {}
  }
}

/*
 * Supplies BuyCreditsActivity's injector. dagger.android looks up the activity's class in the
 * activity factory map, gets this subcomponent's builder, seeds it with the activity and injects
 * from the new subcomponent. The subcomponent adds no modules, so it sees only the parent graph
 * plus the activity itself.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.payment.BuyCreditsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_BuyCreditsActivity.BuyCreditsActivitySubcomponent.class)
public abstract class ActivitiesModule_BuyCreditsActivity {
  private ActivitiesModule_BuyCreditsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BuyCreditsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuyCreditsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface BuyCreditsActivitySubcomponent extends AndroidInjector<BuyCreditsActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<BuyCreditsActivity> {}
  }
}

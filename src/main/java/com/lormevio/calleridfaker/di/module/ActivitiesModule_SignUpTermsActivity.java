/*
 * Adds SignUpTermsActivity to the activity injector map, keyed by its class, with the subcomponent
 * builder as the value. The dispatching injector uses it to seed and build a subcomponent for each
 * instance.
 */
package com.lormevio.calleridfaker.di.module;

import android.app.Activity;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.sign_up_terms.SignUpTermsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SignUpTermsActivity.SignUpTermsActivitySubcomponent.class)
public abstract class ActivitiesModule_SignUpTermsActivity {
  private ActivitiesModule_SignUpTermsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SignUpTermsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SignUpTermsActivitySubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SignUpTermsActivitySubcomponent extends AndroidInjector<SignUpTermsActivity> {

    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SignUpTermsActivity> {}
  }
}

/*
 * Wires SetupFragment into the fragment injector map. When the fragment asks for injection, its
 * class selects this entry, and the builder creates a subcomponent that injects it.
 */
package com.lormevio.calleridfaker.di.module;

import androidx.fragment.app.Fragment;

import com.lormevio.calleridfaker.di.PerActivity;
import com.lormevio.ui.view.setup.SetupFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivitiesModule_SetupFragment.SetupFragmentSubcomponent.class)
public abstract class ActivitiesModule_SetupFragment {
  private ActivitiesModule_SetupFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SetupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SetupFragmentSubcomponent.Builder builder);

  @PerActivity
  @Subcomponent
  public interface SetupFragmentSubcomponent extends AndroidInjector<SetupFragment> {

    /**
     * Dagger generates this builder; seeding it with the fragment binds that instance inside the
     * subcomponent before build is called.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SetupFragment> {}
  }
}

/*
 * Supplies the ProfileType value from FlavorModule.provideProfileType. It needs no other
 * dependency, calls the module on each get(), and requires a non-null result.
 */
package com.lormevio.calleridfaker.di.module;

import com.lormevio.domain.model.ProfileType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlavorModule_ProvideProfileTypeFactory implements Factory<ProfileType> {
  private final FlavorModule module;

  public FlavorModule_ProvideProfileTypeFactory(FlavorModule module) {
    this.module = module;
  }

  @Override
  public ProfileType get() {
    return provideInstance(module);
  }

  public static ProfileType provideInstance(FlavorModule module) {
    return proxyProvideProfileType(module);
  }

  public static FlavorModule_ProvideProfileTypeFactory create(FlavorModule module) {
    return new FlavorModule_ProvideProfileTypeFactory(module);
  }

  public static ProfileType proxyProvideProfileType(FlavorModule instance) {
    // A null ProfileType throws NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideProfileType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

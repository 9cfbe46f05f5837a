/*
 * Supplies an ApplicationConfig to Dagger from the held ConfigModule's timberConfig method,
 * calling it afresh on every get.
 */
package hu.calberia.studyversity.application.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.intf.ApplicationConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigModule_TimberConfigFactory implements Factory<ApplicationConfig> {
  private final ConfigModule module;

  public ConfigModule_TimberConfigFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public ApplicationConfig get() {
    return timberConfig(module);
  }

  public static ConfigModule_TimberConfigFactory create(ConfigModule module) {
    return new ConfigModule_TimberConfigFactory(module);
  }

  // A null return from timberConfig makes this throw a NullPointerException here, rather than
  // being handed on to dependents.
  public static ApplicationConfig timberConfig(ConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.timberConfig());
  }
}

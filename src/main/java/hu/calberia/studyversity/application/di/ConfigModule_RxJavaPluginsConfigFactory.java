/*
 * Supplies an ApplicationConfig to Dagger by calling rxJavaPluginsConfig on the held ConfigModule
 * each time get runs, with no caching in this class.
 */
package hu.calberia.studyversity.application.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.intf.ApplicationConfig;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigModule_RxJavaPluginsConfigFactory implements Factory<ApplicationConfig> {
  private final ConfigModule module;

  public ConfigModule_RxJavaPluginsConfigFactory(ConfigModule module) {
    this.module = module;
  }

  @Override
  public ApplicationConfig get() {
    return rxJavaPluginsConfig(module);
  }

  public static ConfigModule_RxJavaPluginsConfigFactory create(ConfigModule module) {
    return new ConfigModule_RxJavaPluginsConfigFactory(module);
  }

  // checkNotNullFromProvides throws if the module method returns null, so a null config never
  // enters the graph.
  public static ApplicationConfig rxJavaPluginsConfig(ConfigModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.rxJavaPluginsConfig());
  }
}

/*
 * Hands Dagger the Context returned by CloudServiceModule's provideApplicationContext. The module
 * is asked again on every get call, since this factory keeps no copy of the result.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudServiceModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final CloudServiceModule module;

  public CloudServiceModule_ProvideApplicationContextFactory(CloudServiceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static CloudServiceModule_ProvideApplicationContextFactory create(
      CloudServiceModule module) {
    return new CloudServiceModule_ProvideApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(CloudServiceModule instance) {
    // Throws a NullPointerException when the module returns null, instead of passing a null
    // Context on to anything that depends on it.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}

/*
 * Supplies WorkerParameters the same way as the non-companion factory, but reaches the module
 * method through WorkManagerFactoryModule.Companion. Each get() fetches a WorkManagerFactory from
 * its provider and passes it on, and nothing is cached.
 */
package hu.obratix.android.core.di;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerFactoryModule_Companion_BindWorkerParametersFactory
    implements Factory<WorkerParameters> {
  private final Provider<WorkManagerFactory> factoryProvider;

  public WorkManagerFactoryModule_Companion_BindWorkerParametersFactory(
      Provider<WorkManagerFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkerParameters get() {
    return bindWorkerParameters(factoryProvider.get());
  }

  public static WorkManagerFactoryModule_Companion_BindWorkerParametersFactory create(
      Provider<WorkManagerFactory> factoryProvider) {
    return new WorkManagerFactoryModule_Companion_BindWorkerParametersFactory(factoryProvider);
  }

  public static WorkerParameters bindWorkerParameters(WorkManagerFactory factory) {
    // A null from the companion method becomes an exception here, so consumers never receive null
    // WorkerParameters.
    return Preconditions.checkNotNullFromProvides(WorkManagerFactoryModule.Companion.bindWorkerParameters(factory));
  }
}

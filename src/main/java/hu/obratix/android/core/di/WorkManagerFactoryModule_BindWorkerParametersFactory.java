/*
 * Supplies WorkerParameters by handing a WorkManagerFactory from its provider to the static
 * WorkManagerFactoryModule.bindWorkerParameters. Each get() resolves a factory from the provider
 * and repeats the call, and a null result throws rather than being injected.
 */
package hu.obratix.android.core.di;

import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkManagerFactoryModule_BindWorkerParametersFactory
    implements Factory<WorkerParameters> {
  private final Provider<WorkManagerFactory> factoryProvider;

  public WorkManagerFactoryModule_BindWorkerParametersFactory(
      Provider<WorkManagerFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkerParameters get() {
    return bindWorkerParameters(factoryProvider.get());
  }

  public static WorkManagerFactoryModule_BindWorkerParametersFactory create(
      Provider<WorkManagerFactory> factoryProvider) {
    return new WorkManagerFactoryModule_BindWorkerParametersFactory(factoryProvider);
  }

  public static WorkerParameters bindWorkerParameters(WorkManagerFactory factory) {
    // The module is called statically, so this class holds no module instance.
    return Preconditions.checkNotNullFromProvides(WorkManagerFactoryModule.bindWorkerParameters(factory));
  }
}

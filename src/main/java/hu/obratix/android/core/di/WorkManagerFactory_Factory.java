/*
 * Builds WorkManagerFactory instances from a map that links each ListenableWorker subclass to a
 * Provider of that worker. get() asks its provider for the map and passes it to the constructor,
 * so every call creates a new WorkManagerFactory.
 */
package hu.obratix.android.core.di;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class WorkManagerFactory_Factory implements Factory<WorkManagerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ListenableWorker>>> workerFactoriesProvider;

  public WorkManagerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ListenableWorker>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public WorkManagerFactory get() {
    return newInstance(workerFactoriesProvider.get());
  }

  public static WorkManagerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ListenableWorker>>> workerFactoriesProvider) {
    return new WorkManagerFactory_Factory(workerFactoriesProvider);
  }

  public static WorkManagerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ListenableWorker>> workerFactories) {
    // This method does not check the map for null or emptiness before constructing the factory.
    return new WorkManagerFactory(workerFactories);
  }
}

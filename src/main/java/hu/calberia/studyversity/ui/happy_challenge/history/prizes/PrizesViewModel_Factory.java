/*
 * Builds a PrizesViewModel for Dagger from a context and a prizes repository, each taken from its
 * own Provider at the moment get is called.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.prizes;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.happy_challenge.prizes.PrizesRepository;

import javax.inject.Provider;

public final class PrizesViewModel_Factory implements Factory<PrizesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PrizesRepository> prizesRepositoryProvider;

  public PrizesViewModel_Factory(Provider<Context> contextProvider,
      Provider<PrizesRepository> prizesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.prizesRepositoryProvider = prizesRepositoryProvider;
  }

  @Override
  public PrizesViewModel get() {
    // Each call asks both providers again and constructs a new view model; whether the context and
    // repository are shared between calls depends only on how those providers are scoped.
    return newInstance(contextProvider.get(), prizesRepositoryProvider.get());
  }

  public static PrizesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PrizesRepository> prizesRepositoryProvider) {
    return new PrizesViewModel_Factory(contextProvider, prizesRepositoryProvider);
  }

  /**
   * Lets callers build the view model directly when they already hold both dependencies.
   */
  public static PrizesViewModel newInstance(Context context, PrizesRepository prizesRepository) {
    return new PrizesViewModel(context, prizesRepository);
  }
}

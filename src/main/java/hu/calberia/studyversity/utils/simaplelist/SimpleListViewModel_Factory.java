/*
 * Supplies SimpleListViewModel instances through Dagger: it keeps one provider per constructor
 * argument, and each get() asks both providers for a value and passes them to newInstance, giving
 * a new view model per call.
 */
package hu.calberia.studyversity.utils.simaplelist;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.document.DocumentRepository;

import javax.inject.Provider;

public final class SimpleListViewModel_Factory implements Factory<SimpleListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  public SimpleListViewModel_Factory(Provider<Context> contextProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public SimpleListViewModel get() {
    // Arguments keep the constructor's order, context first, then repository.
    return newInstance(contextProvider.get(), documentRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static SimpleListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new SimpleListViewModel_Factory(contextProvider, documentRepositoryProvider);
  }

  /**
   * Builds directly from ready values, bypassing the providers.
   */
  public static SimpleListViewModel newInstance(Context context,
      DocumentRepository documentRepository) {
    return new SimpleListViewModel(context, documentRepository);
  }
}

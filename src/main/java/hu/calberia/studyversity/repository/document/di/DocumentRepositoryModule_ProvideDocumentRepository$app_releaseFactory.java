/*
 * Wires up a DocumentRepository from a Context, AppPreferences, DocumentService, a UserRepository
 * and network state LiveData by forwarding them to DocumentRepositoryModule's provide method. The
 * constructor and create() just record the providers, and no dependency is fetched before get().
 * get() resolves each provider and calls the static helper, which forwards to the module and will
 * not let a null result through.
 */
package hu.calberia.studyversity.repository.document.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.DocumentService;

import javax.inject.Provider;

/**
 * Creates the DocumentRepository that DocumentRepositoryModule.provideDocumentRepository provides.
 * Each get() asks the module again; scoping is left to the component.
 */
public final class DocumentRepositoryModule_ProvideDocumentRepository$app_releaseFactory
    implements Factory<DocumentRepository> {
  /**
   * Module instance that performs the actual construction in provideDocumentRepository.
   */
  private final DocumentRepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<DocumentService> documentServiceProvider;

  /**
   * Source of the UserRepository handed to the document repository, read in each get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public DocumentRepositoryModule_ProvideDocumentRepository$app_releaseFactory(
      DocumentRepositoryModule module, Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DocumentService> documentServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.documentServiceProvider = documentServiceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  /**
   * Fetches five values, one per provider, in the parameter order of the module method; unscoped
   * providers hand out new objects on every call.
   */
  @Override
  public DocumentRepository get() {
    return provideDocumentRepository$app_release(module, contextProvider.get(), appPreferencesProvider.get(), documentServiceProvider.get(), userRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  /**
   * Static way to create the factory, with the same argument order as the constructor.
   */
  public static DocumentRepositoryModule_ProvideDocumentRepository$app_releaseFactory create(
      DocumentRepositoryModule module, Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<DocumentService> documentServiceProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new DocumentRepositoryModule_ProvideDocumentRepository$app_releaseFactory(module, contextProvider, appPreferencesProvider, documentServiceProvider, userRepositoryProvider, networkInfoLiveDataProvider);
  }

  /**
   * Direct route for callers that already hold the dependencies, bypassing providers.
   */
  public static DocumentRepository provideDocumentRepository$app_release(
      DocumentRepositoryModule instance, Context context, AppPreferences appPreferences,
      DocumentService documentService, UserRepository userRepository,
      LiveData<NetworkInfo> networkInfoLiveData) {
    // A null from the module becomes a NullPointerException here rather than a null repository at
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDocumentRepository$app_release(context, appPreferences, documentService, userRepository, networkInfoLiveData));
  }
}

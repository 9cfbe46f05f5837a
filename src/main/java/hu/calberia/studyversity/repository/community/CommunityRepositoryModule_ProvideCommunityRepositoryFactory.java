/*
 * Assembles a CommunityRepository from eight dependencies by forwarding them to
 * CommunityRepositoryModule.provideCommunityRepository. They are network state LiveData,
 * AppPreferences, a Context, the Community, User, Neptun and Document services, and a Moshi
 * instance. The constructor and create() merely keep the module and the providers, so no
 * dependency is built at wiring time. Only get() resolves them, and it routes them through the
 * static helper, which enforces a non-null result.
 */
package hu.calberia.studyversity.repository.community;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.CommunityService;
import hu.calberia.studyversity.rest.service.DocumentService;
import hu.calberia.studyversity.rest.service.NeptunService;
import hu.calberia.studyversity.rest.service.UserService;

import javax.inject.Provider;

/**
 * Creates the CommunityRepository that CommunityRepositoryModule.provideCommunityRepository
 * provides. Each get() asks the module again; scoping is left to the component.
 */
public final class CommunityRepositoryModule_ProvideCommunityRepositoryFactory
    implements Factory<CommunityRepository> {
  /**
   * Module object on which provideCommunityRepository is invoked; it is passed into the static
   * helper as instance.
   */
  private final CommunityRepositoryModule module;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<UserService> userServiceProvider;

  /**
   * Supplies the Moshi instance handed to the repository alongside the REST services.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<NeptunService> neptunServiceProvider;

  private final Provider<DocumentService> documentServiceProvider;

  public CommunityRepositoryModule_ProvideCommunityRepositoryFactory(
      CommunityRepositoryModule module, Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<UserService> userServiceProvider, Provider<Moshi> moshiProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<DocumentService> documentServiceProvider) {
    this.module = module;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.moshiProvider = moshiProvider;
    this.neptunServiceProvider = neptunServiceProvider;
    this.documentServiceProvider = documentServiceProvider;
  }

  /**
   * Pulls one value from each of the eight providers on every call, in the exact order
   * provideCommunityRepository declares its parameters, so unscoped providers give a new object
   * each time.
   */
  @Override
  public CommunityRepository get() {
    return provideCommunityRepository(module, networkInfoLiveDataProvider.get(), preferencesProvider.get(), contextProvider.get(), communityServiceProvider.get(), userServiceProvider.get(), moshiProvider.get(), neptunServiceProvider.get(), documentServiceProvider.get());
  }

  /**
   * Static entry point for building the factory, equivalent to calling the constructor with the
   * same arguments in the same order.
   */
  public static CommunityRepositoryModule_ProvideCommunityRepositoryFactory create(
      CommunityRepositoryModule module, Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<UserService> userServiceProvider, Provider<Moshi> moshiProvider,
      Provider<NeptunService> neptunServiceProvider,
      Provider<DocumentService> documentServiceProvider) {
    return new CommunityRepositoryModule_ProvideCommunityRepositoryFactory(module, networkInfoLiveDataProvider, preferencesProvider, contextProvider, communityServiceProvider, userServiceProvider, moshiProvider, neptunServiceProvider, documentServiceProvider);
  }

  /**
   * Also usable without a factory: given ready dependencies, it calls the module directly.
   */
  public static CommunityRepository provideCommunityRepository(CommunityRepositoryModule instance,
      LiveData<NetworkInfo> networkInfoLiveData, AppPreferences preferences, Context context,
      CommunityService communityService, UserService userService, Moshi moshi,
      NeptunService neptunService, DocumentService documentService) {
    // checkNotNullFromProvides throws a NullPointerException when the module yields null, so a
    // missing repository fails here rather than at a later use.
    return Preconditions.checkNotNullFromProvides(instance.provideCommunityRepository(networkInfoLiveData, preferences, context, communityService, userService, moshi, neptunService, documentService));
  }
}

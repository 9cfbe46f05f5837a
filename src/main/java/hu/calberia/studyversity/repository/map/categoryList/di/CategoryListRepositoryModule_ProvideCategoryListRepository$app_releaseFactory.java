/*
 * Builds a CategoryListRepository on demand from seven dependencies. These are a Context, a
 * MapInstitutionService, a CategoryService, a network-info LiveData, a Moshi instance, a
 * StudyversityDatabase and AppPreferences. The constructor and create only store the module and
 * the seven providers. get() resolves every provider in the module method's parameter order and
 * calls provideCategoryListRepository$app_release. The static wrapper then insists on a non-null
 * repository.
 */
package hu.calberia.studyversity.repository.map.categoryList.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.map.categoryList.CategoryListRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.rest.service.CategoryService;
import hu.calberia.studyversity.rest.service.MapInstitutionService;

import javax.inject.Provider;

/**
 * Creates the CategoryListRepository that
 * CategoryListRepositoryModule.provideCategoryListRepository provides. Each get() asks the module
 * again; scoping is left to the component.
 */
public final class CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory
    implements Factory<CategoryListRepository> {
  /**
   * The module that performs the construction. The same instance is used on every get().
   */
  private final CategoryListRepositoryModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the map institution service, which is passed second to the module, right after the
   * Context.
   */
  private final Provider<MapInstitutionService> mapInstitutionServiceProvider;

  private final Provider<CategoryService> categoryServiceProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<StudyversityDatabase> appDataBaseProvider;

  /**
   * The preferences provider is the last parameter in the constructor, in create and in the static
   * provide method, and all three must keep that order.
   */
  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Only stores references. Because no provider is called here, building the factory has no effect
   * on the database, network or preferences.
   */
  public CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory(
      CategoryListRepositoryModule module, Provider<Context> contextProvider,
      Provider<MapInstitutionService> mapInstitutionServiceProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider, Provider<Moshi> moshiProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapInstitutionServiceProvider = mapInstitutionServiceProvider;
    this.categoryServiceProvider = categoryServiceProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.moshiProvider = moshiProvider;
    this.appDataBaseProvider = appDataBaseProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public CategoryListRepository get() {
    // All seven providers are called left to right on each invocation. An exception from one
    // prevents the later calls and the module call.
    return provideCategoryListRepository$app_release(module, contextProvider.get(), mapInstitutionServiceProvider.get(), categoryServiceProvider.get(), networkInfoLiveDataProvider.get(), moshiProvider.get(), appDataBaseProvider.get(), appPreferencesProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same eight arguments in the same order.
   */
  public static CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory create(
      CategoryListRepositoryModule module, Provider<Context> contextProvider,
      Provider<MapInstitutionService> mapInstitutionServiceProvider,
      Provider<CategoryService> categoryServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider, Provider<Moshi> moshiProvider,
      Provider<StudyversityDatabase> appDataBaseProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new CategoryListRepositoryModule_ProvideCategoryListRepository$app_releaseFactory(module, contextProvider, mapInstitutionServiceProvider, categoryServiceProvider, networkInfoLiveDataProvider, moshiProvider, appDataBaseProvider, appPreferencesProvider);
  }

  public static CategoryListRepository provideCategoryListRepository$app_release(
      CategoryListRepositoryModule instance, Context context,
      MapInstitutionService mapInstitutionService, CategoryService categoryService,
      LiveData<NetworkInfo> networkInfoLiveData, Moshi moshi, StudyversityDatabase appDataBase,
      AppPreferences appPreferences) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null CategoryListRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryListRepository$app_release(context, mapInstitutionService, categoryService, networkInfoLiveData, moshi, appDataBase, appPreferences));
  }
}

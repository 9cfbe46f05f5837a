/*
 * Supplies MapInstitutionService instances for injection. get() reads a Retrofit from the injected
 * provider and passes it to the module's provideMapService$app_release, whose result is checked
 * for null. The static create() builds the factory from a module and a provider, and the static
 * provide method runs the same call for code that already holds a Retrofit.
 */
package hu.calberia.studyversity.application.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.calberia.studyversity.rest.service.MapInstitutionService;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Creates the MapInstitutionService that StudyversityRestServiceModule.provideMapService provides.
 * Each get() asks the module again; scoping is left to the component.
 */
public final class StudyversityRestServiceModule_ProvideMapService$app_releaseFactory
    implements Factory<MapInstitutionService> {
  private final StudyversityRestServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StudyversityRestServiceModule_ProvideMapService$app_releaseFactory(
      StudyversityRestServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MapInstitutionService get() {
    // The Retrofit provider is read on every call, so the component's binding for Retrofit decides
    // whether services share one instance.
    return provideMapService$app_release(module, retrofitProvider.get());
  }

  public static StudyversityRestServiceModule_ProvideMapService$app_releaseFactory create(
      StudyversityRestServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new StudyversityRestServiceModule_ProvideMapService$app_releaseFactory(module, retrofitProvider);
  }

  public static MapInstitutionService provideMapService$app_release(
      StudyversityRestServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapService$app_release(retrofit));
  }
}

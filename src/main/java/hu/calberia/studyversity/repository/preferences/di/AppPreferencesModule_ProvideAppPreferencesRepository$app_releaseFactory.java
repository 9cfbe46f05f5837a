/*
 * Supplies AppPreferences by resolving a Context Provider and passing the Context to
 * AppPreferencesModule. Each get() resolves the Context again and calls the module, and a null
 * result is rejected with an exception.
 */
package hu.calberia.studyversity.repository.preferences.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.calberia.studyversity.repository.preferences.AppPreferences;

import javax.inject.Provider;

/**
 * Creates the AppPreferences that AppPreferencesModule.provideAppPreferencesRepository provides.
 * Each get() asks the module again; scoping is left to the component.
 */
public final class AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory
    implements Factory<AppPreferences> {
  private final AppPreferencesModule module;

  /**
   * Only dependency; resolved on every get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  public AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory(
      AppPreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    return provideAppPreferencesRepository$app_release(module, contextProvider.get());
  }

  public static AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory create(
      AppPreferencesModule module, Provider<Context> contextProvider) {
    return new AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory(module, contextProvider);
  }

  public static AppPreferences provideAppPreferencesRepository$app_release(
      AppPreferencesModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null instead
    // of an AppPreferences.
    return Preconditions.checkNotNullFromProvides(instance.provideAppPreferencesRepository$app_release(context));
  }
}

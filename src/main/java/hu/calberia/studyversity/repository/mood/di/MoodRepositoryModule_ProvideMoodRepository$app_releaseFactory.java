/*
 * Builds a MoodRepository on demand from only a MoodService and a Moshi instance. It takes no
 * Context, preferences, database or network state. get() resolves both providers and delegates to
 * the module's provideMoodRepository$app_release, which must not return null.
 */
package hu.calberia.studyversity.repository.mood.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.calberia.studyversity.repository.mood.MoodRepository;
import hu.calberia.studyversity.rest.service.MoodService;

import javax.inject.Provider;

/**
 * Creates the MoodRepository that MoodRepositoryModule.provideMoodRepository provides. Each get()
 * asks the module again; scoping is left to the component.
 */
public final class MoodRepositoryModule_ProvideMoodRepository$app_releaseFactory
    implements Factory<MoodRepository> {
  /**
   * The module that constructs the repository. It is called again on each get().
   */
  private final MoodRepositoryModule module;

  private final Provider<MoodService> moodServiceProvider;

  private final Provider<Moshi> moshiProvider;

  public MoodRepositoryModule_ProvideMoodRepository$app_releaseFactory(MoodRepositoryModule module,
      Provider<MoodService> moodServiceProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moodServiceProvider = moodServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoodRepository get() {
    // The MoodService provider runs before the Moshi provider. If it throws, Moshi is not
    // requested and the module is not called.
    return provideMoodRepository$app_release(module, moodServiceProvider.get(), moshiProvider.get());
  }

  public static MoodRepositoryModule_ProvideMoodRepository$app_releaseFactory create(
      MoodRepositoryModule module, Provider<MoodService> moodServiceProvider,
      Provider<Moshi> moshiProvider) {
    return new MoodRepositoryModule_ProvideMoodRepository$app_releaseFactory(module, moodServiceProvider, moshiProvider);
  }

  public static MoodRepository provideMoodRepository$app_release(MoodRepositoryModule instance,
      MoodService moodService, Moshi moshi) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideMoodRepository$app_release(moodService, moshi));
  }
}

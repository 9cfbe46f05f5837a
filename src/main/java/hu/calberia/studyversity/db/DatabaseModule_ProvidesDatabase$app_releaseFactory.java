/*
 * A Dagger factory that supplies StudyversityDatabase from DatabaseModule. Each get() fetches a
 * Context from its provider and passes it to the module's providesDatabase$app_release through the
 * static helper. That helper throws if the module returns null. The factory keeps no instance of
 * its own, so every get() calls the module again.
 */
package hu.calberia.studyversity.db;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvidesDatabase$app_releaseFactory
    implements Factory<StudyversityDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesDatabase$app_releaseFactory(DatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StudyversityDatabase get() {
    // The context provider is queried on every call, not once at construction.
    return providesDatabase$app_release(module, contextProvider.get());
  }

  public static DatabaseModule_ProvidesDatabase$app_releaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesDatabase$app_releaseFactory(module, contextProvider);
  }

  public static StudyversityDatabase providesDatabase$app_release(DatabaseModule instance,
      Context context) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase$app_release(context));
  }
}

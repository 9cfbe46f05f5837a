/*
 * Produces a MemoryUtil through Dagger's Factory interface. Unlike a static provider, it holds a
 * MemoryUtilModule instance and calls its provideMemoryUtil$app_release method with a Context
 * taken from the provider.
 */
package hu.obratix.android.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.MemoryUtil;

import javax.inject.Provider;

public final class MemoryUtilModule_ProvideMemoryUtil$app_releaseFactory
    implements Factory<MemoryUtil> {
  /**
   * The module object whose instance method builds the MemoryUtil; it is fixed at construction.
   */
  private final MemoryUtilModule module;

  private final Provider<Context> contextProvider;

  public MemoryUtilModule_ProvideMemoryUtil$app_releaseFactory(MemoryUtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemoryUtil get() {
    // A Context is requested on every call, and the module is asked to build a MemoryUtil each
    // time.
    return provideMemoryUtil$app_release(module, contextProvider.get());
  }

  public static MemoryUtilModule_ProvideMemoryUtil$app_releaseFactory create(MemoryUtilModule module,
      Provider<Context> contextProvider) {
    return new MemoryUtilModule_ProvideMemoryUtil$app_releaseFactory(module, contextProvider);
  }

  public static MemoryUtil provideMemoryUtil$app_release(MemoryUtilModule instance,
      Context context) {
    // Throws if the module returns null, so a null MemoryUtil never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMemoryUtil$app_release(context));
  }
}

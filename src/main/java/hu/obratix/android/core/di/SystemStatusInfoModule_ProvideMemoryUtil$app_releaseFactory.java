/*
 * Adapts SystemStatusInfoModule's MemoryInfo provider method to a Dagger Factory that needs an
 * Android Context. get() resolves the Context from its provider and passes it, with the module, to
 * the static provideMemoryUtil$app_release, which calls the module and throws if it returns null.
 */
package hu.obratix.android.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.MemoryInfo;

import javax.inject.Provider;

/**
 * Creates the MemoryInfo that SystemStatusInfoModule.provideMemoryUtil provides. Each get() asks
 * the module again; scoping is left to the component.
 */
public final class SystemStatusInfoModule_ProvideMemoryUtil$app_releaseFactory
    implements Factory<MemoryInfo> {
  private final SystemStatusInfoModule module;

  private final Provider<Context> contextProvider;

  public SystemStatusInfoModule_ProvideMemoryUtil$app_releaseFactory(SystemStatusInfoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MemoryInfo get() {
    return provideMemoryUtil$app_release(module, contextProvider.get());
  }

  public static SystemStatusInfoModule_ProvideMemoryUtil$app_releaseFactory create(
      SystemStatusInfoModule module, Provider<Context> contextProvider) {
    return new SystemStatusInfoModule_ProvideMemoryUtil$app_releaseFactory(module, contextProvider);
  }

  /**
   * This is static so a component can call the module through it without building a factory; a
   * null from the module raises a NullPointerException instead of being injected.
   */
  public static MemoryInfo provideMemoryUtil$app_release(SystemStatusInfoModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMemoryUtil$app_release(context));
  }
}

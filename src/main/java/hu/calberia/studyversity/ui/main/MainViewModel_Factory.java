/*
 * Supplies MainViewModel instances to Dagger by pulling a context and a user repository from their
 * providers on each get call and passing them to the view model's constructor through newInstance.
 */
package hu.calberia.studyversity.ui.main;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.user.UserRepository;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MainViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // No instance is cached, so two get calls give two view models.
    return newInstance(contextProvider.get(), userRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainViewModel_Factory(contextProvider, userRepositoryProvider);
  }

  /**
   * Same construction without providers, for callers that already hold both dependencies.
   */
  public static MainViewModel newInstance(Context context, UserRepository userRepository) {
    return new MainViewModel(context, userRepository);
  }
}

/*
 * Lets Dagger build UserViewModel. The component passes four providers to create or the
 * constructor, and get() calls each provider once per view model before handing the values to
 * newInstance. Whether two view models share a repository or LiveData depends only on how those
 * providers are scoped.
 */
package hu.calberia.studyversity.ui.user;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.di.NetworkParameter;
import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.user.UserRepository;

import javax.inject.Provider;

/**
 * Creates a new UserViewModel on every get(), resolving its providers in constructor order.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  /**
   * Supplies the Context passed as UserViewModel's first argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<NetworkParameter> networkParameterProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Its get() runs again for every view model built, so each view model receives whatever LiveData
   * this provider returns at that moment.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public UserViewModel_Factory(Provider<Context> contextProvider,
      Provider<NetworkParameter> networkParameterProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.networkParameterProvider = networkParameterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public UserViewModel get() {
    // Nothing is cached here. Two get() calls give two view models and query each provider twice.
    return newInstance(contextProvider.get(), networkParameterProvider.get(), userRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  /**
   * Static entry point for generated components; it only wraps the providers.
   */
  public static UserViewModel_Factory create(Provider<Context> contextProvider,
      Provider<NetworkParameter> networkParameterProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new UserViewModel_Factory(contextProvider, networkParameterProvider, userRepositoryProvider, networkInfoLiveDataProvider);
  }

  /**
   * Builds a view model from ready values, bypassing the providers, for callers that already hold
   * the dependencies.
   */
  public static UserViewModel newInstance(Context context, NetworkParameter networkParameter,
      UserRepository userRepository, LiveData<NetworkInfo> networkInfoLiveData) {
    return new UserViewModel(context, networkParameter, userRepository, networkInfoLiveData);
  }
}

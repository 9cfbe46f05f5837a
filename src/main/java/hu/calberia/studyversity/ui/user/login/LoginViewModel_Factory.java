/*
 * Lets Dagger build LoginViewModel from a Context provider. Each get() asks the provider again and
 * returns a new view model.
 */
package hu.calberia.studyversity.ui.user.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new LoginViewModel on every get(), resolving its providers in constructor order.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    // The Context comes from the provider at call time, not at factory creation.
    return newInstance(contextProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider) {
    return new LoginViewModel_Factory(contextProvider);
  }

  /**
   * Direct constructor call for callers that already have a Context.
   */
  public static LoginViewModel newInstance(Context context) {
    return new LoginViewModel(context);
  }
}

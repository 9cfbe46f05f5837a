/*
 * Supplies EmployeeDetailViewModel instances for dependency injection from a context provider and
 * an employee detail repository provider. get() reads both providers on each call and forwards the
 * values to newInstance, which passes them to the view model constructor with the context first
 * and the repository second.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook.detail;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.phonebook.emplyee.EmployeeDetailRepository;

import javax.inject.Provider;

public final class EmployeeDetailViewModel_Factory implements Factory<EmployeeDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<EmployeeDetailRepository> employeeDetailRepositoryProvider;

  public EmployeeDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<EmployeeDetailRepository> employeeDetailRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.employeeDetailRepositoryProvider = employeeDetailRepositoryProvider;
  }

  @Override
  public EmployeeDetailViewModel get() {
    // No result is cached, so every call constructs a separate view model.
    return newInstance(contextProvider.get(), employeeDetailRepositoryProvider.get());
  }

  public static EmployeeDetailViewModel_Factory create(Provider<Context> contextProvider,
      Provider<EmployeeDetailRepository> employeeDetailRepositoryProvider) {
    return new EmployeeDetailViewModel_Factory(contextProvider, employeeDetailRepositoryProvider);
  }

  /**
   * Static entry point that builds the view model directly from supplied values, without any
   * providers.
   */
  public static EmployeeDetailViewModel newInstance(Context context,
      EmployeeDetailRepository employeeDetailRepository) {
    return new EmployeeDetailViewModel(context, employeeDetailRepository);
  }
}

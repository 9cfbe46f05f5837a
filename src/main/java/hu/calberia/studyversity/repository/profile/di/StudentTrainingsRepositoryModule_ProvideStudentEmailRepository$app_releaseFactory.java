/*
 * Supplies a StudentEmailRepository by resolving a NeptunService Provider and passing the service
 * to StudentTrainingsRepositoryModule. Each get() resolves the service anew, calls the module and
 * throws if the module returns null.
 */
package hu.calberia.studyversity.repository.profile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.calberia.studyversity.repository.profile.StudentEmailRepository;
import hu.calberia.studyversity.rest.service.NeptunService;

import javax.inject.Provider;

/**
 * Creates the StudentEmailRepository that
 * StudentTrainingsRepositoryModule.provideStudentEmailRepository provides. Each get() asks the
 * module again; scoping is left to the component.
 */
public final class StudentTrainingsRepositoryModule_ProvideStudentEmailRepository$app_releaseFactory
    implements Factory<StudentEmailRepository> {
  /**
   * Module that owns provideStudentEmailRepository; stored without a null check, so a null module
   * fails on the first get().
   */
  private final StudentTrainingsRepositoryModule module;

  private final Provider<NeptunService> neptunServiceProvider;

  public StudentTrainingsRepositoryModule_ProvideStudentEmailRepository$app_releaseFactory(
      StudentTrainingsRepositoryModule module, Provider<NeptunService> neptunServiceProvider) {
    this.module = module;
    this.neptunServiceProvider = neptunServiceProvider;
  }

  @Override
  public StudentEmailRepository get() {
    // Resolves the service on every call, so repository and service lifetimes follow the
    // component's scoping.
    return provideStudentEmailRepository$app_release(module, neptunServiceProvider.get());
  }

  public static StudentTrainingsRepositoryModule_ProvideStudentEmailRepository$app_releaseFactory create(
      StudentTrainingsRepositoryModule module, Provider<NeptunService> neptunServiceProvider) {
    return new StudentTrainingsRepositoryModule_ProvideStudentEmailRepository$app_releaseFactory(module, neptunServiceProvider);
  }

  public static StudentEmailRepository provideStudentEmailRepository$app_release(
      StudentTrainingsRepositoryModule instance, NeptunService neptunService) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStudentEmailRepository$app_release(neptunService));
  }
}

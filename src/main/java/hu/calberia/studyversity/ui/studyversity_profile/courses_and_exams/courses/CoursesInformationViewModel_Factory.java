/*
 * Supplies CoursesInformationViewModel to Dagger. It keeps a Context provider and a
 * StudentCoursesRepository provider; each get() reads both and hands the values to newInstance,
 * which calls the view model constructor.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.courses.StudentCoursesRepository;

import javax.inject.Provider;

public final class CoursesInformationViewModel_Factory implements Factory<CoursesInformationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StudentCoursesRepository> studentCoursesRepositoryProvider;

  public CoursesInformationViewModel_Factory(Provider<Context> contextProvider,
      Provider<StudentCoursesRepository> studentCoursesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.studentCoursesRepositoryProvider = studentCoursesRepositoryProvider;
  }

  @Override
  public CoursesInformationViewModel get() {
    // Providers are read at call time, not at construction, so the factory can exist before its
    // dependencies are created.
    return newInstance(contextProvider.get(), studentCoursesRepositoryProvider.get());
  }

  public static CoursesInformationViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<StudentCoursesRepository> studentCoursesRepositoryProvider) {
    return new CoursesInformationViewModel_Factory(contextProvider, studentCoursesRepositoryProvider);
  }

  /**
   * The direct construction path used by get(); it can also be called without providers.
   */
  public static CoursesInformationViewModel newInstance(Context context,
      StudentCoursesRepository studentCoursesRepository) {
    return new CoursesInformationViewModel(context, studentCoursesRepository);
  }
}

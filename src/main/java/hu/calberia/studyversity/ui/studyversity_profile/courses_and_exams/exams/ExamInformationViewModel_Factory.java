/*
 * Supplies ExamInformationViewModel to Dagger from a Context provider and a StudentExamsRepository
 * provider. get() reads both on every call and passes them through newInstance to the view model
 * constructor.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.exams.StudentExamsRepository;

import javax.inject.Provider;

public final class ExamInformationViewModel_Factory implements Factory<ExamInformationViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StudentExamsRepository> studentExamsRepositoryProvider;

  public ExamInformationViewModel_Factory(Provider<Context> contextProvider,
      Provider<StudentExamsRepository> studentExamsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.studentExamsRepositoryProvider = studentExamsRepositoryProvider;
  }

  @Override
  public ExamInformationViewModel get() {
    // A new ExamInformationViewModel is built on each call; nothing is cached in this factory.
    return newInstance(contextProvider.get(), studentExamsRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without reading
   * them.
   */
  public static ExamInformationViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StudentExamsRepository> studentExamsRepositoryProvider) {
    return new ExamInformationViewModel_Factory(contextProvider, studentExamsRepositoryProvider);
  }

  public static ExamInformationViewModel newInstance(Context context,
      StudentExamsRepository studentExamsRepository) {
    return new ExamInformationViewModel(context, studentExamsRepository);
  }
}

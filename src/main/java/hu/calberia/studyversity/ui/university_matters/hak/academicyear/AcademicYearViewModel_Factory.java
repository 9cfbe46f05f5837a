/*
 * Builds AcademicYearViewModel instances for dependency injection from four providers: a Context
 * and the academic-year, document and user repositories. create wraps the providers in a factory,
 * and get pulls one value from each provider and passes them to newInstance, which calls the view
 * model's constructor directly.
 */
package hu.calberia.studyversity.ui.university_matters.hak.academicyear;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.academic_year.AcademicYearRepository;
import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.user.UserRepository;

import javax.inject.Provider;

public final class AcademicYearViewModel_Factory implements Factory<AcademicYearViewModel> {
  /**
   * Providers are kept instead of values so that each get call resolves its dependencies anew, as
   * the providers' own scoping decides.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AcademicYearRepository> academicYearRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AcademicYearViewModel_Factory(Provider<Context> contextProvider,
      Provider<AcademicYearRepository> academicYearRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.academicYearRepositoryProvider = academicYearRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Every call constructs a fresh view model; whether the repositories inside are shared between
   * calls depends only on what the providers return.
   */
  @Override
  public AcademicYearViewModel get() {
    return newInstance(contextProvider.get(), academicYearRepositoryProvider.get(), documentRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AcademicYearViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AcademicYearRepository> academicYearRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AcademicYearViewModel_Factory(contextProvider, academicYearRepositoryProvider, documentRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies and passes them unchanged, in the constructor's order, so
   * callers that hold instances can skip the providers.
   */
  public static AcademicYearViewModel newInstance(Context context,
      AcademicYearRepository academicYearRepository, DocumentRepository documentRepository,
      UserRepository userRepository) {
    return new AcademicYearViewModel(context, academicYearRepository, documentRepository, userRepository);
  }
}

/*
 * Builds StudentScholarShipViewModel instances for dependency injection from a Context provider, a
 * scholarship repository provider and a document repository provider. The static create method
 * wraps the providers, and get resolves all three and hands the values to newInstance, which calls
 * the view model constructor.
 */
package hu.calberia.studyversity.ui.university_matters.hak.scholarship;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.studentship.StudentScholarShipRepository;

import javax.inject.Provider;

public final class StudentScholarShipViewModel_Factory implements Factory<StudentScholarShipViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StudentScholarShipRepository> studentScholarShipRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  public StudentScholarShipViewModel_Factory(Provider<Context> contextProvider,
      Provider<StudentScholarShipRepository> studentScholarShipRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.studentScholarShipRepositoryProvider = studentScholarShipRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  /**
   * Resolves the providers in argument order (context, then scholarship repository, then document
   * repository) and returns a new view model on every call.
   */
  @Override
  public StudentScholarShipViewModel get() {
    return newInstance(contextProvider.get(), studentScholarShipRepositoryProvider.get(), documentRepositoryProvider.get());
  }

  public static StudentScholarShipViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<StudentScholarShipRepository> studentScholarShipRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new StudentScholarShipViewModel_Factory(contextProvider, studentScholarShipRepositoryProvider, documentRepositoryProvider);
  }

  /**
   * Calls the constructor directly with no provider lookups; the argument order must keep matching
   * the view model's constructor.
   */
  public static StudentScholarShipViewModel newInstance(Context context,
      StudentScholarShipRepository studentScholarShipRepository,
      DocumentRepository documentRepository) {
    return new StudentScholarShipViewModel(context, studentScholarShipRepository, documentRepository);
  }
}

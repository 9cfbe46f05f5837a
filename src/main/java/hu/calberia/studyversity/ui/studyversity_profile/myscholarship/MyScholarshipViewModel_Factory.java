/*
 * Builds MyScholarshipViewModel instances for the injector. It holds one provider for the Context
 * and one for StudentMyScholarshipRepository. Each get call pulls a value from both providers and
 * passes them to newInstance. The constructor and create only store the providers, so nothing is
 * resolved until get runs.
 */
package hu.calberia.studyversity.ui.studyversity_profile.myscholarship;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepository;

import javax.inject.Provider;

public final class MyScholarshipViewModel_Factory implements
        Factory<
                MyScholarshipViewModel> {

    private final Provider<Context>
            contextProvider;

    private final Provider<StudentMyScholarshipRepository> repositoryProvider;

    public MyScholarshipViewModel_Factory(Provider<Context> contextProvider,
                                          Provider<StudentMyScholarshipRepository> repositoryProvider) {

        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Asks both providers on every call, so whether view models share a repository depends on how
     * that repository's provider is scoped.
     */
    @Override
    public MyScholarshipViewModel get() {

        return newInstance(
                contextProvider.get(),
                repositoryProvider.get());
    }

    public static MyScholarshipViewModel_Factory create(
            Provider<Context> contextProvider,
            Provider<StudentMyScholarshipRepository> repositoryProvider) {

        return new MyScholarshipViewModel_Factory(
                contextProvider,
                repositoryProvider);
    }

    public static MyScholarshipViewModel newInstance(
            Context context,
            StudentMyScholarshipRepository repository) {

        return new MyScholarshipViewModel(
                context,
                repository);
    }
}

/*
 * Produces RequestViewModel objects for the injector from a Context provider and a
 * StudentRequestRepository provider. Both providers are stored on construction and resolved only
 * inside get, which passes the results to newInstance. create is a static shortcut for the
 * constructor.
 */
package hu.calberia.studyversity.ui.studyversity_profile.request;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.request.StudentRequestRepository;

import javax.inject.Provider;

public final class RequestViewModel_Factory implements
        Factory<
                RequestViewModel> {

    private final Provider<Context>
            contextProvider;

    private final Provider<StudentRequestRepository> repositoryProvider;

    public RequestViewModel_Factory(Provider<Context> contextProvider,
                                    Provider<StudentRequestRepository> repositoryProvider) {

        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Resolves both providers on every call and returns a new view model each time.
     */
    @Override
    public RequestViewModel get() {

        return newInstance(
                contextProvider.get(),
                repositoryProvider.get());
    }

    public static RequestViewModel_Factory create(
            Provider<Context> contextProvider,
            Provider<StudentRequestRepository> repositoryProvider) {

        return new RequestViewModel_Factory(
                contextProvider,
                repositoryProvider);
    }

    /**
     * The argument order here must match the RequestViewModel constructor.
     */
    public static RequestViewModel newInstance(
            Context context,
            StudentRequestRepository repository) {

        return new RequestViewModel(
                context,
                repository);
    }
}

/*
 * Supplies PaymentViewModel objects to the injector by pairing a Context provider with a
 * StudentPaymentRepository provider. Construction stores the two providers without calling them.
 * get resolves both and hands them to newInstance, which is the only place here that calls the
 * view model constructor.
 */
package hu.calberia.studyversity.ui.studyversity_profile.payment;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.payment.StudentPaymentRepository;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements
        Factory<
                PaymentViewModel> {

    private final Provider<Context>
            contextProvider;

    private final Provider<StudentPaymentRepository> repositoryProvider;

    public PaymentViewModel_Factory(Provider<Context> contextProvider,
                                    Provider<StudentPaymentRepository> repositoryProvider) {

        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call produces a new view model.
     */
    @Override
    public PaymentViewModel get() {

        return newInstance(
                contextProvider.get(),
                repositoryProvider.get());
    }

    public static PaymentViewModel_Factory create(
            Provider<Context> contextProvider,
            Provider<StudentPaymentRepository> repositoryProvider) {

        return new PaymentViewModel_Factory(
                contextProvider,
                repositoryProvider);
    }

    /**
     * Can also be called directly when both dependencies are already at hand, skipping the
     * providers.
     */
    public static PaymentViewModel newInstance(
            Context context,
            StudentPaymentRepository repository) {

        return new PaymentViewModel(
                context,
                repository);
    }
}

/*
 * Creates ProfileViewModel instances for the injector from five providers: Context,
 * NetworkParameter, UserRepository, StudentTrainingsRepository and StudentEmailRepository. The
 * constructor and create only keep the providers. get resolves all five in that order and forwards
 * them to newInstance, which calls the view model constructor with the same argument order. Adding
 * or reordering a view model constructor parameter means updating the fields, both factory
 * signatures, get and newInstance together, because the arguments are matched by position.
 */
package hu.calberia.studyversity.ui.studyversity_profile.profile;

import android.content.Context;

import dagger.internal.Factory;

import hu.obratix.android.core.di.NetworkParameter;
import hu.calberia.studyversity.repository.profile.StudentEmailRepository;
import hu.calberia.studyversity.repository.profile.StudentTrainingsRepository;
import hu.calberia.studyversity.repository.user.UserRepository;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements
        Factory<
                ProfileViewModel> {
	/**
	 * Each provider field is read only in get, and none is resolved at construction.
	 */
	private final Provider<Context>
			contextProvider;
	private final Provider<NetworkParameter>
			networkParameterProvider;
	private final Provider<UserRepository>
			userRepositoryProvider;
	private final Provider<StudentTrainingsRepository>
			studentTrainingsRepositoryProvider;
	private final Provider<StudentEmailRepository>
			studentEmailRepositoryProvider;

	public ProfileViewModel_Factory(
			Provider<Context> contextProvider,

			Provider<NetworkParameter> networkParameterProvider,
			Provider<UserRepository> userRepositoryProvider,
			Provider<StudentTrainingsRepository> studentTrainingsRepositoryProvider,
			Provider<StudentEmailRepository> studentEmailRepositoryProvider) {

		this.contextProvider = contextProvider;
		this.networkParameterProvider = networkParameterProvider;
		this.userRepositoryProvider = userRepositoryProvider;
		this.studentTrainingsRepositoryProvider = studentTrainingsRepositoryProvider;
		this.studentEmailRepositoryProvider = studentEmailRepositoryProvider;
	}

	/**
	 * Returns a new ProfileViewModel on each call. The five get calls run left to right, so any
	 * side effects of the providers happen in argument order.
	 */
	@Override
	public ProfileViewModel get() {
		return newInstance(
				contextProvider.get(),

				networkParameterProvider.get(),
				userRepositoryProvider.get(),
				studentTrainingsRepositoryProvider.get(),
				studentEmailRepositoryProvider.get());
	}

	public static ProfileViewModel_Factory create(
			Provider<Context> contextProvider,

			Provider<NetworkParameter> networkParameterProvider,
			Provider<UserRepository> userRepositoryProvider,
			Provider<StudentTrainingsRepository> studentTrainingsRepositoryProvider,
			Provider<StudentEmailRepository> studentEmailRepositoryProvider) {

		return new ProfileViewModel_Factory(
				contextProvider,

				networkParameterProvider,
				userRepositoryProvider,
				studentTrainingsRepositoryProvider,
				studentEmailRepositoryProvider);
	}

	/**
	 * Static entry point that builds the view model from dependencies already resolved, with no
	 * providers involved.
	 */
	public static ProfileViewModel newInstance(
			Context context,
			NetworkParameter networkParameter,
			UserRepository userRepository,
			StudentTrainingsRepository studentTrainingsRepository,
			StudentEmailRepository studentEmailRepository) {

		return new ProfileViewModel(
				context,
				networkParameter,
				userRepository,
				studentTrainingsRepository,
				studentEmailRepository);
	}
}

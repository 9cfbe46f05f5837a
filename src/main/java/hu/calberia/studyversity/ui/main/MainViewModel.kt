/*
 * Lets the UI log the user out by running the user repository's logout off the main thread.
 */
package hu.calberia.studyversity.ui.main

import android.content.Context

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.rx.DisposeOnCompleteObserver
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.repository.user.UserRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MainViewModel @Inject constructor(
	@AppContext private val context: Context,
	private val userRepository: UserRepository
) : BaseViewModel() {

	/**
	 * Work runs on the io scheduler and is delivered on the main thread, and the observer is given
	 * this view model.
	 */
	fun logout() {
		userRepository.logout()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeWith(
				DisposeOnCompleteObserver(this)
			)
	}
}

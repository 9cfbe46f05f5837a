/*
 * Supplies the profile screen with the current user, the default e-mail address and the student's
 * training list, each exposed as LiveData for data binding. The current user is derived from the
 * base class's user info, with the id -1 treated as no user, and both it and the e-mail are
 * observed forever so that any change calls notifyChange; those observers are removed in
 * onCleared. loadStudentTrainingList starts two independent Rx requests on the io scheduler,
 * delivers their results on the main thread and reports loading and empty-state commands to the
 * view through sendEventToView.
 */
package hu.calberia.studyversity.ui.studyversity_profile.profile

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.di.NetworkParameter
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.oauth.AppAuthService
import hu.obratix.android.core.user.BaseUserViewModel
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentTrainingItem
import hu.calberia.studyversity.db.entities.User
import hu.calberia.studyversity.repository.profile.StudentEmailRepository
import hu.calberia.studyversity.repository.profile.StudentTrainingsRepository
import hu.calberia.studyversity.repository.user.UserRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ProfileViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val networkParameter: NetworkParameter,
    private var userRepository: UserRepository,
    private var studentTrainingsRepository: StudentTrainingsRepository,
    private var studentEmailRepository: StudentEmailRepository
) : BaseUserViewModel(
    context,
    userRepository,
    networkParameter,
    AppAuthService(context, networkParameter)
) {

    var currentUserObserver = Observer<User?> { notifyChange() }
    var emailObserver = Observer<String> { notifyChange() }

    val studentTrainingList = MutableLiveData<List<StudentTrainingItem>>()
    var currentUser: LiveData<User?>
    var email = MutableLiveData<String>()

    init {
        // Example: a user with id -1 maps to null, a user with id 5 passes through unchanged, and
        // a missing user also gives null.
        currentUser = currentUserInfo.map { info ->
            if (info.user?.id != null && info.user?.id == -1L) {
                return@map null
            } else {
                return@map info.user as User?
            }
        }
        // observeForever has no lifecycle owner, which is why onCleared has to remove both
        // observers.
        currentUser.observeForever(currentUserObserver)
        email.observeForever(emailObserver)
    }

    override fun onCleared() {
        super.onCleared()
        currentUser.removeObserver(currentUserObserver)
        email.removeObserver(emailObserver)
    }

    fun loadStudentTrainingList() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

        val response =
            studentTrainingsRepository.executeFetchRequest(
                null,
                false
            )

        // When anotherSourceInProgress is set, an emission is dropped and only the flag is
        // cleared, so loading stays visible until the next emission; an applied emission hides
        // loading, publishes the items and may ask the view for the empty layout.
        mCompositeDisposable.add(
            response
                .observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { items ->
                        if (!response.anotherSourceInProgress) {
                            sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                            studentTrainingList.value = items
                            // A signed-in user with no trainings gets no empty-state command, so
                            // the fragment shows only the header row.
                            if (!userRepository.userLoggedIn() && items.isEmpty()) {
                                sendEventToView(Command.NO_USER_NO_DATA)
                            }
                            notifyChange()
                        } else {
                            response.anotherSourceInProgress = false
                        }
                    },
                    { t: Throwable? ->
                        handleException(
                            t!!,
                            object : ErrorHandler {
                                // The error is passed to the single-argument handleException and
                                // reported as handled by returning true.
                                override fun showError(t: Throwable, args: Array<Any?>?): Any {
                                    handleException(t)
                                    return true
                                }

                                // A retry reruns the whole load, so the e-mail request is issued
                                // again as well.
                                override fun retry(args: Array<Any?>?) {
                                    loadStudentTrainingList()
                                }
                            }
                        )
                    }
                )
        )
        // The e-mail request runs alongside the training request; a null result sets the e-mail
        // LiveData to null, and its observer still triggers notifyChange.
        mCompositeDisposable.add(
            studentEmailRepository.getDefaultEmail()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { email ->
                        this.email.value = email?.emailAddresses
                    },
                    // Failures while loading the default e-mail are ignored.
                    { }
                )
        )
    }

    /**
     * Commands sent to the view in addition to the base ones; the fragment reacts to
     * NO_USER_NO_DATA.
     */
    enum class Command {
        SHOW_MISSING_AUTH_WITH_NO_INTERNET,
        NO_USER_NO_DATA
    }
}

/*
 * Loads the user's loaned library items and exposes them to the view as LiveData.
 * getLoanedBookList hides the keyboard and shows a loading layout. It then fetches from the
 * repository on the IO scheduler and delivers the result on the main thread into loanedBookList.
 * Failures go to handleException with an ErrorHandler whose retry runs the whole request again.
 * flipExpanded toggles the expansion flag of a single list item.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.library.LibraryRepository
import hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LibraryViewModel @Inject constructor(@AppContext private val context: Context,
                                           libraryRepository: LibraryRepository
): BaseViewModel() {

    /**
     * Written only from the success callback, so observers receive each fetched list as a whole
     * replacement.
     */
    val loanedBookList: MutableLiveData<List<LibraryLoanedContainerItem>> = MutableLiveData()

    private val libraryRepository: LibraryRepository = libraryRepository

    fun flipExpanded(item: LibraryLoanedContainerItem): Boolean {

        // A null flag counts as collapsed, so null becomes true, true becomes false and false
        // becomes true.
        item.isExpanded = item.isExpanded != true

        return item.isExpanded == true
    }

    fun getLoanedBookList() {

        // Keyboard is hidden before the loading layout appears, so the loading view is not partly
        // covered.
        sendEventToView(Command.HIDE_KEYBOARD)
        sendEventToView(Command.SHOW_LOADING, R.layout.simple_loading_layout)

        // The subscription is added to mCompositeDisposable, so it is tracked with the base view
        // model's other subscriptions.
        mCompositeDisposable.add(
                libraryRepository.getLoanedBooks()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ data ->
                            sendEventToView(Command.HIDE_LOADING)
                            this.loanedBookList.value = data
                        }, { e ->
                            handleException(e, object : ErrorHandler {
                                // Forwards to the single-argument handleException and returns true
                                // to report the error as handled here.
                                override fun showError(throwable: Throwable, args: Array<Any?>?): Boolean {
                                    handleException(throwable)
                                    return true
                                }

                                override fun retry(args: Array<Any?>?) {
                                    // Retry starts over from the top, sending the keyboard and
                                    // loading events again and adding a new subscription.
                                    getLoanedBookList()
                                }
                            })
                        })
        )

    }
}

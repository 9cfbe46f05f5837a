/*
 * Loads student requests from StudentRequestRepository on an IO thread and publishes them on the
 * main thread. The raw result goes into list, and a newest-first copy goes into filteredList,
 * which the fragment observes. A loading event is sent before the fetch and hidden on a shown
 * result. While anotherSourceInProgress is set, an emission is skipped. Errors go through
 * handleException, whose retry runs the whole fetch again.
 */
package hu.calberia.studyversity.ui.studyversity_profile.request

import android.content.Context
import androidx.lifecycle.MutableLiveData
import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.intf.ErrorHandler
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentRequestItem
import hu.calberia.studyversity.repository.request.StudentRequestRepository
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RequestViewModel @Inject constructor(
    @param:AppContext private val context: Context,
    private val repository: StudentRequestRepository
) : SemesterAndModuleViewModel() {

    val filteredList = MutableLiveData<List<StudentRequestItem>>()
    @JvmField
    protected val list = MutableLiveData<List<StudentRequestItem>>()

    fun getList() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        val response = repository.executeFetchRequest(null, false)

        // The subscription is kept in mCompositeDisposable together with the view model's other
        // subscriptions.
        mCompositeDisposable.add(response.observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ list ->
                if (!response.anotherSourceInProgress) {
                    sendEventToView(BaseViewModel.Command.HIDE_LOADING)

                    this.list.value = list
                    // Newest requests first
                    this.filteredList.value = this.list.value?.sortedBy { it.requestDate() }?.reversed()

                    notifyChange()
                } else {
                    // Clearing the flag skips only this emission, so the next emission is
                    // displayed.
                    response.anotherSourceInProgress = false
                }
            }, { t ->
                handleException(t, object : ErrorHandler {
                    override fun showError(t: Throwable, args: Array<Any?>?): Boolean {
                        handleException(t)
                        return true
                    }

                    override fun retry(args: Array<Any?>?) {
                        // The retry repeats the loading event and the repository fetch from the
                        // start.
                        getList()
                    }
                })
            })
        )
    }

    override fun filterList(){
        // This puts back the raw list, which drops the newest-first order set in getList.
        filteredList.value = list.value
    }
}

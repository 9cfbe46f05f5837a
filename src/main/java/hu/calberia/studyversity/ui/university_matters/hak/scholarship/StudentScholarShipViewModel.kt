/*
 * Backs the scholarship screen by loading scholarship items and single documents through two
 * repositories, then reporting results to the view through LiveData and command events. Both
 * loaders follow the same path: show the loading layout, build a StudyversityFetchRequest,
 * subscribe to the repository's MultipleSourceResponse observable on an IO thread, and handle each
 * emission on the main thread. Every subscription is added to mCompositeDisposable from
 * BaseViewModel, and errors go to handleException.
 */
package hu.calberia.studyversity.ui.university_matters.hak.scholarship

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import hu.calberia.studyversity.repository.document.DocumentRepository
import hu.calberia.studyversity.repository.document.DocumentRequest
import hu.calberia.studyversity.repository.studentship.StudentScholarShipRepository
import hu.calberia.studyversity.rest.StudyversityFetchRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class StudentScholarShipViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val studentScholarShipRepository: StudentScholarShipRepository,
    private val documentRepository: DocumentRepository,
) : BaseViewModel() {

    /**
     * Holds the last scholarship list that was applied, and is written only from the main-thread
     * subscriber in loadStudentShipDocument.
     */
    val scholarShipList = MutableLiveData<List<StudentScholarShipItem>>()

    fun loadStudentShipDocument() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

        // The request parameter comes from a string resource rather than from the caller, so every
        // call asks for the same scholarship id.
        val fetchRequest = StudyversityFetchRequest<String>(
            param = context.resources.getString(R.string.scholar_ship_id)
        )
        val scholarShipCall: MultipleSourceResponse<StudentScholarShipItem> = studentScholarShipRepository.executeFetchRequest(fetchRequest, false)
        mCompositeDisposable.add(
            scholarShipCall.observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // When the response flags that another source is still in progress, this
                    // emission is dropped and the flag is cleared, so the loading layout stays up
                    // until the next emission is applied.
                    if (!scholarShipCall.anotherSourceInProgress) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                        scholarShipList.value = it
                    } else {
                        scholarShipCall.anotherSourceInProgress = false
                    }
                }, {
                    handleException(it)
                })
        )
    }

    /**
     * Sends OPEN_FILE with a two-element list holding a document path or NOT_FOUND, followed by a
     * title. A blank URL skips the fetch and uses the error string as the title instead of
     * fragmentTitle.
     */
    fun loadDocumentByName(documentUrl: String, fragmentTitle: String, permissionGranted: Boolean) {
        if (documentUrl.isBlank()) {
            sendEventToView(Command.OPEN_FILE, arrayListOf("NOT_FOUND", context.getString(R.string.error)))
        } else {
            sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
            val document = StudyversityFetchRequest<DocumentRequest>(
                param = DocumentRequest(documentUrl, permissionGranted)
            )
            val documentCall: MultipleSourceResponse<String> = documentRepository.executeFetchRequest(document, false)
            mCompositeDisposable.add(
                documentCall.observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (!documentCall.anotherSourceInProgress) {
                            sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                            val documentList = arrayListOf<String>()
                            // Only the first returned string is used. For example, a result of two
                            // paths sends the first path plus the title, and an empty result sends
                            // NOT_FOUND plus the title.
                            if (it.isNotEmpty()) {
                                documentList.add(it.first())
                            } else {
                                documentList.add("NOT_FOUND")
                            }

                            documentList.add(fragmentTitle)
                            sendEventToView(Command.OPEN_FILE, documentList)
                        } else {
                            documentCall.anotherSourceInProgress = false
                        }
                    }, {
                        handleException(it)
                    })
            )
        }
    }

    /**
     * Screen-specific event, sent to the view alongside the BaseViewModel.Command values.
     */
    enum class Command {
        OPEN_FILE
    }
}

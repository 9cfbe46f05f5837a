/*
 * Loads scholarship data and documents for the studentship screen and reports them to the view.
 * Each public method shows a loading layout, builds a fetch request and subscribes to the
 * repository's observable off the main thread, with results delivered on the main thread.
 * Scholarship items go out through a LiveData. A document goes out as an OPEN_FILE event with a
 * two-item payload. Errors from either stream go to the base class's handleException.
 */
package hu.calberia.studyversity.ui.university_matters.hak.studentship

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import hu.calberia.studyversity.repository.document.DocumentRepository
import hu.calberia.studyversity.repository.document.DocumentRequest
import hu.calberia.studyversity.repository.studentship.StudentScholarShipRepository
import hu.calberia.studyversity.rest.StudyversityFetchRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.Serializable

import javax.inject.Inject

class StudentScholarShipViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val studentScholarShipRepository: StudentScholarShipRepository,
    private val documentRepository: DocumentRepository
) : BaseViewModel() {

    /**
     * Holds the latest scholarship list; it is set only inside the subscription, which observes on
     * the main thread as LiveData value assignment requires.
     */
    val scholarShipList: MutableLiveData<List<StudentScholarShipItem>> = MutableLiveData()

    fun loadStudentShipDocument() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        // The request parameter is the scholarship id taken from string resources rather than from
        // a caller.
        val fetchRequest =
            StudyversityFetchRequest<String>(param = context.resources.getString(R.string.scholar_ship_id))

        val multipleResponse = studentScholarShipRepository.executeFetchRequest(
            fetchRequest = fetchRequest,
            refresh = false
        )

        // The subscription is kept in the base class's composite disposable. While the response
        // flags another source as in progress, an emission is dropped and the flag cleared, so the
        // loading layout stays up until the next emission reaches the list.
        mCompositeDisposable.add(
            multipleResponse.observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { data ->
                    if (!multipleResponse.anotherSourceInProgress) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                        scholarShipList.value = data
                    } else {
                        multipleResponse.anotherSourceInProgress = false
                    }
                },
                    Consumer { throwable ->
                        handleException(throwable)
                    }
                )
        )
    }

    fun loadDocumentByName(documentUrl: String, fragmentTitle: String, permissionGranted: Boolean) {
        // A blank URL such as "" or "   " skips the fetch, and the view gets ["NOT_FOUND", error
        // string] instead of the fragment title.
        if (documentUrl.isEmpty() || documentUrl.isBlank()) {
            sendEventToView(Command.OPEN_FILE, mutableListOf<Serializable>().apply {
                add("NOT_FOUND")
                add(context.getString(R.string.error))
            })
        } else {
            sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
            // permissionGranted travels with the URL inside DocumentRequest to the repository.
            val fetchRequest =
                StudyversityFetchRequest<DocumentRequest>(
                    param = DocumentRequest(documentUrl, permissionGranted))

            val multipleResponse = documentRepository.executeFetchRequest(
                fetchRequest = fetchRequest,
                refresh = false
            )

            // The same dropped-emission handling as the scholarship load applies here.
            mCompositeDisposable.add(
                multipleResponse.observable
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer { data ->
                        if (!multipleResponse.anotherSourceInProgress) {
                            sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                            sendEventToView(
                                Command.OPEN_FILE,
                                mutableListOf<Serializable>().apply {
                                    // The payload's first item is the first returned value, or
                                    // "NOT_FOUND" for an empty result; the second is the fragment
                                    // title, e.g. [doc, title].
                                    if (data.isNotEmpty()) {
                                        add(data.first())
                                    } else {
                                        add("NOT_FOUND")
                                    }
                                    add(fragmentTitle)
                                })
                        } else {
                            multipleResponse.anotherSourceInProgress = false
                        }
                    },
                        Consumer { throwable ->
                            handleException(throwable)
                        }
                    )
            )
        }
    }

    /**
     * Unqualified Command.OPEN_FILE above resolves to this nested enum, not to
     * BaseViewModel.Command.
     */
    enum class Command {
        OPEN_FILE
    }
}

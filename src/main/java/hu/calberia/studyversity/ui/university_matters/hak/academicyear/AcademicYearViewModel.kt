/*
 * Loads the academic year items for the view and turns each into a training name, then fetches
 * documents and tells the view which file to open. loadAcademicYearList fills both LiveData lists,
 * and getUserStudentModuleList and getTrainingUrlByName read them, so they return null or fail
 * until that load has delivered. Both loads show a loading layout, run on the IO scheduler and
 * deliver results on the main thread. Their subscriptions go into mCompositeDisposable, and errors
 * go to handleException.
 */
package hu.calberia.studyversity.ui.university_matters.hak.academicyear

import android.content.Context

import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.AcademicYearItem
import hu.calberia.studyversity.repository.academic_year.AcademicYearRepository
import hu.calberia.studyversity.repository.document.DocumentRepository
import hu.calberia.studyversity.repository.document.DocumentRequest
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.StudyversityFetchRequest
import hu.calberia.studyversity.utils.Utils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AcademicYearViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val academicYearRepository: AcademicYearRepository,
    private val documentRepository: DocumentRepository,
    val userRepository: UserRepository
) : BaseViewModel() {

    val trainingNameList = MutableLiveData<List<String>>()

    /**
     * The full items are kept privately so that a training name chosen from trainingNameList can
     * later be mapped back to its URL.
     */
    private val academicYearItemList = MutableLiveData<List<AcademicYearItem>>()

    fun loadAcademicYearList() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        academicYearRepository.executeFetchRequest(null, false).apply {
            mCompositeDisposable.add(this.observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // An emission that arrives while anotherSourceInProgress is set is dropped and
                    // the flag is cleared, so only the following emission updates the lists and
                    // hides the loader.
                    if (!this.anotherSourceInProgress) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                        academicYearItemList.value = it
                        // The training name is the last "|"-separated part of the item name
                        trainingNameList.value = it.map {
                            // For example, "X|Y|Informatics" yields "Informatics", and a name
                            // without "|" is kept whole. A null name throws.
                            it.name!!.split("|").last()
                        }
                    } else {
                        this.anotherSourceInProgress = false
                    }
                }, { exception: Throwable -> handleException(exception) }))
        }
    }

    fun getUserStudentModuleList(): String? {
        // For Hungarian, the first line of the user's faculty names is preferred, falling back to
        // the first loaded training name. Other languages always use the training list.
        return if (Utils.getLanguageCode(context) == "hu") {
            (userRepository.getCurrentUserAsUser()?.facultyNameList?.split("\n"))?.firstOrNull()
                ?: trainingNameList.value?.firstOrNull()
        } else {
            trainingNameList.value?.first()
        }
    }

    /**
     * The first item whose name contains the given text as a substring wins, otherwise the first
     * item is used. The chosen URL must be non-null.
     */
    fun getTrainingUrlByName(name: String) = (academicYearItemList.value?.firstOrNull {
        it.name!!.contains(name)
    } ?: academicYearItemList.value?.first())?.url!!

    fun loadDocumentByName(documentUrl: String, permissionGranted: Boolean) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        documentRepository.executeFetchRequest(
            StudyversityFetchRequest(
                param = DocumentRequest(
                    documentUrl,
                    permissionGranted
                )
            ), false
        ).apply {
            mCompositeDisposable.add(this.observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (!this.anotherSourceInProgress) {
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                        val args = ArrayList<String>()
                        // Only the first result is passed on. An empty result sends the
                        // "NOT_FOUND" marker instead, so the view always receives exactly one
                        // argument.
                        if (it.isNotEmpty()) {
                            args.add(it.first())
                        } else {
                            args.add("NOT_FOUND")
                        }
                        sendEventToView(Command.OPEN_FILE, args)
                    } else {
                        this.anotherSourceInProgress = false
                    }
                }, { exception: Throwable -> handleException(exception) }))
        }
    }

    /**
     * These are view events specific to this screen, separate from BaseViewModel.Command.
     */
    enum class Command {
        OPEN_FILE
    }

}

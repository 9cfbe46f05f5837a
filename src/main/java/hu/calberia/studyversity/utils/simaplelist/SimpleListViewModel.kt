/*
 * Fetches a document through DocumentRepository and reports the outcome to the view as events. It
 * shows a loading layout, then sends OPEN_FILE with a two-element list of the file entry and the
 * screen title. The fetch runs on the io scheduler and its result is handled on the main thread.
 * When the response says another source is still working, the first emission only clears that
 * flag, so the following emission is the one that opens the file.
 */
package hu.calberia.studyversity.utils.simaplelist

import android.content.Context

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.document.DocumentRepository
import hu.calberia.studyversity.repository.document.DocumentRequest
import hu.calberia.studyversity.rest.StudyversityFetchRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SimpleListViewModel @Inject constructor(
        @AppContext private val context: Context,
        private val documentRepository: DocumentRepository
) : BaseViewModel() {

    /**
     * documentUrl and permissionGranted go into the DocumentRequest; fragmentTitle is only passed
     * back in the OPEN_FILE event.
     */
    fun loadDocumentByName(documentUrl:String,fragmentTitle:String,permissionGranted:Boolean){
        sendEventToView(BaseViewModel.Command.SHOW_LOADING,R.layout.simple_loading_layout)
        val request = StudyversityFetchRequest(
                param = DocumentRequest(
                        documentUrl,permissionGranted)
        )
        // secondSourceOnly = false lets the repository use more than one source, which is why
        // anotherSourceInProgress is checked below.
        val response =  documentRepository.executeFetchRequest(request, secondSourceOnly = false)
        // The subscription is kept in mCompositeDisposable, and errors go to handleException.
        mCompositeDisposable.add(
                response.observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            if (!response.anotherSourceInProgress) {
                                sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                                val list = arrayListOf<String>()
                                // An empty result gives ["NOT_FOUND", title], while a non-empty
                                // one gives [first element, title].
                                if (it.isNotEmpty()){
                                    list.add(it.first())
                                }else{
                                    list.add("NOT_FOUND")
                                }
                                list.add(fragmentTitle)
                                sendEventToView(Command.OPEN_FILE,list)
                            } else {
                                // another source is still loading; only clear the flag this time
                                response.anotherSourceInProgress = false
                            }
                        },
                                {handleException(it)}
                        )
        )
    }

    /**
     * This enum is separate from BaseViewModel.Command; OPEN_FILE is always sent with a list of
     * two strings.
     */
    enum class Command {
        OPEN_FILE
    }
}

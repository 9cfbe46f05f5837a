/*
 * Feeds the messages screen with a paged message list and loads single messages or documents on
 * request, reporting every outcome to the view through sendEventToView events. The init block
 * builds a PagedDataSourceFactory whose executor sends each page fetch to MessageRepository with a
 * fixed messageDate ordering string. LivePagedListBuilder wraps the factory as listLiveData, and
 * refresh makes it reload. getMessageById and loadDocumentByName show the loading layout, do
 * repository work on the io scheduler, deliver on the main thread and end in
 * DOCUMENT_READY_TO_SHOW or handleException, with each subscription kept in mCompositeDisposable.
 */
package hu.calberia.studyversity.ui.messages

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.ui.list.FetchRequestExecutor
import hu.obratix.android.core.ui.list.MultipleSourceResponse
import hu.obratix.android.core.ui.list.PagedDataSourceFactory
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.document.DocumentRepository
import hu.calberia.studyversity.repository.document.DocumentRequest
import hu.calberia.studyversity.repository.message.MessageRepository
import hu.calberia.studyversity.repository.message.MessageResponseType
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.StudyversityFetchRequest
import hu.calberia.studyversity.rest.entity.message.MessageListVO

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * ViewModel for the MessagesFragment.
 */
class MessagesViewModel
@Inject
constructor (
        @AppContext private val context: Context,
        val appPreferences: AppPreferences,
        val messageRepository: MessageRepository,
        val documentRepository: DocumentRepository
): BaseViewModel() {

    // Events specific to this screen, sent alongside the BaseViewModel commands;
    // DOCUMENT_READY_TO_SHOW carries a MessageResponseType from getMessageById but a list of
    // strings from loadDocumentByName, so the receiver must check the payload type.
    enum class Command {
        DOCUMENT_READY_TO_SHOW
    }

    // Assigned once in init, so it is ready before any observer can read it.
    lateinit var listLiveData: LiveData<PagedList<MessageListVO>>

    private val messageListListDataSourceFactory: PagedDataSourceFactory<AdvancedCriteria, MessageListVO>

    init {
        messageListListDataSourceFactory = PagedDataSourceFactory(
                this,
                object : FetchRequestExecutor<AdvancedCriteria, MessageListVO> {
                    // Copies the incoming request before setting the ordering, so every page fetch
                    // uses the same sort column.
                    override fun execute(fetchRequest: FetchRequest<AdvancedCriteria>): MultipleSourceResponse<MessageListVO> {
                        val request = ObratixFetchRequest(fetchRequest)
                        request.orderByColumn = "-messageDate"
                        return messageRepository.executeFetchRequest(request)
                    }

                    // Creates a fresh request covering only the given row range; execute later
                    // adds the ordering.
                    override fun getNewFetchRequest(startRow: Int, endRow: Int): FetchRequest<AdvancedCriteria> {
                        return ObratixFetchRequest(startRow, endRow)
                    }
                },
                null,
                true
        )
		// Initialize paged list to observe
        val pagedListConfig = PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(20)
                .setPageSize(10)
                .build()
        // The config asks for 20 rows on the first load and 10 per page after that, without
        // placeholders for rows not yet loaded.
        val livePagedListBuilder = LivePagedListBuilder(messageListListDataSourceFactory, pagedListConfig)
        listLiveData = livePagedListBuilder.build()
        // Loading is switched on only after listLiveData exists.
        messageListListDataSourceFactory.enableLoad = true
    }

    fun refresh() {
        // Loading is switched on again before invalidating, so the replacement source can fetch;
        // if the factory's liveData holds no value, nothing is invalidated.
        messageListListDataSourceFactory.enableLoad = true
        messageListListDataSourceFactory.liveData.value?.invalidate()
    }

    fun showLoading() {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
    }

    fun hideLoading() {
        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
    }

    // The loading layout shown here is hidden only on success; the error path goes straight to
    // handleException.
    fun getMessageById(messageId: Long) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        this.mCompositeDisposable.add(
                messageRepository.getMyMessage(messageId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { message: MessageResponseType ->
                                    sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                                    sendEventToView(Command.DOCUMENT_READY_TO_SHOW, message)
                                },
                                { error: Throwable ->
                                    handleException(error)
                                }
                        )
        )
    }

    fun loadDocumentByName(documentUrl: String, fragmentTitle: String, permissionGranted: Boolean) {
        this.sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)
        val request = StudyversityFetchRequest(
                param = DocumentRequest(documentUrl, permissionGranted)
        )
        // The response's observable can emit more than once, and its anotherSourceInProgress flag
        // marks an emission to skip.
        val response: MultipleSourceResponse<String> = documentRepository.executeFetchRequest(request, false)
        this.mCompositeDisposable.add(
                response.observable
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { documentNameList: List<String> ->
                                    if (!response.anotherSourceInProgress) {
                                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
                                        // The payload is always two strings: the first document
                                        // name or NOT_FOUND, then the title; for names ["a", "b"]
                                        // and title "T" it is ["a", "T"].
                                        val result: MutableList<String> = mutableListOf()
                                        if (documentNameList.isNotEmpty()) {
                                            result.add(documentNameList.first())
                                        } else {
                                            result.add("NOT_FOUND")
                                        }
                                        result.add(fragmentTitle)
                                        sendEventToView(Command.DOCUMENT_READY_TO_SHOW, result)
                                    } else {
                                        response.anotherSourceInProgress = false
                                    }
                                },
                                { error: Throwable ->
                                    handleException(error)
                                }
                        )
        )
    }
}

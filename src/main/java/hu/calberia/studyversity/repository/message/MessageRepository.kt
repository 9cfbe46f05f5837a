/*
 * Loads the user's message list through a paged repository and resolves a single message into
 * something to display. The list comes from the message service on the second source. Each record
 * is buffered in resList, which the first source then returns unchanged. The device id is sent as
 * a filter only when no user is logged in. Device registration stores the push token, posts it
 * with or without auth, and then adds a device preference.
 */
package hu.calberia.studyversity.repository.message

import android.content.Context

import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.PagedListRepository
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.R
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.settings.SettingsRepository
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.entity.message.DeviceOS
import hu.calberia.studyversity.rest.entity.message.DeviceRegistrationRequestVO
import hu.calberia.studyversity.rest.entity.message.DeviceType
import hu.calberia.studyversity.rest.entity.message.MessageListVO
import hu.calberia.studyversity.rest.service.DocumentService
import hu.calberia.studyversity.rest.service.MessageService
import hu.calberia.studyversity.utils.Utils

import io.reactivex.Completable
import io.reactivex.Single

class MessageRepository(private val messageService: MessageService, networkInfoLiveData: LiveData<NetworkInfo>, private val preferences: AppPreferences, private val context: Context,private val userRepository: UserRepository,private var settingsRepository: SettingsRepository,private val documentService:DocumentService):PagedListRepository<AdvancedCriteria,MessageListVO>(networkInfoLiveData,preferences) {
    /**
     * Filled by processSecondSourceRecord and cleared by processSecondSourceResultList;
     * executeOnFirstSource returns this same list instance rather than a copy.
     */
    private val resList=ArrayList<MessageListVO>()
    private val deviceId=Utils.getDeviceId(context)
    init {
        this.secondSourceOnly=true
    }

    fun registerDevice(fcmToken: String): Completable {
        preferences.setDeviceToken(fcmToken)
        val vo=DeviceRegistrationRequestVO().apply {
            application="studyversity"
            communicationId=fcmToken
            deviceOs= DeviceOS.ANDROID
            deviceType= DeviceType.PHONE
            this.deviceId=this@MessageRepository.deviceId
            this.language=context.resources.getString(R.string.language_code)

        }
        // Logged-in users go through the authenticated endpoint. Either response is chained into
        // addDevicePreference, so the Completable finishes only after both calls succeed.
        return (if (userRepository.userLoggedIn()){
            messageService.registerDeviceWithAuth(vo)
        }else{
            messageService.registerDevice(vo)
        }).flatMapCompletable { settingsRepository.addDevicePreference() }
    }


    override fun processSecondSourceRecord(it: MessageListVO) {
        resList.add(it)
    }
    override fun processSecondSourceResultList(it: List<MessageListVO>) {
        resList.clear()
    }

    // Serves the records collected from the second source
    override fun executeOnFirstSource(startRow: Int, count: Int, param: AdvancedCriteria?): Single<MutableList<MessageListVO>> {
        return Single.just(resList)
    }

    override fun executeOnSecondSource(request: FetchRequest<AdvancedCriteria>): Single<RestResponse<MessageListVO>> {
        // Logged-in users send a null device id, while anonymous users are filtered by this
        // device's id.
        return messageService.myMessageList(request as ObratixFetchRequest, if (userRepository.userLoggedIn()) null else deviceId)
    }
    override fun processFirstSourceRecord(it: MessageListVO): MessageListVO {
        return it
    }


    fun getMyMessage(messageId: Long):Single<MessageResponseType>{
        // fromCallable defers the service call until subscription. The first attached document's
        // own url is used if present; otherwise the url is looked up by document id. With no
        // attachment, the message's HTML stream URL is used. With no message in the response, the
        // result is an error HTML frame titled with the error string. A missing header becomes an
        // empty title.
        return Single.fromCallable { messageService.get(messageId,deviceId) }.flatMap { it }.flatMap {
            it.data?.firstOrNull()?.let {message-> message.attachedDocuments?.firstOrNull()?.let { document-> (document.url?.let{url->Single.just(MessageResponseType(GetMessageResponseType.URL,url,message.messageHeader?:""))} ?:getDocumentURLString(document.id!!).map{ MessageResponseType(GetMessageResponseType.URL, it,message.messageHeader?:"")}) }?:Single.just(MessageResponseType(GetMessageResponseType.URL,getMessageHtmlStreamURLString(message.id!!),message.messageHeader?:""))}?:Single.just(MessageResponseType(GetMessageResponseType.HTML,Utils.getErrorMessageHtmlFrame(), context.getString(R.string.error)))
        }
    }


    private fun getDocumentURLString(documentId:Long):Single<String>{
        return documentService.getDocument(documentId).flatMap {
            // When the document response has no records, falls back to a display URL built from
            // the id.
            it.data?.firstOrNull()?.let { Single.just(it.url) }?: Single.just("https://files.example/portal/displayDocument/id/" + documentId)
        }
    }

    private fun getMessageHtmlStreamURLString(messageId:Long):String{
        // For example, message 42 gives .../stream/42?deviceId= followed by this device's id.
        return  "https://files.example/studyversity/studyversityMessage/stream/"+messageId+"?deviceId="+deviceId
    }
}

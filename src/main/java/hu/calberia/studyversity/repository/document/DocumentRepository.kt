/*
 * Serves documents from an HTML copy cached on the device or from the network, and uploads profile
 * images. executeOnFirstSource turns the request title into a cache file name, stores it in
 * docTitle, and returns a local file URI if that file exists. Otherwise it returns the title
 * itself while the network is usable. executeOnSecondSource downloads the title and wraps the text
 * in a RestResponse. processSecondSourceResultList writes that text to docTitle, so
 * executeOnFirstSource must run first for the same request.
 */
package hu.calberia.studyversity.repository.document

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData

import hu.obratix.android.core.repository.BiSourceRepository
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.ObratixFileUtil
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.repository.user.UserRepository
import hu.calberia.studyversity.rest.entity.DocumentVO
import hu.calberia.studyversity.rest.service.DocumentService

import io.reactivex.Observable
import io.reactivex.Single

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DocumentRepository(
    private val context: Context,
    private val appPreferences: AppPreferences,
    private var documentService: DocumentService,
    private val userRepository: UserRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BiSourceRepository<DocumentRequest, String>(networkInfoLiveData, appPreferences) {

    /**
     * Cache file name shared by the first-source lookup and the later write; it stays empty until
     * executeOnFirstSource runs.
     */
    private var docTitle = ""

    override fun executeOnFirstSource(param: DocumentRequest?): Single<List<String>> {
        // A title of docs/rules gives rules.html; a null param makes the !! throw.
        docTitle = getFileNameFromUrl(param!!.title) + ".html"
        val file = ObratixFileUtil.getFile(context, docTitle)
        val list = mutableListOf<String>()
        if (file.exists()) {
            list += "file:///" + file.absolutePath
        } else if (isNetworkUsable()) {
            // With no cached copy the title is passed on unchanged; offline and uncached gives an
            // empty list.
            list += param.title
        }
        return Single.just(list)
    }

    override fun executeOnSecondSource(request: FetchRequest<DocumentRequest>?): Single<out RestResponse<String>> {
        return loadAndConvertDocument(request!!.param!!.title)
    }

    override fun processFirstSourceRecord(it: String): String {
        return it
    }

    override fun processSecondSourceResultList(it: List<String>) {
        for (html in it) {
            // The permission is checked before each write; if it is not granted, nothing more is
            // written.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            ObratixFileUtil.writeFile(context, docTitle, html)
        }
    }

    private fun loadAndConvertDocument(documentUrl: String): Single<RestResponse<String>> {
        // The service call itself yields a Single, which is flattened here
        return Single.fromCallable { documentService.getDocumentByUrl(documentUrl) }
            .flatMap { it }
            .flatMap { response ->
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    if (responseBody != null) {
                        // The whole body is read into one string and returned as the sole entry.
                        val restResponse = RestResponse("OK", null, null, listOf(responseBody.string()))
                        return@flatMap Single.just(restResponse)
                    } else {
                        return@flatMap Single.error<RestResponse<String>>(Exception("Resonse body is empty!"))
                    }
                } else {
                    // A failed HTTP status becomes an error with the error body text, or a null
                    // message when there is no error body.
                    return@flatMap Single.error<RestResponse<String>>(Exception(response.errorBody()?.string()))
                }
            }
    }

    private fun getFileNameFromUrl(path: String): String {
        // Keeps what follows the last slash; with no slash, lastIndexOf gives -1 and the whole
        // path is kept.
        val startIndex = path.lastIndexOf('/')
        return path.substring(startIndex + 1)
    }

    fun uploadDocuments(file: File): Observable<DocumentVO> {
        // The millisecond timestamp keeps names distinct, for example Avatar_1000.png.
        val fileName = "Avatar_" + System.currentTimeMillis() + ".png"
        val fileBodyRequest = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        val fileToUpload = MultipartBody.Part.createFormData("file", fileName, fileBodyRequest)
        val folderNamePart = MultipartBody.Part.createFormData("folderName", "Studyversity/UserUploads/ProfileImages")

        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addPart(fileToUpload)
            .addPart(folderNamePart)
            .build()

        // Logged-in users use the authenticated endpoint. On success the first returned item is
        // emitted; null data or a failure flag become errors, and an empty list makes first()
        // throw inside flatMap, which also ends as an error.
        return (if(userRepository.userLoggedIn()) documentService.uploadFileWithAuth(requestBody) else documentService.uploadFile(requestBody))
            .flatMap { response: RestResponse<DocumentVO> ->
                    if (response.isSuccess) {
                        response.data?.let { data ->
                            Observable.just(data.first())
                        } ?: Observable.error(Exception("Response NOT success!"))
                    } else {
                        Observable.error(Exception(response.errorMessage))
                    }
            }
    }
}

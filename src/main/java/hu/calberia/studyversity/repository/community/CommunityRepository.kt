/*
 * Loads community member lists from the server for paged display, flags the categories a member
 * shares with the user's own saved profile, and wraps community, document, user and Neptun service
 * calls in Rx types. Every call turns an unsuccessful response into an error. getSelfProfile saves
 * the user's own interest, faculty and language ids into preferences.
 * processSecondSourceResultList and getCommunityMember read those arrays to set isSignificant, so
 * the flags follow the last loaded self profile. Adding or removing an interest first calls the
 * server, then reloads the self profile, edits its potentialFriends list and sends it back through
 * updateCommunityUser.
 */
package hu.calberia.studyversity.repository.community

import android.content.Context

import androidx.lifecycle.LiveData

import com.squareup.moshi.Moshi

import hu.obratix.android.core.repository.PagedListRepository
import hu.obratix.android.core.rest.MissingAuthenticationException
import hu.obratix.android.core.ui.list.ObratixFetchRequest
import hu.obratix.android.core.ui.list.AdvancedCriteria
import hu.obratix.android.core.rest.RestResponse
import hu.obratix.android.core.ui.list.FetchRequest
import hu.obratix.android.core.util.NetworkInfo
import hu.calberia.studyversity.repository.preferences.AppPreferences
import hu.calberia.studyversity.rest.MissingProfileException
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO
import hu.calberia.studyversity.rest.service.CommunityService
import hu.calberia.studyversity.rest.service.DocumentService
import hu.calberia.studyversity.rest.service.NeptunService
import hu.calberia.studyversity.rest.service.UserService
import hu.calberia.studyversity.ui.community.memberlist.MemberListMode
import hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem
import hu.calberia.studyversity.utils.Utils

import io.reactivex.Observable
import io.reactivex.Single

/**
 * The same AppPreferences instance goes to the base class and is used here for the saved id
 * arrays.
 */
class CommunityRepository(
    private val context: Context,
    internal val communityService: CommunityService,
    private val documentService: DocumentService,
    private var userService: UserService,
    private val neptunService: NeptunService,
    private val preferences: AppPreferences,
    private val moshi: Moshi,
    networkInfoLiveData: LiveData<NetworkInfo>
) : PagedListRepository<AdvancedCriteria, CommunityMemberVO>(networkInfoLiveData, preferences){

    /**
     * Holds the criteria of the most recent second-source request and is overwritten on each
     * fetch.
     */
    private var param : AdvancedCriteria? = null
    /**
     * Collects server records through processSecondSourceRecord and is emptied at the end of
     * processSecondSourceResultList. executeOnFirstSource hands out this same list instance.
     */
    private val resList = arrayListOf<CommunityMemberVO>()

    /**
     * Records pass through unchanged.
     */
    override fun processFirstSourceRecord(it: CommunityMemberVO): CommunityMemberVO {
        return it
    }

    init {
        // Set when the object is created, before any fetch can run.
        secondSourceOnly = true
    }

    /**
     * Ignores startRow, count and param and returns whatever resList holds at that moment.
     */
    override fun executeOnFirstSource(startRow: Int, count: Int, param: AdvancedCriteria?): Single<MutableList<CommunityMemberVO>> {
        return Single.just(resList)
    }

    @Throws(MissingAuthenticationException::class)
    override fun executeOnSecondSource(request: FetchRequest<AdvancedCriteria>): Single<RestResponse<CommunityMemberVO>> {
        // Assumes the request is an ObratixFetchRequest. Any other type makes the cast throw
        // ClassCastException.
        this@CommunityRepository.param = ((request as ObratixFetchRequest).param as AdvancedCriteria?)

        // The criteria text comes from param.source only when it is a String. A null param, a null
        // source or a non-String source such as 42 gives "".
        val req =
            MemberFetchRequest(request!!.startRow, request!!.endRow,
                Criteria(((request.param as AdvancedCriteria?)?.source as? String).orEmpty()))

        // Only a restMode equal to the MY_INTERESTS name selects searchMyInterest. Any other
        // value, including null, goes to searchMySuggestions.
        return if (((request as ObratixFetchRequest).restMode) == MemberListMode.MY_INTERESTS.toString())
            communityService.searchMyInterest(req) else communityService.searchMySuggestions(req)

    }

    override fun processSecondSourceRecord(it : CommunityMemberVO){
        resList.add(it)
    }

    // Marks the categories that also appear in the user's own saved profile lists
    override fun processSecondSourceResultList(it : List<CommunityMemberVO>){
        // map returns the same category objects, so isSignificant is set on the member's own
        // lists. The saved array is read again for each category. Example: saved interests
        // ["3","7"] and an interest with id 7 gives "7", so it is flagged. When no array is saved,
        // every category is unflagged.
        it.forEach{
            val newInterests = it.interests?.map {
                val itemId = it.id.toString()
                val savedArray = preferences.getArray(AppPreferences.AppPreferenceKeys.MY_INTERESTS.toString())
                it.isSignificant = savedArray != null && savedArray.contains(itemId)
                it
            }
            val newFaculties = it.faculties?.map {
                val itemId = it.id.toString()
                val savedArray = preferences.getArray(AppPreferences.AppPreferenceKeys.MY_FACULTIES.toString())
                it.isSignificant = savedArray != null && savedArray.contains(itemId)
                it
            }
            val newPreferredLanguages = it.preferredLanguages?.map {
                val itemId = it.id.toString()
                val savedArray = preferences.getArray(AppPreferences.AppPreferenceKeys.MY_LANGUAGES.toString())
                it.isSignificant = savedArray != null && savedArray.contains(itemId)
                it
            }
        }
        // Empties the collected records once a result list has been processed, so the next page
        // starts from nothing.
        resList.clear()
    }

    fun getSelfProfile(): Single<CommunityMemberVO> {
        // fromCallable delays the service call until subscription, and flatMap { it } unwraps the
        // Single the service returns.
        return Single.fromCallable { communityService.getSelfCommunityProfile() }
            .flatMap { it }
            .flatMap { response ->
                if (response.isSuccess) {
                    // Expects at least one record in data. Null data fails on !!, and an empty
                    // list fails in first(). A null category list saves an empty array, which
                    // clears the ids stored before.
                    val newInterestIds = response.data!!.first().interests?.map { it.id.toString()}
                    preferences.saveArray(AppPreferences.AppPreferenceKeys.MY_INTERESTS.toString(), ArrayList(newInterestIds.orEmpty()))
                    val newFacultyIds = response.data!!.first().faculties?.map { it.id.toString()}
                    preferences.saveArray(AppPreferences.AppPreferenceKeys.MY_FACULTIES.toString(), ArrayList(newFacultyIds.orEmpty()))
                    val newLanguageIds = response.data!!.first().preferredLanguages?.map { it.id.toString()}
                    preferences.saveArray(AppPreferences.AppPreferenceKeys.MY_LANGUAGES.toString(), ArrayList(newLanguageIds.orEmpty()))
                    Single.just(response.data!!.first())
                } else {
                    // The MISSING_PROFILE code becomes its own exception type, so callers can tell
                    // that no community profile exists yet. Any other failure carries the server
                    // message.
                    if (response.errorCode == "MISSING_PROFILE") {
                        Single.error(MissingProfileException())
                    } else {
                        Single.error(Exception(response.errorMessage))
                    }
                }
            }
    }

    fun getAvatarUrls(): Observable<List<ImageSliderItem>> {
        // Lists the documents carrying this tag, and each one becomes a slider item keyed by its
        // id.
        return Single.fromCallable { documentService.listDocumentsByTag("studyversity_avatars") }
            .flatMapObservable { it.toObservable() }
            .flatMap { response ->
                if (response.isSuccess) {
                    // Null data gives an empty list. Each document needs a non-null url, or !!
                    // throws.
                    Observable.just<List<ImageSliderItem>>(response.data?.map {
                        ImageSliderItem(it.id.toString(), it.url!!)
                    }.orEmpty())
                } else {
                    Observable.error<List<ImageSliderItem>>(Exception(response.errorMessage))
                }
            }
    }

    fun registerCommunityMember(communityMemberVO: CommunityMemberVO): Observable<Boolean> {
        // Runs the calls in sequence: current user, training list, then registration. Each step
        // starts only after the one before it succeeds.
        return userService.me()
            .flatMap { response ->
                val user = response.data?.firstOrNull()
                // If me() returns no user, the id and both names are set to null.
                communityMemberVO.userId = user?.id
                communityMemberVO.firstName = user?.firstName
                communityMemberVO.lastName = user?.lastName
                neptunService.listStudentTrainingList()
            }.flatMap {
                // Module names are joined with commas, for example ["Math","Physics"] gives
                // "Math,Physics". Null data leaves modules unchanged.
                it.data?.let { modules ->
                    communityMemberVO.modules = modules.map { it.moduleName }.joinToString(",")
                }
                // A null description is replaced by an empty string before sending.
                if(communityMemberVO.description == null){
                    communityMemberVO.description = ""
                }
                communityService.registerCommunityMember(communityMemberVO)
            }.flatMapObservable { response ->
                if (response.isSuccess) {
                    Observable.just(true)
                } else {
                    Observable.error<Boolean>(Exception(response.errorMessage))
                }
            }
    }

    /**
     * Returns the first record, after the same category flagging as the paged list.
     */
    fun getCommunityMember(id: Long): Single<CommunityMemberVO> {
        return Single.fromCallable { communityService.getCommunityMember(id) }
            .flatMap { it }
            .flatMap {
                if (it.isSuccess) {
                    val selectedUser = it.data!!.first()
                    val newInterests = selectedUser.interests?.map {
                        val itemId = it.id.toString()
                        val saveIdArray = preferences.getArray(AppPreferences.AppPreferenceKeys.MY_INTERESTS.toString())
                        it.isSignificant = saveIdArray != null && saveIdArray.contains(itemId)
                        it
                    }
                    val newFaculties = selectedUser.faculties?.map {
                        val itemId = it.id.toString()
                        val saveIdArray = preferences.getArray(AppPreferences.AppPreferenceKeys.MY_FACULTIES.toString())
                        it.isSignificant = saveIdArray != null && saveIdArray.contains(itemId)
                        it
                    }
                    val newPreferredLanguages = selectedUser.preferredLanguages?.map {
                        val itemId = it.id.toString()
                        val saveIdArray = preferences.getArray(AppPreferences.AppPreferenceKeys.MY_LANGUAGES.toString())
                        it.isSignificant = saveIdArray != null && saveIdArray.contains(itemId)
                        it
                    }
                    // The result of Utils.setSocialMediaLink is what reaches the caller.
                    val convVO = Utils.setSocialMediaLink(selectedUser)
                    Single.just(convVO)
                } else {
                    Single.error(Exception(it.errorMessage))
                }
            }
    }

    fun addOrRemoveOnSelfInterestsList(isMyFriend: Boolean, id: Long): Single<CommunityMemberVO> {
        // True means the member is already in the list and is removed. False means the member is
        // added.
        return if (isMyFriend) {
            removeFromMyInterestsAndUpdateSelfProfile(id)
        } else {
            addToMyInterestsAndUpdateSelfProfile(id)
        }
    }

    /**
     * The server add runs first. Its result is ignored, and only its success lets the self profile
     * reload and update.
     */
    private fun addToMyInterestsAndUpdateSelfProfile(id: Long) =
        addToMyInterests(id).flatMap {
            getSelfProfile()
                .flatMap { selfMemberVO ->
                    if(selfMemberVO.potentialFriends != null && !selfMemberVO.potentialFriends.isNullOrEmpty()){
                        val newList = selfMemberVO.potentialFriends!!.toMutableList().apply {add(id)}
                        selfMemberVO.potentialFriends = newList
                    } else {
                        selfMemberVO.potentialFriends = listOf(id)
                    }
                    updateCommunityUser(selfMemberVO)
                }
                .flatMap { Single.just(it) }
        }

    /**
     * Fails when the response is unsuccessful. On success it emits the first returned record.
     */
    private fun addToMyInterests(id: Long): Single<CommunityMemberVO> {
        return Single.fromCallable{communityService.addToMyInterests(id)}
            .flatMap {
                it
            }.flatMap { response ->
                if (response.isSuccess) {
                    Single.just(response.data!!.first())
                } else {
                    Single.error(Exception(response.errorMessage))
                }
            }
    }

    /**
     * Mirrors the add flow: server removal, then reloading the self profile, then sending the
     * edited friend list back.
     */
    private fun removeFromMyInterestsAndUpdateSelfProfile(id: Long): Single<CommunityMemberVO> {
        return removeFromMyInterests(id)
            .flatMap {
                getSelfProfile().flatMap {  selfMemberVO ->
                    val newFriends = selfMemberVO.potentialFriends.orEmpty().toMutableList()
                    // Removes one occurrence of the id. A null list becomes an empty list that is
                    // still sent back.
                    if(newFriends.contains(id)){
                        newFriends.remove(id)
                    }
                    selfMemberVO.potentialFriends = newFriends
                    updateCommunityUser(selfMemberVO)
                }.flatMap { Single.just(it) }
            }
    }

    /**
     * On success it emits the id itself, typed as Any. Callers only wait for it to complete.
     */
    private fun removeFromMyInterests(id: Long): Single<Any>{
        return Single.fromCallable{communityService.removeMyInterests(id)}
            .flatMap {
                it
            }.flatMap { response ->
                if (response.isSuccess) {
                    Single.just<Any>(id)
                } else {
                    Single.error(Exception(response.errorMessage))
                }
            }
    }

    /**
     * Emits the first record of the response as the stored profile, so data must hold at least one
     * entry.
     */
    fun updateCommunityUser(memberVO : CommunityMemberVO): Single<CommunityMemberVO> {
        return Single.fromCallable {
            communityService.updateCommunityUser(memberVO)
        }
            .flatMap {
                it
            }.flatMap {response ->
                if (response.isSuccess) {
                    Single.just(response.data!!.first())
                } else {
                    Single.error(Exception(response.errorMessage))
                }
            }
    }

    /**
     * Emits true on success. An unsuccessful response becomes an error carrying the server
     * message.
     */
    fun deleteCommunityUser(selfCommunityId : Long): Single<Boolean> {
        return Single.fromCallable {
            communityService.deleteCommunitySelfProfile(selfCommunityId)
        }
            .flatMap {
                it
            }.flatMap {response ->
                if (response.isSuccess) {
                    Single.just(true)
                } else {
                    Single.error(Exception(response.errorMessage))
                }
            }
    }

}

/*
 * Fetches a news RSS feed for the view and publishes its items. getRssFeedList shows a loading
 * layout and builds a request from the localized feed URL and the given ids. It then subscribes to
 * the repository's response off the main thread and hands the data to newsFeedList on the main
 * thread.
 */
package hu.calberia.studyversity.ui.university_matters.rss

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import hu.obratix.android.core.di.AppContext
import hu.obratix.android.core.util.NetworkInfo
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.entities.RssFeedItem
import hu.calberia.studyversity.repository.rss.RssListRepository
import hu.calberia.studyversity.rest.StudyversityFetchRequest
import hu.calberia.studyversity.rest.entity.RssRequestParam

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class RssViewModel @Inject constructor(
    @AppContext private val context: Context,
    private val rssListRepository: RssListRepository,
    networkInfoLiveData: LiveData<NetworkInfo>
) : BaseViewModel() {

    /**
     * Recomputed on each read: the language code resource is formatted into the news URL resource.
     */
    private val newsRssUrl: String
        get() = context.resources.getString(R.string.news_url, context.resources.getString(R.string.language_code))

    val newsFeedList: MutableLiveData<List<RssFeedItem>> = MutableLiveData()


    /**
     * ids is passed as-is into the request parameter together with the feed URL.
     */
    fun getRssFeedList(ids: MutableList<Int>) {
        sendEventToView(BaseViewModel.Command.SHOW_LOADING, R.layout.simple_loading_layout)

        val fetchRequest =
            StudyversityFetchRequest<RssRequestParam>(
                param = RssRequestParam(
                    newsRssUrl,
                    ids
                )
            )

        val multipleResponse = rssListRepository.executeFetchRequest(
            request = fetchRequest,
            secondSourceOnly = false
        )

        // If the response flags another source in progress, that emission is dropped and the flag
        // reset. Otherwise the list is set before the loading layout is hidden.
        mCompositeDisposable.add(
            multipleResponse.observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { data ->
                    if (!multipleResponse.anotherSourceInProgress) {
                        newsFeedList.value = data
                        sendEventToView(BaseViewModel.Command.HIDE_LOADING)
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

    fun rowClick(itemUrl: String) {
        Timber.e("Dikaz!")
    }

    /**
     * Declares no constants, so it adds no events of its own beyond BaseViewModel.Command.
     */
    enum class Command
}

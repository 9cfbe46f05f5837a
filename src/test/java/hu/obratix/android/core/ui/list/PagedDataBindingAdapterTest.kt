package hu.obratix.android.core.ui.list

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil
import hu.calberia.studyversity.AppLauncher
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rows that a list's second source sends reach that list, even when they come before it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagedDataBindingAdapterTest {

    private val viewModel = object : BaseViewModel() {}
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }
    private val adapter = object : PagedDataBindingAdapter<String, BaseViewModel>(object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }, owner, viewModel) {
        override fun getItemDataViewType(position: Int) = 0
        override fun retryLoading() {}
    }

    /** A source whose cache has no rows, and whose [network] answers later. */
    private fun source(network: Observable<List<String>>) = PagedDataSource(viewModel, object : FetchRequestExecutor<AdvancedCriteria, String> {
        override fun getNewFetchRequest(startRow: Int, endRow: Int) = ObratixFetchRequest(startRow, endRow)
        override fun execute(fetchRequest: FetchRequest<AdvancedCriteria>) =
            MultipleSourceResponse(Observable.concat(Observable.just(emptyList()), network), true)
    })

    private fun PagedDataSource<*, String>.firstPage() = PagedList.Builder(this, 20).setFetchExecutor { it.run() }.setNotifyExecutor { it.run() }.build()

    @Test
    fun networkRowsThatComeBeforeTheirListReachIt() {
        // the list states go to the adapter as the list screens hand them on
        viewModel.subscribeToEvents(owner, UiEventObserver { adapter.setState((it as BaseUiEvent).param as State) })

        val network = PublishSubject.create<List<String>>()
        val first = source(network)
        val firstPage = first.firstPage()
        network.onNext(listOf("fresh"))
        adapter.submitList(firstPage) // the cache's page comes after the network's rows
        assertEquals(listOf("fresh"), first.dataListToDisplay) // the source reloads with them

        // a new search: the shown list's source is replaced, and the new source's rows come before its list
        val searched = PublishSubject.create<List<String>>()
        val second = source(searched)
        val secondPage = second.firstPage()
        searched.onNext(listOf("found"))
        network.onNext(listOf("late")) // the replaced source's late rows are not for the new list
        adapter.submitList(secondPage)
        AppLauncher.await { adapter.currentList?.takeIf { it === secondPage } } // after the two lists' diff
        assertEquals(listOf("found"), second.dataListToDisplay)
    }
}

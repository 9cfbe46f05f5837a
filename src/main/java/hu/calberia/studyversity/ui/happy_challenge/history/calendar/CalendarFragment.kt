/*
 * Shows the stored mood entries as a paged, vertical list, or an empty-state text when there are
 * none. onCreateView inflates the data-binding layout and returns its root. onAfterCreate then
 * binds the annotated views, hands the shared view model to the layout, forwards loading-state
 * events to the adapter and shows loading. After a short delay it builds the list. From then on
 * each list emitted by the view model is submitted to the adapter, the matching view is shown, and
 * loading is hidden.
 */
package hu.calberia.studyversity.ui.happy_challenge.history.calendar

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.ui.list.State
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentCalendarBinding
import hu.calberia.studyversity.db.entities.MoodItem
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerViewModel

class CalendarFragment : BaseMvvmFragment<ScreenSlidePagerViewModel>(
    ScreenSlidePagerViewModel::class.java, false) {
    /*************************************************************************
     * Variables
     */

    lateinit var binding: FragmentCalendarBinding

    @BindView(R.id.moodList)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.empty_text)
    lateinit var emptyText: TextView

    lateinit var adapter: CalendarListAdapter

    /*************************************************************************
     * VIEW LIFECYCLE
     *************************************************************************/
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false, so the inflated root is not added to container here; it is
        // returned below for the fragment to attach.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_calendar,
            container,
            false
        )
        // Only the binding's root becomes the fragment's view; the value returned by super is
        // discarded.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)

        // requireView only works after onCreateView has returned a view, so the annotated fields
        // are filled here and not earlier.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        // Only SHOW_LOADING_PROGRESS events that carry a State are acted on. Every other event is
        // handed back as unprocessed instead of being consumed.
        mViewModel.subscribeToEvents(this, UiEventObserver { event: UiEvent ->
            if (event is BaseUiEvent) {
                if (event.eventType == BaseViewModel.Command.SHOW_LOADING_PROGRESS) {
                    if (event.param is State) adapter.setState(event.param as State)
                } else event.markAsUnprocessed()
            } else event.markAsUnprocessed()
        })
        mViewModel.showLoading()
        // The posted block runs about 300 ms later on this thread's looper. By then the fragment
        // may be detached or its view destroyed, so initRecyclerView, which needs the context and
        // the bound views, runs only if both are still present.
        Handler().postDelayed({
            if (isAdded && view != null) initRecyclerView()
        }, 300)
        return unbinder
    }


    /*************************************************************************
     * RECYCLER VIEW
     *************************************************************************/

    private fun initRecyclerView() {
        val context = requireContext()
        // The list scrolls vertically and is not reversed, and predictive item animations are
        // turned off.
        recyclerView.layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false) {
            override fun supportsPredictiveItemAnimations(): Boolean {
                return false
            }
        }
        adapter = CalendarListAdapter(this, mViewModel)
        recyclerView.adapter = adapter
        // This tells RecyclerView that changes to the adapter's contents do not change the list's
        // own size.
        recyclerView.setHasFixedSize(true)
        // The fragment is the lifecycle owner, so updates stop when it is destroyed. A null list
        // is ignored, which leaves loading shown.
        mViewModel.listLiveData.observe(this, Observer { list: PagedList<MoodItem>? ->
            if (list != null) {
                adapter.submitList(list)
                // An empty list swaps the list out for the empty text. Any other size does the
                // reverse.
                if (list.isEmpty()) {
                    emptyText.visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                } else {
                    emptyText.visibility = View.GONE
                    recyclerView.visibility = View.VISIBLE
                }
                mViewModel.hideLoading()
            }
        })
    }
}

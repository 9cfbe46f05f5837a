/*
 * Screen that shows library search results in a paged list with a header search field and a bottom
 * sheet. onCreateView inflates the data-binding layout. onAfterCreate then binds the ButterKnife
 * views, attaches the view model, sets up the action bar and subscribes to UI events, and finally
 * builds the list. Events from the view model drive the screen: a restored connection dismisses
 * the error dialog and reloads, and a loading state is pushed to the adapter. A search click also
 * reloads, and a logo-hide request animates the header logo away. Tapping a result flips its
 * expansion and rebinds that row.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.State
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.LibrarySearchFragmentBinding
import hu.calberia.studyversity.rest.entity.library.LibrarySearchItem
import hu.calberia.studyversity.utils.Animations
import hu.calberia.studyversity.utils.BottomSheetInit
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

class LibrarySearchFragment : BaseMvvmFragment<LibrarySearchViewModel>(LibrarySearchViewModel::class.java, false) {

    @BindView(R.id.recyclerView)
    lateinit var searchResultList: RecyclerView

    @BindView(R.id.detailText)
    lateinit var detailText: TextView

    @BindView(R.id.bottom_sheet_indicator)
    lateinit var bottomSheetIndicator: ImageView

    @BindView(R.id.topHolder)
    lateinit var topHolder: LinearLayout

    /**
     * Only a non-null dialog causes a reload when the connection returns; while it is null, that
     * event does nothing.
     */
    var customDialog: CustomViewDialog? = null
    private lateinit var inflater: LayoutInflater

    lateinit var binding: LibrarySearchFragmentBinding
    lateinit var adapter: LibrarySearchAdapter

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        this.inflater = inflater


        // The binding is inflated before super.onCreateView, and its root becomes the fragment's
        // view, which onAfterCreate reads through requireView.
        binding = DataBindingUtil.inflate(inflater, R.layout.library_search_fragment, container, false)

        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)

        // Needs the view returned by onCreateView; the unbinder is passed back to the base class
        // through the return value.
        val unbinder = ButterKnife.bind(this, requireView())

        // Gives the layout's binding expressions access to the view model.
        binding.viewmodel = mViewModel

        (activity as BaseActivity).updateSubTitle(resources.getString(R.string.library_search))

        // The cast throws if the host activity is not a BaseActivity; both action bar flags are
        // set only when an action bar exists.
        if ((activity as BaseActivity).supportActionBar != null) {
            (activity as BaseActivity).supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        if ((activity as BaseActivity).supportActionBar != null) {
            (activity as BaseActivity).supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }


        // Events not matched below are marked unprocessed rather than consumed.
        mViewModel.subscribeToEvents(this, UiEventObserver { event ->

            if (event is BaseUiEvent) {
                if (event.eventType === LibrarySearchViewModel.Command.NETWORK_CONNECTION_CHANGED) {
                    // Reload once the connection is back and the error dialog is shown
                    if (event.param == true) {

                        if (customDialog != null) {

                            customDialog!!.dismiss()
                            mViewModel.refresh()
                        }

                    }
                } else if (event.eventType === BaseViewModel.Command.SHOW_LOADING_PROGRESS) {

                    val paramState = event.param
                    // Any param that is not a State is ignored.
                    if (paramState is State) {

                        adapter.setState(paramState)
                    }

                } else if (event.eventType === LibrarySearchViewModel.Command.SEARCH_BUTTON_CLICK) {

                    // A search click reloads through the same path as a network recovery.
                    refreshList()

                } else if (event.eventType === LibrarySearchViewModel.Command.HIDE_HEADER_LOGO) {

                    // The cast throws if the param is a non-null value that is not an ImageView.
                    val headerLogo = event.param as ImageView?

                    if (headerLogo != null) {
                        Animations.hideOrShowViewByHeight(headerLogo, View.GONE)
                        // Records the hidden state, so the adapter hides the logo again whenever
                        // the header is rebound.
                        mViewModel.logoVisible = false
                    }
                } else {
                    event.markAsUnprocessed()
                }
            } else {
                event.markAsUnprocessed()
            }
        })


        BottomSheetInit.initBottomSheet(topHolder, detailText, bottomSheetIndicator)

        // The adapter is created here, after the event subscription, because the loading-state
        // handler uses it.
        initRecyclerView()

        return unbinder
    }

    private fun initRecyclerView() {

        // Vertical and not reversed, so the header row at position 0 sits at the top.
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        searchResultList.layoutManager = linearLayoutManager


        createNewListAdapter()

        searchResultList.adapter = adapter
        searchResultList.setHasFixedSize(true)
        searchResultList.itemAnimator = DefaultItemAnimator()


        // The observer is tied to this fragment's lifecycle, and a null paged list is skipped;
        // submitList diffs the rows with DiffCallback.
        mViewModel.listLiveData.observe(this, Observer { pagedList ->
            if (pagedList != null) {

                adapter.submitList(pagedList)
            }
        })
    }

    private fun createNewListAdapter() {

        adapter = LibrarySearchAdapter(
                requireContext(),
                this,
                mViewModel,
                object : OnItemClickListener<LibrarySearchItem> {
                    // Expansion changes on the item object in place, so the row at the clicked
                    // position is rebound to show the new state.
                    override fun onItemClick(item: LibrarySearchItem, view: View, position: Int) {

                        mViewModel.flipExpanded(item)
                        adapter.notifyItemChanged(position)
                    }
                }
        )
    }

    private fun refreshList() {
        // invalidate only requests a redraw; the data is reloaded by the view model's refresh.
        searchResultList.invalidate()
        mViewModel.refresh()
    }
}

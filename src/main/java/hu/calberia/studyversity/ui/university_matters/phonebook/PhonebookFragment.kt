/*
 * Shows PhonebookViewModel's paged PhoneBookSearchListItem list in a RecyclerView and reacts to
 * the view model's UI events. onCreateView inflates the data-binding layout. onAfterCreate then
 * binds the ButterKnife views, sets up the bottom sheet and the list, and subscribes to events. A
 * search click reloads the list, a logo event animates the logo away, and network changes add or
 * drop an OFFLINE suffix on the subtitle. The view model's fragmentReloadEnabled flag decides
 * whether a new adapter is built when the view is rebuilt, and onDestroy sets the flag back to
 * true.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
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
import hu.calberia.studyversity.databinding.PhonebookFragmentBinding
import hu.calberia.studyversity.db.entities.PhoneBookSearchListItem
import hu.calberia.studyversity.utils.Animations
import hu.calberia.studyversity.utils.BottomSheetInit

class PhonebookFragment : BaseMvvmFragment<PhonebookViewModel>(PhonebookViewModel::class.java, false) {

    private lateinit var inflater: LayoutInflater
    lateinit var binding: PhonebookFragmentBinding
    lateinit var listAdapter: PhonebookListAdapter

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.topHolder)
    lateinit var topHolder: LinearLayout
    @BindView(R.id.detailText)
    lateinit var detailText: TextView
    @BindView(R.id.bottom_sheet_indicator)
    lateinit var bottomSheetIndicator: ImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.inflater = inflater
        binding = DataBindingUtil.inflate(inflater, R.layout.phonebook_fragment, container, false)
        // The base call's return value is discarded, so the binding's root is the fragment's view.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)

        // Binding needs the view from onCreateView, so this must run after that call. The unbinder
        // is returned to the caller of onAfterCreate.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        BottomSheetInit.initBottomSheet(topHolder, detailText, bottomSheetIndicator)
        initRecyclerView()

        // Events that match no branch are marked unprocessed, and so are events that are not
        // BaseUiEvent.
        mViewModel.subscribeToEvents(this, UiEventObserver { uiEvent ->
            if (uiEvent is BaseUiEvent) {
                when (uiEvent.eventType) {
                    // Only a State param reaches the adapter; any other param is ignored.
                    BaseViewModel.Command.SHOW_LOADING_PROGRESS -> if (uiEvent.param is State) {
                        listAdapter.setState(uiEvent.param as State)
                    }
                    PhonebookViewModel.Command.SEARCH_BUTTON_CLICK -> refreshList()
                    // A null param is ignored. Otherwise the param is cast to ImageView, which
                    // throws for any other type, and the hidden state is recorded in the view
                    // model.
                    PhonebookViewModel.Command.HIDE_HEADER_LOGO -> if (uiEvent.param != null) {
                        Animations.hideOrShowViewByHeight(uiEvent.param as ImageView, View.GONE)
                        mViewModel.logoVisible = false
                    }
                    PhonebookViewModel.Command.NETWORK_CONNECTION_CHANGED -> {
                        // Comparing with true means a null param is treated like false. For
                        // example, false gives the phone book title followed by " - OFFLINE".
                        if (uiEvent.param != true) {
                            (activity as BaseActivity).updateSubTitle(resources.getString(R.string.menu_phone_book) + " - OFFLINE")
                        } else {
                            (activity as BaseActivity).updateSubTitle(resources.getString(R.string.menu_phone_book))
                        }
                    }
                    else -> uiEvent.markAsUnprocessed()
                }
            } else {
                uiEvent.markAsUnprocessed()
            }
        })

        return unbinder
    }

    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = linearLayoutManager

        // A new adapter is created only when the flag is set, and the flag is then cleared.
        // Otherwise the adapter already held in listAdapter is attached again.
        if (mViewModel.fragmentReloadEnabled) {
            createNewListAdapter()
            mViewModel.fragmentReloadEnabled = false
        }
        recyclerView.adapter = listAdapter
        recyclerView.setHasFixedSize(true)
        recyclerView.itemAnimator = DefaultItemAnimator()

        // Observing with viewLifecycleOwner ends the observation when the view is destroyed. Each
        // new PagedList replaces the adapter's list.
        mViewModel.listLiveData.observe(viewLifecycleOwner) {
            it?.let { pagedList -> listAdapter.submitList(pagedList) }
        }
    }

    private fun createNewListAdapter() {
        listAdapter = PhonebookListAdapter(
            this,
            mViewModel,
            object : OnItemClickListener<PhoneBookSearchListItem> {
                override fun onItemClick(item: PhoneBookSearchListItem, view: View, position: Int) {
                    // Taps at position 0 are ignored. Other taps navigate after 100 ms.
                    if (position > 0) {
                        recyclerView.postDelayed({ navigateToPhoneBookItemDetail(item.id)}, 100 )
                    }
                }
            }
        )
    }

    private fun navigateToPhoneBookItemDetail(id: Long) {
        val directions = PhonebookFragmentDirections
            .actionPhonebookFragmentToEmployeeDetailFragment(id)

        // `view?.` skips navigation if the view is gone when the delayed call runs, and a second
        // tap's call is skipped once the detail is shown.
        view?.findNavController()?.takeIf { it.currentDestination?.getAction(directions.actionId) != null }
            ?.navigate(directions)
    }

    /**
     * The RecyclerView is redrawn first, and then the view model invalidates its data source so
     * that the data reloads.
     */
    private fun refreshList() {
        recyclerView.invalidate()
        mViewModel.refresh()
    }

    /**
     * Setting this before the fragment is destroyed makes the next view setup build a new adapter.
     */
    override fun onDestroy() {
        mViewModel.fragmentReloadEnabled = true
        super.onDestroy()
    }
}

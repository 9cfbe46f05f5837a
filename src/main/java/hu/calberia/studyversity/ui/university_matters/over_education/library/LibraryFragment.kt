/*
 * Shows the user's loaned library books as an expandable list, or an empty-state view when there
 * are none. onCreateView inflates the data-binding layout. onAfterCreate then binds the
 * ButterKnife views, hands the view model to the layout, starts the load and sets up the list. The
 * list follows the view model's loanedBookList, and tapping a row asks the view model to flip that
 * item's expanded state before the row is redrawn.
 */
package hu.calberia.studyversity.ui.university_matters.over_education.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.LibraryFragmentBinding
import hu.calberia.studyversity.rest.entity.library.LibraryLoanedContainerItem

class LibraryFragment : BaseMvvmFragment<LibraryViewModel>(LibraryViewModel::class.java) {

    lateinit var binding: LibraryFragmentBinding
    private lateinit var inflater: LayoutInflater
    @BindView(R.id.recyclerView)
    lateinit var loanedBooksResultList: RecyclerView
    @BindView(R.id.empty_layout)
    lateinit var emptyView: LinearLayout
    lateinit var adapter: LibraryLoanedBooksAdapter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater = inflater

        // The layout is inflated with attachToRoot set to false, and the returned root is the view
        // that requireView() later reads in onAfterCreate.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.library_fragment, container, false)


        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // Binding here fills the lateinit recyclerView and empty_layout fields, so it must run
        // before initRecyclerView touches them.
        val unbinder: Unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        mViewModel.getLoanedBookList()

        (activity as BaseActivity).updateSubTitle(resources.getString(R.string.library_my_loans_title))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Every event, whether it is a BaseUiEvent or not, is marked unprocessed by this observer.
        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            when (event) {
                is BaseUiEvent -> {
                    val eventType = event.eventType
                    event.markAsUnprocessed()
                }
                else -> event.markAsUnprocessed()
            }
        })
        initRecyclerView()
        return unbinder
    }

    private fun initRecyclerView() {
        loanedBooksResultList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        adapter = LibraryLoanedBooksAdapter(requireContext(), object : OnItemClickListener<LibraryLoanedContainerItem> {
            override fun onItemClick(item: LibraryLoanedContainerItem, view: View, position: Int) {
                mViewModel.flipExpanded(item)
                // Only the tapped row is rebound, so its expanded state is redrawn without
                // refreshing the whole list.
                adapter.notifyItemChanged(position)
            }
        }, mViewModel)
        loanedBooksResultList.adapter = adapter
        loanedBooksResultList.setHasFixedSize(true)
        loanedBooksResultList.itemAnimator = DefaultItemAnimator()

        // The observer is bound to the view's lifecycle. A null list is ignored. An empty list
        // swaps in the empty view without calling submitList, so the adapter keeps whatever it
        // last showed.
        mViewModel.loanedBookList.observe(viewLifecycleOwner, {
            if (it != null) {
                if (it.isNotEmpty()) {
                    emptyView.visibility = View.GONE
                    loanedBooksResultList.visibility = View.VISIBLE
                    adapter.submitList(it)
                } else {
                    emptyView.visibility = View.VISIBLE
                    loanedBooksResultList.visibility = View.GONE
                }
            }
        })
    }

}

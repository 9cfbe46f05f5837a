/*
 * Shows community members in a paged RecyclerView with two tabs, driven by the CommunityViewModel.
 * onCreateView inflates the data-binding layout, and onAfterCreate then binds the view model, sets
 * up the action bar, subscribes to UI events and builds the list. Loading State events update both
 * the adapter and the view model's loading indicator, while a list event starts observing the
 * paged LiveData that feeds the adapter. Switching tabs, or coming back from a member detail
 * screen with RESULT_OK, refreshes the view model.
 */
package hu.calberia.studyversity.ui.community.memberlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.android.material.tabs.TabLayout
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.State
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentMemberListBinding
import hu.calberia.studyversity.rest.entity.community.CommunityMemberVO
import hu.calberia.studyversity.ui.community.CommunityViewModel
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity

class MemberListFragment : BaseMvvmFragment<CommunityViewModel>(CommunityViewModel::class.java) {
    /**
     * Request code that lets onActivityResult recognise results coming back from
     * MemberDetailActivity.
     */
    private val MEMBER_DETAIL_REQUEST = 1000

    /**
     * Assigned in initRecyclerView, and reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: MemberListAdapter

    /**
     * Assigned in onCreateView, so onAfterCreate and the listeners rely on that having run first.
     */
    lateinit var binding: FragmentMemberListBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_member_list, container, false
        )
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // The unbinder is returned from this method to the caller.
        val unbinder: Unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        (activity as BaseActivity).updateSubTitle(
            requireContext().getResources().getString(R.string.ud_community)
        )

        (activity as BaseActivity?)!!.supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity?)!!.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Shows the loading indicator straight away, and it stays up until a later State event
        // hides it.
        mViewModel.showLoading()

        mViewModel.subscribeToEvents(this, UiEventObserver {
            if (it is BaseUiEvent) {
                when (it.eventType) {
                    BaseViewModel.Command.SHOW_LOADING_PROGRESS -> {
                        // LOADING shows the indicator and DONE, EMPTY or ERROR hide it, while any
                        // other State value only reaches the adapter.
                        if (it.param is State) {
                            val state: State = it.param as State
                            adapter.setState(state)
                            if (state === State.LOADING) {
                                mViewModel.showLoading()
                            } else if (state === State.DONE || state === State.EMPTY || state === State.ERROR) {
                                mViewModel.hideLoading()
                            }
                        }
                    }
                    CommunityViewModel.Command.SHOW_MEMBER_LIST_FRAGMENT -> {
                        // Paged list data reaches the adapter only after this event has arrived.
                        observePagedList()
                    }
                    else -> {
                        // Commands this screen does not handle are marked unprocessed, and the
                        // observer returns without acting.
                        it.markAsUnprocessed()
                        return@UiEventObserver
                    }
                }
            } else {
                it.markAsUnprocessed()
                return@UiEventObserver
            }
        })

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.memberList.invalidate()
                // Position 0 selects MY_INTERESTS, while position 1 or a null tab selects
                // SUGGESTION.
                mViewModel.mode =
                    if (tab != null && tab.position == 0) MemberListMode.MY_INTERESTS else MemberListMode.SUGGESTION
                // Resets searchParam to null before refresh, so the newly chosen mode is reloaded
                // without the previous value.
                mViewModel.searchParam.value = null
                mViewModel.refresh()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        initRecyclerView()

        return unbinder
    }

    private fun initRecyclerView() {
        // Vertical, non-reversed list with predictive item animations switched off.
        binding.memberList.layoutManager = object : LinearLayoutManager(requireContext(), VERTICAL, false) {
            override fun supportsPredictiveItemAnimations(): Boolean {
                return false
            }
        }

        adapter = MemberListAdapter(
            requireContext(),
            this,
            mViewModel,
            object : OnItemClickListener<CommunityMemberVO> {
                override fun onItemClick(item: CommunityMemberVO, view: View, position: Int) {
                    // Only an id of -1 is skipped: id 5 opens the detail screen with extra
                    // "memberId" = 5, and a null id also opens it.
                    if (item.id == null || item.id != -1L) {
                        val intent = Intent(requireActivity(), MemberDetailActivity::class.java)
                        intent.putExtra("memberId", item.id)
                        startActivityForResult(intent, MEMBER_DETAIL_REQUEST)
                    }
                }
            }
        )

        // Hide the soft keyboard once per drag gesture
        binding.memberList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Reset at IDLE, so each new drag gesture can hide the keyboard once more.
            var isKeyboardDismissedByScroll = false

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        isKeyboardDismissedByScroll = false
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        if (!isKeyboardDismissedByScroll) {
                            (activity as BaseActivity).hideSoftKeyboard()
                            // Because this runs only when the flag is false, it always sets the
                            // flag to true.
                            isKeyboardDismissedByScroll = !isKeyboardDismissedByScroll
                        }
                    }
                }
            }
        })

        binding.memberList.setAdapter(adapter)
        // Tells the RecyclerView that adapter changes do not alter its own size.
        binding.memberList.setHasFixedSize(true)
    }

    private fun observePagedList() {
        // The observer is tied to this fragment's lifecycle, and each emitted paged list replaces
        // the adapter content through submitList.
        mViewModel.listLiveData.observe(this,
            Observer { pagedList ->
                adapter.submitList(
                    pagedList
                )
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code or result code is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == MEMBER_DETAIL_REQUEST) {
            mViewModel.refresh()
        }
    }
}

/*
 * Shows a list of institutions in a RecyclerView fed by the view model's listLiveData. The list
 * can have an optional header row and a collapsible top panel, both set by navigation arguments.
 * onCreateView inflates the data-binding layout; onAfterCreate then binds views, configures the
 * view model on a fresh load, builds the list and subscribes to view-model UI events. List size
 * decides whether the secondary progress bar, the header map button and the map options menu
 * appear. Row clicks, marker events and the map menu item all navigate away, and the clicked row's
 * position and offset are kept so the resubmitted list scrolls back to it.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.State
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.InstitutionListFragmentBinding
import hu.calberia.studyversity.db.entities.CachedInstitution
import hu.calberia.studyversity.utils.Animations
import hu.calberia.studyversity.utils.BottomSheetInit

class InstitutionListFragment :
    BaseMvvmFragment<InstitutionListViewModel>(InstitutionListViewModel::class.java, true) {
    private lateinit var inflater: LayoutInflater
    lateinit var binding: InstitutionListFragmentBinding

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    lateinit var layoutManager: LinearLayoutManager
    lateinit var listAdapter: InstitutionListAdapter

    @BindView(R.id.topHolder)
    lateinit var topHolder: LinearLayout

    @BindView(R.id.detailText)
    lateinit var detailText: TextView

    @BindView(R.id.bottom_sheet_indicator)
    lateinit var bottomSheetIndicator: ImageView

    private val args by navArgs<InstitutionListFragmentArgs>()
    /**
     * Becomes null when the clicked row's view cannot be found, and the scroll call then falls
     * back to an offset of 0.
     */
    private var topOffset: Int? = 0
    private var selectedPosition = 0

    @Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.institution_list_fragment,
                container,
                false
            )
        this.inflater = inflater
        // The view returned by the superclass is discarded, so the fragment's view is the
        // data-binding root, and ButterKnife binds against that root in onAfterCreate.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    @Override
    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // The @BindView fields (recyclerView, topHolder, detailText, bottomSheetIndicator) are
        // only usable after this call, so every step below that touches them must stay after it.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = this.mViewModel
        // the layout's LiveData (the secondary progress bar) follows the view model from here on
        binding.lifecycleOwner = viewLifecycleOwner
        val requestedCategory = args.categorieCodes?.toList()
        // initRecyclerView clears this flag, so the arguments and requested categories are pushed
        // into the view model only on the first build and not when the view is recreated.
        if (mViewModel.fragmentReloadEnabled) {
            mViewModel.initViewModel(args)
            mViewModel.setRequestedCategory(requestedCategory)
        }

        (activity as BaseActivity).updateSubTitle(args.fragmentTitle)
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // With the top panel hidden, the secondary progress bar shows until a non-empty list or an
        // EMPTY state hides it, and the list's padding is zeroed.
        if (args.hideBottomLayout) {
            this.topHolder.visibility = View.GONE
            mViewModel.setSecondaryProgressBarVisible()
            this.recyclerView.setPadding(0, 0, 0, 0)
        } else {
            this.topHolder.visibility = View.VISIBLE
            mViewModel.setSecondaryProgressBarHidden()
        }
        val needHeader = args.headerEnabled

        // The second argument is true when no categories were requested, which keeps the map
        // options menu off whatever the list size.
        this.initRecyclerView(
            needHeader,
            requestedCategory.isNullOrEmpty()
        )


        BottomSheetInit.initBottomSheet(
            this.topHolder,
            this.detailText,
            bottomSheetIndicator
        )

        mViewModel.logoVisible = args.headerEnabled

        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            if (event is BaseUiEvent) {
                when (event.eventType) {
                    BaseViewModel.Command.SHOW_LOADING_PROGRESS -> {
                        (event.param as? State)?.let {
                            // An EMPTY result never produces a list with rows, so onListSize would
                            // never hide the bar; it is hidden here instead.
                            if (event.param == State.EMPTY) {
                                mViewModel.setSecondaryProgressBarHidden()
                            }
                            listAdapter.setState(event.param as State)
                        }
                    }
                    InstitutionListViewModel.Command.SEARCH_BUTTON_CLICK -> {
                        refreshList()
                    }
                    InstitutionListViewModel.Command.HIDE_HEADER_LOGO -> {
                        event.param?.let {
                            // The event parameter must be the logo ImageView itself; any other
                            // type fails the cast.
                            Animations.hideOrShowViewByHeight(
                                (it as ImageView),
                                View.GONE
                            )
                            mViewModel.logoVisible = false

                        }

                    }
                    InstitutionListViewModel.Command.MARKER_CLICKED -> {
                        (event.param as HashMap<String, Any>).let {
                            navigateToInstituteMapView(it["localizedName"] as String, it["id"] as Long)
                        }
                    }
                    else -> event.markAsUnprocessed()
                }
            } else {
                event.markAsUnprocessed()
            }
        })

        // For sport searches, the bottom sheet item is replaced by the sport-specific help title
        // and message, with its other fields left null.
        if (args.searchIsForSport){
            mViewModel.bottomSheetItem =
                IdCodeNameVo(
                    null,
                    null,
                    requireContext().resources.getString(R.string.how_can_i_search),
                    requireContext().resources.getString(R.string.search_on_our_map_message_sport),
                    null
                )
        }

        return unbinder
    }

    private fun initRecyclerView(needHeader: Boolean, optionsHeaderMapButtonShouldHide: Boolean) {
        layoutManager = object : LinearLayoutManager(
            requireContext(),
            RecyclerView.VERTICAL,
            false
        ) {
            // Returning false makes RecyclerView skip the pre-layout pass that predictive item
            // animations need.
            override fun supportsPredictiveItemAnimations(): Boolean {
                return false
            }
        }
        this.recyclerView.layoutManager = layoutManager!!

        if (mViewModel.fragmentReloadEnabled) {
            createNewListAdapter(needHeader)
            // A list loaded from the network gets its rows after it was submitted
            listAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
                    onListSize(listAdapter.currentList?.size ?: 0, optionsHeaderMapButtonShouldHide)
            })
            mViewModel.fragmentReloadEnabled = false
        }
        // When the flag was already false, this reattaches the adapter created earlier by this
        // fragment instance instead of building a new one.
        this.recyclerView.adapter = listAdapter!!
        recyclerView.setHasFixedSize(true)

        val itemAnimator = DefaultItemAnimator()
        this.recyclerView.itemAnimator = itemAnimator
        // The observer is tied to the view lifecycle, so each recreated view observes again and
        // gets the current list right away.
        mViewModel.listLiveData.observe(viewLifecycleOwner) { list ->
            list?.let {
                listAdapter.submitList(list)
                // Example: if row 5 was clicked while its top sat at 120 px, topOffset is 100, and
                // the resubmitted list places row 5 100 px below the top.
                layoutManager?.scrollToPositionWithOffset(
                    selectedPosition, topOffset ?: 0
                )
                onListSize(list.size, optionsHeaderMapButtonShouldHide)
            }
        }
    }

    /**
     * Example: with 1 row the progress bar hides, the header map button hides and the menu is off.
     * With 3 rows the button shows, and the menu turns on only when categories were requested.
     */
    private fun onListSize(size: Int, optionsHeaderMapButtonShouldHide: Boolean) {
        if (size > 0) {
            mViewModel.setSecondaryProgressBarHidden()
        }
        if (size > 1) {
            mViewModel.setHeaderMapViewButtonVisible()
        } else {
            mViewModel.setHeaderMapViewButtonHide()
        }
        if (optionsHeaderMapButtonShouldHide || size < 2) {
            setHasOptionsMenu(false)
        } else {
            setHasOptionsMenu(true)

        }
    }

    private fun createNewListAdapter(needHeader: Boolean) {
        // The second argument tells the adapter to reserve one header row, or none.
        listAdapter = InstitutionListAdapter(requireContext(),
            if (needHeader) 1 else 0,
            this,
            mViewModel,
            object : OnItemClickListener<CachedInstitution> {
                override fun onItemClick(item: CachedInstitution, view: View, position: Int) {
                    // Rows with id -1 ignore clicks, so no position is stored and no navigation
                    // happens for them.
                    if (item.id != -1L) {
                        layoutManager!!.findFirstVisibleItemPosition()
                        // Remember the scroll position so the list can be restored on return
                        topOffset = layoutManager!!.findViewByPosition(position)?.top?.minus(20)
                        selectedPosition = position

                        // Navigation runs 100 ms after the click and passes the item's poiId, not
                        // its id, with an empty name when the name is null.
                        recyclerView.postDelayed({
                            navigateToInstituteDetail(item.name ?: "", item.poiId)
                        }, 100)
                    }
                }
            }, args.searchIsForSport)
    }

    fun navigateToInstituteDetail(localizedName: String,id:Long) {
            val directions = (
                    InstitutionListFragmentDirections.actionInstitutionListFragmentToInstitutionDetailFragment(
                        id,
                        localizedName
                    )
                    )
                    val navController = requireView().findNavController()
                    // A delayed click can fire after this screen has already navigated away; the
                    // action check then skips navigate instead of letting it throw for an unknown
                    // action.
                    if (navController.currentDestination?.getAction(directions.actionId) != null) {
                        navController.navigate(directions)
                    }


    }

    private fun navigateToInstituteMapView(localizedName: String,id: Long){
        requireView().findNavController().navigate(
        InstitutionListFragmentDirections.actionInstitutionListFragmentToInstitutionMapViewFragment(
            id,
            localizedName
        )
        )
    }

    @Override
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_map_button, menu)
    }

    @Override
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.show_map -> {
                // The map view is opened with an empty name and id -1, not the values of any
                // particular institution.
                navigateToInstituteMapView("",-1)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun refreshList() {
        // The list is redrawn immediately, and the view model's refresh is expected to deliver new
        // data through listLiveData.
        recyclerView.invalidate()
        mViewModel.refresh()
    }
}

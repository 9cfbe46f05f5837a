/*
 * Shows the user's timetable as a list driven by TimeTableViewModel. The view model's
 * manipulateTimeTableList feeds the adapter and scrolls the list near today, and its UI events
 * either redraw the rows or switch to an empty layout. onCreateView inflates the data-binding
 * layout. onAfterCreate then binds ButterKnife views, sets up the activity's app bar, wires the
 * observers and builds the RecyclerView. Row and add-all clicks request calendar read and write
 * permissions before saving events, and marker clicks open a map app at the row's coordinates.
 */
package hu.calberia.studyversity.ui.studyversity_profile.timetable

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.google.android.gms.maps.model.LatLng
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.PermissionUtil
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.TimetableFragmentBinding
import hu.calberia.studyversity.db.entities.TimeTableItem

class TimeTableFragment : BaseMvvmFragment<TimeTableViewModel>(TimeTableViewModel::class.java, false) {

    lateinit var binding: TimetableFragmentBinding
    private lateinit var inflater: LayoutInflater

    @BindView(R.id.trainingList)
    lateinit var recyclerView: RecyclerView

    lateinit var adapter: TimeTableListAdapter
    lateinit var layoutManager: LinearLayoutManager


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.inflater = inflater
        // The method returns the binding's root, so the data-binding layout is the fragment's
        // view, and requireView() later resolves ButterKnife views inside it.
        binding = DataBindingUtil.inflate(inflater, R.layout.timetable_fragment, container, false)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // ButterKnife fills recyclerView from the fragment's view, and the Unbinder it returns is
        // passed back to the caller at the end of this method.
        val unbinder = ButterKnife.bind(this, requireView())
        //apply app bar options
        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.menu_time_table))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Gives the layout's binding expressions access to the view model.
        binding.viewmodel = mViewModel

        // The list is requested only on a fresh start, and no request is made while saved state is
        // being restored.
        if (savedInstanceState == null) {
            mViewModel.getTimeTableList()
        }
        // REFRESH_LIST redraws every row. NO_USER_NO_DATA shows the empty layout and hides both
        // the list and the add-all button.
        mViewModel.subscribeToEvents(this, UiEventObserver({ event ->
            when (event) {
                is BaseUiEvent -> when (event.eventType) {
                    TimeTableViewModel.Command.REFRESH_LIST -> {
                        adapter.notifyDataSetChanged()
                    }
                    TimeTableViewModel.Command.NO_USER_NO_DATA -> {
                        binding.emptyLayout.root.visibility = View.VISIBLE
                        recyclerView.visibility = View.GONE
                        binding.addToCalendarButton.visibility = View.GONE
                    }
                }
            }
        }))

        // An empty list changes nothing here, so the empty layout appears only through the
        // NO_USER_NO_DATA event.
        mViewModel.manipulateTimeTableList.observe(this, {
            if (it.isNotEmpty()) {
                binding.emptyLayout.root.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                binding.addToCalendarButton.visibility = View.VISIBLE

                adapter.submitList(it)
                val closestPositionToToday = mViewModel.getClosestPositionToToday(it)
                // The scroll is posted 150 ms later, which gives the submitted list time to be
                // laid out. Offset 0 puts the chosen row at the top, so position 7 becomes the
                // first visible row.
                Handler().postDelayed({
                    layoutManager.scrollToPositionWithOffset(closestPositionToToday, 0)
                }, 150)
            }
        })

        initRecyclerView()

        return unbinder
    }

    private fun initRecyclerView() {
        // A vertical, non-reversed layout. It is kept in a field so the list observer can scroll
        // it.
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager

        // The first listener handles the calendar icon and the second handles the map marker,
        // matching the adapter constructor's order.
        adapter = TimeTableListAdapter(object : OnItemClickListener<TimeTableItem> {
            override fun onItemClick(item: TimeTableItem, view: View, position: Int) {
                PermissionUtil.instance
                        .requestPermissions(requireActivity(), {
                            // The event is saved only when the permission callback receives null.
                            if (it == null) {
                                mViewModel.saveEventToCalendar(item)
                            }
                        }, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
            }
        }, object : OnItemClickListener<LatLng?> {
            override fun onItemClick(item: LatLng?, view: View, position: Int) {
                item?.let {
                    // A geo URI with 0,0 and a q of latitude,longitude, e.g. geo:0,0?q=47.5,19.04,
                    // asks the map app to search for those coordinates.
                    val gmmIntentUri = Uri.parse("geo:0,0?q=" + it.latitude + "," + it.longitude)
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    // Because the intent is limited to this one package, startActivity throws when
                    // that app is missing, and the catch turns that into a toast.
                    mapIntent.setPackage("com.google.android.apps.maps")

                    try {
                        requireContext().startActivity(mapIntent)
                    } catch (e: Exception) {
                        Toast.makeText(
                                requireContext(),
                                getString(R.string.not_avalible_navigation_software_error_msg),
                                Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // A null location skips the let block above, so this toast is the only result.
                if (item == null) {
                    Toast.makeText(
                            requireContext(),
                            getString(R.string.item_has_no_location_data),
                            Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })

        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true)
    }

    /**
     * ButterKnife calls this when the add-all button is clicked. As with a row click, every event
     * is saved only when the permission callback receives null.
     */
    @OnClick(R.id.addToCalendarButton)
    fun onAddAllToCalendarButtonClick() {
        PermissionUtil.instance
                .requestPermissions(requireActivity(), {
                    if (it == null) {
                        mViewModel.doSaveAllEventsToCalendar()
                    }
                }, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    }

}

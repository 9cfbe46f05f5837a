/*
 * Shows the profile screen as a vertical list whose first row is a profile header followed by the
 * student's trainings, with an empty-state layout for signed-out users who have no data. The
 * layout is inflated through data binding in onCreateView, and onAfterCreate then binds views,
 * wires the view model's events and training LiveData, builds the adapter and finally asks the
 * view model to load. Each emitted training list is prefixed with a header item before it reaches
 * the adapter, so the adapter always gets at least one row.
 */
package hu.calberia.studyversity.ui.studyversity_profile.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ProfileFragmentBinding
import hu.calberia.studyversity.db.entities.StudentTrainingItem

class ProfileFragment : BaseMvvmFragment<ProfileViewModel>(ProfileViewModel::class.java, false) {

    private lateinit var inflater: LayoutInflater
    lateinit var binding: ProfileFragmentBinding

    @BindView(R.id.trainingList)
    lateinit var trainingList: RecyclerView

    lateinit var adapter: TrainingListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.inflater = inflater
        // The binding must exist before the base onCreateView runs and before onAfterCreate reads
        // binding.emptyLayout; the view returned by the base call is discarded and the binding
        // root becomes the fragment's view.
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_fragment, container, false)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // requireView only works once onCreateView has returned the binding root, so the BindView
        // field trainingList is filled from that root here, and the Unbinder is handed back to the
        // caller.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        (activity as BaseActivity).closeAfterLoginError = true
        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.menu_profile))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        mViewModel.subscribeToEvents(
            this,
            UiEventObserver { event ->
                if (event is BaseUiEvent) {
                    // Only NO_USER_NO_DATA is handled here, by swapping the list for the empty
                    // layout; every other event is marked unprocessed instead of being consumed.
                    if (event.eventType == ProfileViewModel.Command.NO_USER_NO_DATA) {
                        binding.emptyLayout.root.visibility = View.VISIBLE
                        trainingList.visibility = View.GONE
                    } else {
                        event.markAsUnprocessed()
                    }
                } else {
                    event.markAsUnprocessed()
                }
            }
        )
        mViewModel.studentTrainingList.observe(
            this,
            { list ->
                // The first item stands in for the profile header row.
                val actList = arrayListOf(StudentTrainingItem(null))
                // An empty list leaves visibility untouched, so after NO_USER_NO_DATA the empty
                // layout stays up; for example three trainings give four rows (header plus three),
                // while none give just the header.
                if (list.isNotEmpty()) {
                    binding.emptyLayout.root.visibility = View.GONE
                    trainingList.visibility = View.VISIBLE
                    actList.addAll(list)
                }
                adapter.submitList(actList)
                adapter.notifyDataSetChanged()
            }
        )
        // The adapter is created after the observers are registered but before the load starts, so
        // the first list the view model publishes finds it in place.
        initTrainingListRecyclerView()
        mViewModel.loadStudentTrainingList()
        return unbinder
    }

    private fun initTrainingListRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        trainingList.layoutManager = layoutManager
        adapter = TrainingListAdapter(mViewModel)
        trainingList.adapter = adapter
        trainingList.setHasFixedSize(true)
    }
}

/*
 * Shows the details of one phonebook entry in a vertical list. onCreateView inflates the
 * data-bound layout. onAfterCreate then binds the ButterKnife views, attaches the view model,
 * listens for BUTTON_CLICK events, requests the entry by the phoneBookId navigation argument and
 * renders each list that selectedEmployee emits. A URL string sent through onDetailButtonClicked
 * comes back here as an event and is opened with an ACTION_VIEW intent.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.EmployeeDetailFragmentBinding
import hu.calberia.studyversity.db.entities.EmployeeDetailItem

class EmployeeDetailFragment : BaseMvvmFragment<EmployeeDetailViewModel>(EmployeeDetailViewModel::class.java, false) {

    /**
     * Read lazily from the fragment arguments; EmployeeDetailFragmentArgs.fromBundle throws if
     * phoneBookId is absent.
     */
    private val args: EmployeeDetailFragmentArgs by navArgs()

    lateinit var binding: EmployeeDetailFragmentBinding

    private lateinit var inflater: LayoutInflater

    @BindView(R.id.employeeDetails)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.nameTv)
    lateinit var employeeNameTv: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.inflater = inflater
        binding = DataBindingUtil.inflate(inflater, R.layout.employee_detail_fragment, container, false)
        super.onCreateView(inflater, container, savedInstanceState)


        // The fragment's view is the data-bound root, so ButterKnife and data binding work on the
        // same view tree.
        return binding.root
    }

    /**
     * Created in initRecyclerView, which runs before the selectedEmployee observer is registered,
     * so the observer never sees it uninitialised.
     */
    lateinit var adapter: EmployeeDetailsAdapter

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // requireView only works after onCreateView has returned a view; recyclerView and
        // employeeNameTv are unusable before this bind.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        // Only a BaseUiEvent of type BUTTON_CLICK is handled here; every other event is marked
        // unprocessed.
        mViewModel.subscribeToEvents(this, UiEventObserver {
            when (it) {
                is BaseUiEvent -> {
                    when (it.eventType) {
                        EmployeeDetailViewModel.Command.BUTTON_CLICK -> {
                            // The param is cast to String, and a null param opens nothing.
                            it.param?.let { url -> openWebPage(url as String) }
                        }
                        else -> it.markAsUnprocessed()
                    }
                }
                else -> it.markAsUnprocessed()
            }
        })
        // The result arrives asynchronously. The observer registered below still receives it,
        // because LiveData hands the latest value to a new active observer.
        mViewModel.getEmployeeDetail(args.phoneBookId)
        initRecyclerView()
        mViewModel.selectedEmployee.observe(this) {
            val displayList = mutableListOf<EmployeeDetailItem>()
            // For one fetched employee, the view model emits [header, employee, buttons]; the
            // title takes the header's name, which is copied from the employee.
            if (it.isNotEmpty()) {
                employeeNameTv.text = it.first().name
                displayList.addAll(it)
            } else {
                // An empty result is replaced by a single placeholder item, so the adapter always
                // has at least one row to show.
                displayList.add(EmployeeDetailItem(-99L, -1L))
            }
            adapter.submitList(displayList)
        }
        return unbinder
    }

    private fun initRecyclerView() {
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = manager
        adapter = EmployeeDetailsAdapter(mViewModel)
        recyclerView.adapter = adapter
        // Declares that content changes do not alter the RecyclerView's own size, which lets it
        // skip relayout of itself on updates.
        recyclerView.setHasFixedSize(true)
        recyclerView.itemAnimator = DefaultItemAnimator()
    }

    private fun openWebPage(url: String) {
        // The string is parsed as-is, and the system picks whichever activity handles ACTION_VIEW
        // for that Uri.
        val webpage: Uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        startActivity(intent)
    }

}

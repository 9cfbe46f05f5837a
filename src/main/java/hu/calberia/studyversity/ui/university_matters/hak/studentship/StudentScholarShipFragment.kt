/*
 * Shows a list of scholarship documents and opens the chosen one in a web view screen.
 * onCreateView inflates the data-binding layout, and onAfterCreate then binds the ButterKnife
 * views, attaches the view model, starts the first load and subscribes to its events and list.
 * Tapping a row requests storage write permission and asks the view model to load that document.
 * The view model answers with an OPEN_FILE event, and the fragment turns that event into a
 * navigation action.
 */
package hu.calberia.studyversity.ui.university_matters.hak.studentship

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.PermissionUtil
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.StudentScholarShipFragmentBinding
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import hu.calberia.studyversity.ui.webview.WebViewFragment

class StudentScholarShipFragment :
    BaseMvvmFragment<StudentScholarShipViewModel>
        (StudentScholarShipViewModel::class.java) {

    private lateinit var inflater: LayoutInflater

    private lateinit var binding: StudentScholarShipFragmentBinding

    @field:BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    lateinit var adapter: StudentScholarShipListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept in a field so the inflater stays reachable after this call returns.
        this.inflater = inflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.student_scholar_ship_fragment,
            container,
            false
        )

        // The base result is not returned; the data-binding root is the view this fragment shows.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // requireView() needs the view from onCreateView, so this must run after it; it fills
        // recyclerView, which initRecyclerView uses below.
        val unbinder = ButterKnife.bind(this, requireView())

        binding.viewmodel = mViewModel

        (activity as BaseActivity).updateTitle(resources.getString(R.string.app_name))
        (activity as BaseActivity).updateSubTitle(resources.getString(R.string.student_scholar_ship))

        // Loads only when there is no saved state, so restoring the fragment does not start the
        // load again.
        if (savedInstanceState == null) {
            mViewModel.loadStudentShipDocument()
        }

        mViewModel.subscribeToEvents(this, UiEventObserver {
            if (it is BaseUiEvent<*>) {
                // Only OPEN_FILE commands are handled here; every other event is marked
                // unprocessed rather than consumed.
                if (it.eventType is StudentScholarShipViewModel.Command && it.eventType == StudentScholarShipViewModel.Command.OPEN_FILE) {
                    (it.param as List<*>?)?.apply {
                        // The event parameter is a list with the file name first and the title
                        // last, so ["NOT_FOUND", "Rules"] selects NOT_FOUND mode and passes
                        // "NOT_FOUND" as the file name. A one-element list supplies the same
                        // string for both values.
                        val fileMode = if (first() as String == "NOT_FOUND")
                            WebViewFragment.FileMode.NOT_FOUND
                        else
                            WebViewFragment.FileMode.URL
                        val action =
                            StudentScholarShipFragmentDirections.actionStudentScholarShipFragmentToWebViewFragment(
                                first() as String,
                                last() as String,
                                fileMode
                            )
                        // If the view is already gone, the navigation is skipped without error.
                        view?.findNavController()?.navigate(action)
                    }
                } else {
                    it.markAsUnprocessed()
                }
            } else {
                it.markAsUnprocessed()
            }
        })

        initRecyclerView()

        mViewModel.scholarShipList.observe(this) { scholarShips ->
            if (scholarShips.isNotEmpty()) {
                binding.emptyLayout.root.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                // With two scholarships the submitted list holds three items, the placeholder at
                // position 0 and then the data, matching the adapter's rule that position 0 uses
                // the header layout.
                val list = mutableListOf<StudentScholarShipItem>()
                // Placeholder item shown as the list header
                list.add(StudentScholarShipItem(-1L))
                list.addAll(scholarShips)
                adapter.submitList(list)
            } else {
                // An empty result swaps in the empty layout but does not resubmit, so the adapter
                // keeps its previous list behind the hidden RecyclerView.
                binding.emptyLayout.root.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }
        }

        return unbinder
    }


    private fun initRecyclerView() {
        recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The adapter also receives the view model, which it passes on to its base class.
        adapter = StudentScholarShipListAdapter(mViewModel,
            object : OnItemClickListener<StudentScholarShipItem> {
                override fun onItemClick(item: StudentScholarShipItem, view: View, position: Int) {
                    // A null or empty permission result still loads the document, with false as
                    // the last argument instead of true. Null url or name values become empty
                    // strings.
                    PermissionUtil.instance.requestPermissions(
                        requireActivity(),
                        { permissions ->
                            if (permissions?.isNotEmpty() == true) {
                                mViewModel.loadDocumentByName(item.url ?: "", item.name ?: "", true)
                            } else {
                                mViewModel.loadDocumentByName(item.url ?: "", item.name ?: "", false)
                            }
                        },
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            })
        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true)
    }
}

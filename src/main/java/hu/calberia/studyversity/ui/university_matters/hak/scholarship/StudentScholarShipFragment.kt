/*
 * Shows a list of student scholarship documents and opens the chosen one in the web view.
 * onAfterCreate binds the views, connects the view model to the layout, and requests the document
 * list on first creation. It then observes that list and fills the adapter, with a synthetic
 * header row placed first. Tapping a row asks the view model to load that document; below Android
 * 13 it first requests storage permission. The view model answers with an OPEN_FILE event, which
 * the fragment turns into navigation to WebViewFragment.
 */
package hu.calberia.studyversity.ui.university_matters.hak.scholarship

import android.Manifest
import android.os.Build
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
import hu.obratix.android.core.viewmodel.event.UiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.StudentScholarShipFragmentBinding
import hu.calberia.studyversity.db.entities.StudentScholarShipItem
import hu.calberia.studyversity.ui.webview.WebViewFragment

class StudentScholarShipFragment : BaseMvvmFragment<StudentScholarShipViewModel>(StudentScholarShipViewModel::class.java) {
    private lateinit var binding: StudentScholarShipFragmentBinding
    private lateinit var inflater: LayoutInflater

    /**
     * Filled by ButterKnife.bind in onAfterCreate; reading it before then throws because it is
     * lateinit.
     */
    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    /**
     * Created in initRecyclerView, which must run before the list observer submits any data.
     */
    lateinit var adapter: StudentScholarShipListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater = inflater

        binding =
            DataBindingUtil.inflate(inflater, R.layout.student_scholar_ship_fragment, container, false)

        super.onCreateView(inflater, container, savedInstanceState)

        // The data-binding root is returned as the fragment's view, so requireView and ButterKnife
        // later work on this layout.
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {

        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this, requireView())

        binding.viewmodel = mViewModel
        (activity as BaseActivity).updateTitle(resources.getString(R.string.app_name))
        (activity as BaseActivity).updateSubTitle(resources.getString(R.string.student_scholar_ship))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Loads only on first creation, so restoring from saved state does not request the
        // documents again.
        if (savedInstanceState == null) {
            mViewModel.loadStudentShipDocument()
        }

        mViewModel.subscribeToEvents(this, UiEventObserver { event: UiEvent ->
            when (event) {
                is BaseUiEvent -> {
                    when (event.eventType) {
                        StudentScholarShipViewModel.Command.OPEN_FILE -> {
                            event.param?.let {
                                // The event parameter is read as a list whose first entry is the
                                // URL and last entry the title; with one entry, both are the same
                                // string. A URL of "NOT_FOUND", e.g. ["NOT_FOUND", "Grant rules"],
                                // selects FileMode.NOT_FOUND; any other value selects URL.
                                with(it as List<String>) {
                                    val url = this.first()
                                    val mode = if (url == "NOT_FOUND") {
                                        WebViewFragment.FileMode.NOT_FOUND
                                    } else {
                                        WebViewFragment.FileMode.URL
                                    }
                                    val action = StudentScholarShipFragmentDirections.actionStudentScholarShipFragmentToWebViewFragment(
                                        url,
                                        this.last(),
                                        mode
                                    )
                                    view?.findNavController()?.navigate(action)
                                }
                            }
                        }
                        else -> {
                            // Events this screen does not handle are marked unprocessed rather
                            // than consumed.
                            event.markAsUnprocessed()
                        }
                    }
                }
                else -> event.markAsUnprocessed()
            }
        })

        // Must come before the observer below, which calls adapter.submitList.
        initRecyclerView()

        mViewModel.scholarShipList.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                binding.emptyLayout.root.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE

                // Prepends a header placeholder with id -1. The adapter always draws position 0 as
                // the header, so 3 documents become 4 rows with the header first.
                val header = StudentScholarShipItem(-1)
                val items = ArrayList<StudentScholarShipItem>()
                items.add(header)
                items.addAll(it)

                adapter.submitList(items)
            } else {
                binding.emptyLayout.root.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }
        }

        return unbinder
    }

    private fun initRecyclerView() {

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        adapter = StudentScholarShipListAdapter(mViewModel, object : OnItemClickListener<StudentScholarShipItem> {
            override fun onItemClick(item: StudentScholarShipItem, view: View, position: Int) {
                // From Android 13 no storage permission is requested and the third argument is
                // true; a null url or name is passed as an empty string.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    mViewModel.loadDocumentByName(item.url.orEmpty(), item.name.orEmpty(), true)
                } else {
                    // Below Android 13, WRITE_EXTERNAL_STORAGE is requested first, and the third
                    // argument is true only when the callback's permission list is non-empty.
                    PermissionUtil.instance.requestPermissions(requireActivity(),
                        { permissions ->
                            mViewModel.loadDocumentByName(item.url.orEmpty(), item.name.orEmpty(), !permissions.isNullOrEmpty())
                        },
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            }
        })
        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(true)
    }
}

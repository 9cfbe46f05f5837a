/*
 * Shows the student request list by tying a data-bound layout and a ButterKnife-bound RecyclerView
 * to RequestViewModel. onCreateView inflates the binding, then onAfterCreate binds views, sets the
 * action bar, starts the fetch and observes filteredList. Each emitted list is wrapped with a
 * header row and either the items or an empty-result row, then passed to a
 * SemesterAndModuleNameAdapter that initRecyclerView creates.
 */
package hu.calberia.studyversity.ui.studyversity_profile.request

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
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.StudentRequestFragmentBinding
import hu.calberia.studyversity.db.entities.StudentRequestItem
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleNameAdapter

class RequestFragment : BaseMvvmFragment<RequestViewModel>(
    RequestViewModel::class.java, false
) {

    lateinit var binding: StudentRequestFragmentBinding
    private lateinit var inflater: LayoutInflater
    lateinit var adapter: SemesterAndModuleNameAdapter<StudentRequestItem>

    @BindView(R.id.list)
    lateinit var recyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.inflater = inflater
        // attachToRoot is false because the returned root is attached to the container by the
        // fragment framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.student_request_fragment, container, false)

        // The base result is discarded; the binding root is what the fragment shows.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // ButterKnife looks up recyclerView in requireView(), so this only works after
        // onCreateView has returned the binding root.
        val unbinder = ButterKnife.bind(this, requireView())

        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.menu_request))

        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.viewmodel = mViewModel
        // A fetch runs only on a fresh start; after recreation this relies on the view model still
        // holding its LiveData values.
        if (savedInstanceState == null) {
            mViewModel.getList()
        }

        // For three requests the adapter gets four rows: the id -1 header and the three items. For
        // an empty list it gets two rows: the header and the id -100 row.
        mViewModel.filteredList.observe(this, { list ->
            // Header row first, then the items or an empty-result row
            val itemList = arrayListOf(StudentRequestItem(id = -1))

            if (list.isNotEmpty()) itemList.addAll(list)
            else itemList.add(StudentRequestItem(id = -100))

            adapter.submitList(itemList)
        })

        initRecyclerView()

        return unbinder
    }

    private fun initRecyclerView() {
        val mLayoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = mLayoutManager

        // The adapter receives the header and item layouts and both no-result strings, and it
        // shares this fragment's lifecycle and view model.
        adapter = SemesterAndModuleNameAdapter(
            lifecycleOwner = this,
            viewModel = mViewModel,
            headerLayout = R.layout.student_request_list_header,
            itemLayout = R.layout.student_request_list_item,
            emptyText = resources.getString(R.string.request_no_result_title),
            emptyLabel = resources.getString(R.string.request_no_result_text)
        )

        recyclerView.adapter = adapter
        // This tells RecyclerView that changes to its items do not change its own size.
        recyclerView.setHasFixedSize(true)
    }
}

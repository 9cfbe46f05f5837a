/*
 * Shows the student's scholarship list. onCreateView inflates the data-binding layout.
 * onAfterCreate binds views, sets up the action bar, starts a fetch on first creation and renders
 * whatever MyScholarshipViewModel publishes in filteredList. Each published list gets a header
 * row, plus an empty-result row when it has no items, before it reaches the adapter. ButterKnife
 * must bind before initRecyclerView runs, since recyclerView is only filled by that bind.
 */
package hu.calberia.studyversity.ui.studyversity_profile.myscholarship

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.StudentMyScholarshipFragmentBinding
import hu.calberia.studyversity.db.entities.StudentMyScholarshipItem
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleNameAdapter

class MyScholarshipFragment :
    BaseMvvmFragment<MyScholarshipViewModel>(MyScholarshipViewModel::class.java, bindToActivity = false) {

    /**
     * Filled by ButterKnife.bind in onAfterCreate and unusable before that call.
     */
    @BindView(R.id.list)
    lateinit var recyclerView: RecyclerView

    lateinit var binding: StudentMyScholarshipFragmentBinding

    lateinit var adapter: SemesterAndModuleNameAdapter<StudentMyScholarshipItem>
    private lateinit var inflater: LayoutInflater

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater = inflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.student_my_scholarship_fragment,
            container,
            false
        )
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // The lines that follow cast the host to BaseActivity, which throws ClassCastException if
        // any other activity hosts this fragment.
        val unbinder: Unbinder = ButterKnife.bind(this, requireView())
        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.menu_my_scholarship))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.viewmodel = mViewModel

        // A fresh creation starts the fetch, while recreation with saved state skips it and relies
        // on what filteredList holds or later receives.
        if (savedInstanceState == null) {
            mViewModel.getList()
        }


        mViewModel.filteredList.observe(viewLifecycleOwner, Observer { list ->
            // Header row first, then the items or an empty-result row
            val mList: MutableList<StudentMyScholarshipItem> = ArrayList()
            // For three items the adapter gets four rows: the header plus the items. For an empty
            // list it gets two: the header plus the row built from -100.
            mList.add(StudentMyScholarshipItem(-1))

            // The value is asserted non-null, so a null posted to filteredList throws here.
            if (list!!.isNotEmpty()) {
                mList.addAll(list)
            } else {
                mList.add(StudentMyScholarshipItem(-100))
            }

            adapter.submitList(mList)
        })

        initRecyclerView()
        return unbinder
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager

        adapter = SemesterAndModuleNameAdapter(
            this, mViewModel,
            R.layout.student_my_scholarship_list_header,
            R.layout.student_my_scholarship_list_item,
            resources.getString(R.string.my_scholarship_no_result_title),
            resources.getString(R.string.my_scholarship_no_result_text)
        )

        recyclerView.adapter = adapter
        // Tells RecyclerView that content changes do not alter its own size, so it can skip
        // requesting a full layout for them.
        recyclerView.setHasFixedSize(true)
    }

}

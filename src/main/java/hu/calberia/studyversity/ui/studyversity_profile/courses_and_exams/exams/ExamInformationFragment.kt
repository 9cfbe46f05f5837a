/*
 * Shows the student's taken exams in a RecyclerView backed by ExamInformationViewModel.
 * onCreateView inflates the layout through data binding. onAfterCreate then binds views with
 * ButterKnife, sets the action bar subtitle and up button, starts the fetch on first creation and
 * observes the filtered exam list. Each list it emits gets marker rows added before it goes to a
 * SemesterAndModuleNameAdapter, which uses separate header and item layouts plus a no-result title
 * and text.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.exams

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
import hu.calberia.studyversity.databinding.ExamInformationFragmentBinding
import hu.calberia.studyversity.db.entities.StudentExamItem
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleNameAdapter

class ExamInformationFragment :
    BaseMvvmFragment<ExamInformationViewModel>(ExamInformationViewModel::class.java, false) {

    private lateinit var inflater: LayoutInflater

    @BindView(R.id.trainingList)
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: SemesterAndModuleNameAdapter<StudentExamItem>

    lateinit var binding: ExamInformationFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater = inflater
        binding = DataBindingUtil.inflate(
            inflater, R.layout.exam_information_fragment, container, false
        )
        // The view returned is binding.root, and whatever the superclass creates is discarded.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // requireView throws unless onCreateView has already returned a view.
        val unbinder = ButterKnife.bind(this, requireView())
        (activity as BaseActivity).updateSubTitle(
            requireContext().resources.getString(
                R.string.menu_taken_exams
            )
        )
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.viewmodel = mViewModel

        // Fetching happens only on a fresh start, so a fragment recreated with saved state does
        // not fetch again and shows what the view model already holds.
        if (savedInstanceState == null) {
            mViewModel.getStudentExamsList()
        }

        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            if (event is BaseUiEvent) {
                when (event.eventType) {
                }
                event.markAsUnprocessed()
            } else {
                event.markAsUnprocessed()
            }
        })

        mViewModel.filteredStudentExamList
            .observe(viewLifecycleOwner, {
                // Header row first, then the items or a "no result" row
                val temp = ArrayList<StudentExamItem>()
                temp.add(StudentExamItem(-1))

                // Every submitted list has at least two rows: three exams give four rows, and an
                // empty list gives two.
                if (it.isNotEmpty()) {
                    temp.addAll(it)
                } else {
                    temp.add(StudentExamItem(-100))
                }

                // adapter is lateinit and is set only in initRecyclerView, which runs after this
                // observer is registered, so no value may be delivered before that call.
                adapter.submitList(temp)
            }
            )
        initRecyclerView()
        return unbinder
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        adapter = SemesterAndModuleNameAdapter(
            this,
            mViewModel,
            R.layout.student_exam_list_header,
            R.layout.student_exam_list_item,
            resources.getString(R.string.exams_no_result_title),
            resources.getString(R.string.exams_no_result_text)
        )
        recyclerView.adapter = adapter
        // This tells RecyclerView that its own size does not change when the adapter contents
        // change.
        recyclerView.setHasFixedSize(true)
    }


}

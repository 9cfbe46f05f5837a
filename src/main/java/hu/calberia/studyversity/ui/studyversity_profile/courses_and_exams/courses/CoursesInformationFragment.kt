/*
 * Shows the student's course list under the shared semester and module filter header. It inflates
 * a data-binding layout, binds the RecyclerView through ButterKnife, sets the action bar subtitle
 * and up navigation, and hands its view model to both the layout and SemesterAndModuleNameAdapter.
 * Each filtered list the view model emits is wrapped with a leading placeholder for the header row
 * before it is submitted. When that list is empty, a trailing placeholder is added as well.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.courses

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
import hu.calberia.studyversity.databinding.CoursesInformationFragmentBinding
import hu.calberia.studyversity.db.entities.StudentCourseItem
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleNameAdapter

class CoursesInformationFragment :
    BaseMvvmFragment<CoursesInformationViewModel>(
        CoursesInformationViewModel::class.java,
        false
    ) {

    lateinit var binding: CoursesInformationFragmentBinding

    @BindView(R.id.trainingList)
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: SemesterAndModuleNameAdapter<StudentCourseItem>
    private lateinit var inflater: LayoutInflater


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.inflater = inflater
        // The binding is created before super.onCreateView, and its root, not super's result,
        // becomes the fragment's view.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.courses_information_fragment, container, false)
        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {

        super.onAfterCreate(savedInstanceState)
        // Binding needs the view returned by onCreateView; requireView throws if there is none.
        val unbinder = ButterKnife.bind(this, requireView())

        (activity as BaseActivity).run {
            updateSubTitle(requireContext().resources.getString(R.string.menu_course_informations))

            supportActionBar?.setDisplayShowHomeEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        binding.run {
            setViewmodel(mViewModel)
        }

        // Courses are fetched only when there is no saved state, so a recreated fragment does not
        // request them again.
        if (savedInstanceState == null) {
            mViewModel.getStudentCoursesList()
        }

        mViewModel.filteredStudentCourseList.observe(this){
            val listWithEmptyItem = mutableListOf<StudentCourseItem>()
            // Index 0 is the position getItemViewType maps to the header layout, so a placeholder
            // always fills it.
            listWithEmptyItem.add(StudentCourseItem(-1))

            if(it.isNotEmpty()) {
                listWithEmptyItem.addAll(it)
            }else {
                // With no results, one extra placeholder follows, so the list never holds only the
                // header row.
                listWithEmptyItem.add(StudentCourseItem(-100))
            }

            // submitList diffs the new list against the previous one through the adapter's
            // DiffCallback.
            adapter.submitList(listWithEmptyItem)


        }

        initRecyclerView()

        return unbinder
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager

        // The fragment is passed as lifecycle owner, so the header's observers follow its view
        // lifecycle.
        adapter = SemesterAndModuleNameAdapter(
            this,
            mViewModel,
            R.layout.student_courses_list_header,
            R.layout.student_courses_list_item,
            resources.getString(R.string.courses_no_result_title),
            resources.getString(R.string.courses_no_result_text)
        )
        recyclerView.adapter = adapter
        // This tells the RecyclerView that adapter changes don't alter its own dimensions, so it
        // need not re-measure itself on each update.
        recyclerView.setHasFixedSize(true)
    }
    
}

/*
 * Shows the student's payment items as a vertical list that always starts with a header row. The
 * view model's filteredList drives the list. Each emission is wrapped with marker items and handed
 * to the shared semester-and-module adapter. onCreateView inflates the data-binding layout and
 * returns its root. onAfterCreate then binds views, sets up the action bar, starts the fetch on a
 * fresh start, observes the list and builds the RecyclerView.
 */
package hu.calberia.studyversity.ui.studyversity_profile.payment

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
import hu.calberia.studyversity.databinding.StudentPaymentFragmentBinding
import hu.calberia.studyversity.db.entities.StudentPaymentItem
import hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams.SemesterAndModuleNameAdapter

class PaymentFragment : BaseMvvmFragment<PaymentViewModel>(PaymentViewModel::class.java, false) {
    lateinit var binding: StudentPaymentFragmentBinding
    private var inflater: LayoutInflater? = null
    @BindView(R.id.list)
    lateinit var recyclerView: RecyclerView
    lateinit var adapter: SemesterAndModuleNameAdapter<StudentPaymentItem>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.inflater = inflater
        // Inflated without attaching to the container; its root becomes the fragment's view and is
        // what ButterKnife later binds against.
        binding = DataBindingUtil.inflate(inflater, R.layout.student_payment_fragment, container, false)
        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // requireView only works once onCreateView has returned the binding root; the Unbinder is
        // returned to the caller.
        val unbinder = ButterKnife.bind(this, requireView())
        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.menu_payment))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.viewmodel = mViewModel
        // A restored fragment does not start a second fetch.
        if (savedInstanceState == null) {
            mViewModel.getList()
        }
        // Example: three payment items give [header, item, item, item], while an empty list gives
        // [header, empty-result row].
        mViewModel.filteredList.observe(this) {
            // Id -1 marks the header row
            val list = arrayListOf<StudentPaymentItem>(StudentPaymentItem(-1))
            if(it.isNotEmpty()) {
                list.addAll(it)
            }
            else {
                // Id -100 marks the empty-result row
                list.add(StudentPaymentItem(-100))
            }
            adapter.submitList(list)
        }
        initRecyclerView()

        return unbinder
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = layoutManager

        // The header layout and no-result title and text are passed alongside the item layout,
        // matching the marker rows built in the observer.
        adapter = SemesterAndModuleNameAdapter(this, mViewModel,
            R.layout.student_payment_list_header,
            R.layout.student_payment_list_item,
            resources.getString(R.string.payment_no_result_title),
            resources.getString(R.string.payment_no_result_text)
        )

        recyclerView.adapter = adapter
        // Item changes are declared not to change the RecyclerView's own size.
        recyclerView.setHasFixedSize(true)
    }
}

package hu.calberia.studyversity.ui.mood.rewards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentMoodRewardsBinding
import hu.calberia.studyversity.ui.mood.MoodViewModel

/**
 * Fragment that lists the mood reward stages from the shared MoodViewModel in a vertical
 * RecyclerView. onCreateView inflates the data-binding layout, and onAfterCreate then binds the
 * ButterKnife views against that root. After that it attaches the view model and requests the
 * stage list. It then wires the adapter and forwards each moodGameStageList emission into the
 * adapter.
 */
class MoodRewardsFragment :  BaseMvvmFragment<MoodViewModel>(MoodViewModel::class.java, true) {
    lateinit var binding: FragmentMoodRewardsBinding

    @BindView(R.id.rewards_rv)
    lateinit var rewardsRv: RecyclerView
    lateinit var adapter: MoodRewardsAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_mood_rewards, container,
            false
        )
        return binding.getRoot()
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // ButterKnife must bind before initRecyclerView, because rewardsRv is lateinit and set
        // only by this call.
        val bind = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)


        mViewModel.listMoodGameStages()
        // The adapter must exist before the observer is registered: LiveData can deliver a stored
        // value at once, and the callback reads the lateinit adapter.
        initRecyclerView()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        mViewModel.moodGameStageList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        return bind
    }

    private fun initRecyclerView() {
        rewardsRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The adapter gets the same view model so its rows can read the current stage and
        // progress.
        adapter = MoodRewardsAdapter(mViewModel)
        rewardsRv.adapter = adapter
        rewardsRv.setHasFixedSize(true)
        rewardsRv.addItemDecoration(DividerItemDecoration(rewardsRv.context, DividerItemDecoration.VERTICAL))
    }
}

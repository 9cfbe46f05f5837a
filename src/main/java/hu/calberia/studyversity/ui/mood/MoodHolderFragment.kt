/*
 * Shows statistics, rewards and summary pages in a swipeable pager with matching tabs, and reacts
 * to level-upgrade events from the view model. onCreateView only inflates the binding.
 * onAfterCreate then binds views, wires the view model, builds the pager and subscribes to events.
 * The pager and tab fields are usable only after that. One Handler delays both tab changes and
 * navigation, and onDestroy clears its queue.
 */
package hu.calberia.studyversity.ui.mood

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentMoodHolderBinding
import hu.calberia.studyversity.ui.community.wizard.WizardSlidePagerAdapter
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment
import hu.calberia.studyversity.ui.mood.rewards.MoodRewardsFragment
import hu.calberia.studyversity.ui.mood.statistics.MoodStatisticsFragment

class MoodHolderFragment :
    BaseMvvmFragment<MoodViewModel>(MoodViewModel::class.java, true) {

    private val handler = Handler()
    lateinit var binding: FragmentMoodHolderBinding
    lateinit var pagerAdapter: WizardSlidePagerAdapter

    @BindView(R.id.fragmentPager)
    lateinit var fragmentViewPager: ViewPager2

    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout

    /**
     * This order fixes the pager positions 0 to 2 and must match tabTitles in initViewPager.
     * Position 1 is the rewards page that the upgrade event selects.
     */
    private fun getFragmentList(): List<Fragment> {
        return listOf(
            MoodStatisticsFragment(),
            MoodRewardsFragment(),
            SummaryFragment()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mood_holder, container, false)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)

        // requireView() needs the root returned by onCreateView, and ButterKnife finds the pager
        // and tab layout inside that root.
        val butterknifeBinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        initViewPager()

        // Only SHOW_LEVEL_UPGRADE is handled here, and every other event is passed to
        // markAsUnprocessed.
        mViewModel.subscribeToEvents(this, UiEventObserver { event: UiEvent ->
            if (event is BaseUiEvent && event.eventType == MoodViewModel.Command.SHOW_LEVEL_UPGRADE) {
                // After 300 ms, this selects the rewards tab and then navigates to the
                // level-upgrade destination with an empty bundle. view?. skips navigation if the
                // view is already gone.
                handler.postDelayed({
                    tabLayout.getTabAt(1)?.select()

                    view?.findNavController()?.navigate(
                        R.id.moodLevelUpgradeFragment, bundleOf()
                    )
                }, 300)
            } else {
                event.markAsUnprocessed()
            }
        })

        return butterknifeBinder
    }

    private fun initViewPager() {
        pagerAdapter = WizardSlidePagerAdapter(childFragmentManager, lifecycle, getFragmentList())

        fragmentViewPager.adapter = pagerAdapter

        val tabTitles = intArrayOf(
            R.string.mood_statistics,
            R.string.mood_my_rewards,
            R.string.mood_history
        )
        // Each tab title is taken from tabTitles by position. A position past its three entries
        // gets a fixed fallback text instead of failing on the array index.
        TabLayoutMediator(tabLayout, fragmentViewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text =
                    if (position < tabTitles.size)
                        getString(tabTitles[position])
                    else
                        "nincs tab cím"

            }).attach()


        // Without a moodTabNumber extra the screen stays on tab 0. An extra of 1, for example,
        // opens the rewards page.
        val outsideTabNumber = requireActivity().intent.getIntExtra("moodTabNumber", 0)
        navigateToRewardFragment(outsideTabNumber)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Despite its name, this switches to any tabIndex. The switch is deferred 600 ms through the
     * same handler, so onDestroy cancels it too.
     */
    fun navigateToRewardFragment(tabIndex: Int) {
        handler.postDelayed({
            if (fragmentViewPager.adapter != null) { // ha már megtörtént az initViewPager
                fragmentViewPager.currentItem = tabIndex
            }
        }, 600)
    }
}

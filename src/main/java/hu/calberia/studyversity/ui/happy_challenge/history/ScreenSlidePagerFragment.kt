/*
 * Hosts the mood history screen: it inflates a data-bound layout, binds views with ButterKnife,
 * sets the action bar subtitle and up navigation, and fills a ViewPager2 with the three history
 * pages and their tabs. onCreateView must run before onAfterCreate, because onAfterCreate binds
 * views against requireView and gives the view model to the binding created in onCreateView. The
 * empty layout is shown only when the user repository reports no logged-in user.
 */
package hu.calberia.studyversity.ui.happy_challenge.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ScreenSlidePagerFragmentBinding

class ScreenSlidePagerFragment :
        BaseMvvmFragment<ScreenSlidePagerViewModel>(ScreenSlidePagerViewModel::class.java) {

    @BindView(R.id.fragmentPager)
    lateinit var fragmentViewPager: ViewPager2

    @BindView(R.id.tabs)
    lateinit var tabs: TabLayout

    lateinit var binding: ScreenSlidePagerFragmentBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the fragment framework adds the
        // returned root itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.screen_slide_pager_fragment,
                container,
                false
        )
        // The super call's return value is discarded, and the binding root is the view this
        // fragment shows.
        super.onCreateView(inflater, container, savedInstanceState)

        return binding.getRoot()
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        val unbinder: Unbinder = ButterKnife.bind(this, requireView())

        binding.setViewmodel(mViewModel)

        (activity as BaseActivity?)!!.updateSubTitle(
                requireContext().resources.getString(
                        R.string.menu_my_mood
                )
        )
        (activity as BaseActivity?)!!.supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity?)!!.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The pager below is set up whether or not the user is logged in; only the empty layout's
        // visibility changes.
        if (!mViewModel.userRepository.userLoggedIn()) {
            binding.emptyLayout.root.visibility = View.VISIBLE
        }else{
            binding.emptyLayout.root.visibility = View.GONE
        }

        initViewPager()

        return unbinder
    }

    /**
     * Using childFragmentManager and this fragment's lifecycle makes the pages nested children of
     * this fragment.
     */
    private fun initViewPager() {
        val pagerAdapter =
                ScreenSlidePagerAdapter(
                        childFragmentManager,
                        lifecycle
                )
        fragmentViewPager.setAdapter(pagerAdapter)
        // Tab labels follow the adapter's position order: 0 is calendar, 1 is summary, and any
        // other position is prizes.
        val tabLayoutMediator = TabLayoutMediator(tabs, fragmentViewPager, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.calendar)
                }
                1 -> {
                    tab.text = getString(R.string.summary)
                }
                else -> {
                    tab.text = getString(R.string.prizes)
                }
            }
        })
        // Attach after setAdapter, because the mediator needs the pager's adapter at attach time
        // to create the tabs.
        tabLayoutMediator.attach()
    }

}

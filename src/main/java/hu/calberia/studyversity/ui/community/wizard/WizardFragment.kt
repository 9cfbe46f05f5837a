/*
 * Hosts the registration wizard: the data-binding root is inflated, ButterKnife binds the pager
 * and the dots, and WizardSlidePagerAdapter serves the five pages. currentPage records the last
 * accepted page; onPageChanged compares each new selection with it and either accepts it or posts
 * the pager back. Each page's validity comes from the child fragment itself, found by its pager
 * tag. The view model's REGISTRATION_FINISHED event sets registered and jumps to the finish page,
 * and after that going back is refused.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import hu.obratix.android.core.ui.BaseFragment
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentWizardBinding

/**
 * Pages through the registration steps, with a dot per page. A page is left forwards only when
 * it is valid, one page at a time; leaving the social links page registers the member, and the
 * finish page follows once the registration is done.
 */
class WizardFragment : BaseMvvmFragment<WizardViewModel>(WizardViewModel::class.java, true) {

    @BindView(R.id.fragmentPager)
    lateinit var fragmentViewPager: ViewPager2

    @BindView(R.id.tab_dots)
    lateinit var tabLayout: TabLayout

    lateinit var binding: FragmentWizardBinding

    private var currentPage = 0
    private var registered = false

    /**
     * Order matters: index 3, SocialLinksFragment, is the page whose forward exit starts
     * registration, and FINISH_PAGE must stay the index of WizardFinishFragment.
     */
    private fun getFragmentList(): List<Fragment> = listOf(
        GDPRFragment(),
        InterestsFragment(),
        ProfilePictureSelectionFragment(),
        SocialLinksFragment(),
        WizardFinishFragment()
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_wizard, container, false)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel

        fragmentViewPager.adapter =
            WizardSlidePagerAdapter(childFragmentManager, viewLifecycleOwner.lifecycle, getFragmentList())
        // Seeds currentPage from the pager, so the first selection is compared with where the
        // pager actually is.
        currentPage = fragmentViewPager.currentItem
        // The tab configurator does nothing, so the tabs serve only as dots, one per page.
        TabLayoutMediator(tabLayout, fragmentViewPager) { _, _ -> }.attach()
        fragmentViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                onPageChanged(position)
            }
        })

        // Any other event is handed back with markAsUnprocessed instead of being consumed here.
        mViewModel.subscribeToEvents(viewLifecycleOwner, UiEventObserver {
            if (it is BaseUiEvent && it.eventType == WizardViewModel.Command.REGISTRATION_FINISHED) {
                registered = true
                // currentPage is set before the pager moves, so the onPageSelected that follows
                // sees position == currentPage and returns at once.
                currentPage = FINISH_PAGE
                fragmentViewPager.currentItem = FINISH_PAGE
            } else {
                it.markAsUnprocessed()
            }
        })

        return unbinder
    }

    private fun onPageChanged(position: Int) {
        // With currentPage 1: selecting 1 does nothing, and selecting 0 is accepted unless already
        // registered. Selecting 2 is accepted only if page 1 is valid, while selecting 3 is a
        // skip, so the pager is posted back to 1.
        val page = currentPage
        when {
            position == page -> return
            position < page && !registered -> currentPage = position
            position == page + 1 && isPageValid(page) -> {
                // Rejected moves are posted, not applied inside the callback, so the pager
                // finishes the current selection before it is moved back.
                if (position < FINISH_PAGE || registered) {
                    currentPage = position
                } else {
                    // The finish page is shown on REGISTRATION_FINISHED.
                    fragmentViewPager.post { fragmentViewPager.currentItem = page }
                    mViewModel.editMemberSocialLinksThanRegister()
                }
            }
            else -> fragmentViewPager.post { fragmentViewPager.currentItem = page }
        }
    }

    /**
     * FragmentStateAdapter tags its pages "f" + item id, and the item id is the position.
     */
    private fun getPage(position: Int): Fragment? = childFragmentManager.findFragmentByTag("f$position")

    /**
     * A page that is not an IWizardPageValidator, or has no fragment under that tag yet, counts as
     * valid.
     */
    private fun isPageValid(position: Int): Boolean =
        (getPage(position) as? IWizardPageValidator)?.isPageValid() ?: true

    /**
     * The page may keep Back for itself (the finish page does); otherwise leaving is confirmed.
     */
    override fun onBackPressed(): Boolean {
        val page = getPage(fragmentViewPager.currentItem)
        if (!(page is BaseFragment && page.onBackPressed())) {
            (requireActivity() as WizardContainerActivity).showExitConfirmationDialog()
        }
        // This returns true in every case: Back is either used by the page or it opens the exit
        // dialog, and it never reaches the default handling.
        return true
    }

    companion object {
        private const val FINISH_PAGE = 4
    }
}

/*
 * Supplies the three pages of the mood history pager, a calendar, a summary and a prizes fragment,
 * creating a new fragment each time the pager asks for a position.
 */
package hu.calberia.studyversity.ui.happy_challenge.history

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.CalendarFragment
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesFragment
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment

class ScreenSlidePagerAdapter(
        var fragmentManager: FragmentManager,
        var lifecycle: Lifecycle
) : FragmentStateAdapter(
        fragmentManager,
        lifecycle
) {
    /**
     * Any position other than 0 or 1 falls to PrizesFragment, so with three items, position 2
     * shows prizes.
     */
    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 -> CalendarFragment()
            1 -> SummaryFragment()
            else -> PrizesFragment()
        }
    }

    override fun getItemCount(): Int {
        return 3
    }
}

package hu.calberia.studyversity.utils

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import hu.calberia.studyversity.R

/**
 * Sets up the help panel of the search screens (bottom_helper_view): tapping its top row opens or
 * closes the detail text, and the indicator shows which way the next tap goes.
 */
object BottomSheetInit {

    fun initBottomSheet(topHolder: LinearLayout, detailText: TextView, indicator: ImageView) {
        topHolder.setOnClickListener {
            val open = detailText.visibility != View.VISIBLE
            detailText.visibility = if (open) View.VISIBLE else View.GONE
            indicator.setImageResource(if (open) R.drawable.ic_expand_more else R.drawable.ic_expand_less)
        }
    }
}

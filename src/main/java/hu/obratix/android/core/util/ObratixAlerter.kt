/*
 * Constructing the object immediately shows an Alerter banner on the activity, styled by log
 * level. SEVERE, WARNING and INFO replace any given icon and fill a missing title from string
 * resources; FINE only picks green, and other levels use the primary color.
 */
package hu.obratix.android.core.util

import android.app.Activity

import com.tapadoo.alerter.Alerter

import hu.calberia.studyversity.R

import java.util.logging.Level

class ObratixAlerter(
    val activity: Activity,
    var title: String? = null,
    val message: String,
    var icon: Int? = null,
    var level: Level
) {

    init {
        val backgroundColor: Int = if (level == Level.SEVERE) {
            icon = R.drawable.ic_error_outlined
            if (title == null) {
                title = activity.resources.getString(R.string.error_lbl)
            }
            R.color.error_red
        } else if (level == Level.WARNING) {
            icon = R.drawable.ic_warning_baseline
            if (title == null) {
                title = activity.resources.getString(R.string.warning)
            }
            R.color.warning_orange
        } else if (level == Level.INFO) {
            icon = R.drawable.ic_info_outline
            if (title == null) {
                title = activity.resources.getString(R.string.information)
            }
            R.color.info_blue
        } else if (level == Level.FINE) {
            R.color.success_green
        } else {
            R.color.colorPrimary
        }

        // SEVERE alerts stay until swiped away, while others last 3000 ms; for example, WARNING
        // with no title shows the warning string on orange for three seconds.
        val alerter = Alerter.create(activity)
            .setText(message)
            .setBackgroundColorRes(backgroundColor)
            .setIconColorFilter(0) // Optional - Removes white tint
            .setDuration(if (level == Level.SEVERE) 7000 else 3000)
            .enableInfiniteDuration(level == Level.SEVERE)
            .enableSwipeToDismiss()

        // For FINE and other levels the title and icon are the caller's and possibly null, so they
        // are set only when present.
        if (title != null) alerter.setTitle(title!!)
        if (icon != null) alerter.setIcon(icon!!)

        alerter.show()
    }

}

/*
 * Lists the three moods and maps a mood name string to its full background drawable.
 */
package hu.calberia.studyversity.ui.happy_challenge

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import hu.calberia.studyversity.R

enum class Mood {
    GREAT, NORMAL, BAD;

    companion object {
        @JvmStatic
        fun getBackgroundByMood(
                context: Context,
                moodString: String?
        ): Drawable? {
            // A null string gives a null drawable. A name must match a constant exactly, such as
            // "GREAT", because valueOf throws IllegalArgumentException for any other text.
            val mood = moodString?.let {
                valueOf(it)
            }

            return when (mood) {
                GREAT -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_hc_mood_great)
                }
                NORMAL -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_hc_mood_normal)
                }
                BAD -> {
                    ContextCompat.getDrawable(context, R.drawable.ic_hc_mood_bad)
                }
                else -> null
            }
        }
    }
}

package hu.calberia.studyversity.utils

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Shows the "back to top" button while the list is scrolled down and hides it at the top.
 */
fun RecyclerView.attachFab(fab: FloatingActionButton) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (recyclerView.canScrollVertically(-1)) fab.show() else fab.hide()
        }
    })
}

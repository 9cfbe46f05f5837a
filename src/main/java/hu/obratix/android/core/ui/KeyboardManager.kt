/*
 * Reports whether the soft keyboard is open by watching layout passes of the activity's content
 * view. Each subscription registers its own global layout listener, and disposal removes it.
 * Repeated equal states are dropped, so subscribers see only changes.
 */
package hu.obratix.android.core.ui

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import io.reactivex.Observable
import javax.inject.Inject

class KeyboardManager @Inject constructor(private val activity: Activity) {

    enum class KeyboardStatus { OPEN, CLOSED }

    fun status(): Observable<KeyboardStatus> =
            Observable.create<KeyboardStatus> { emitter ->
                val content = activity.findViewById<View>(android.R.id.content)

                val listener = ViewTreeObserver.OnGlobalLayoutListener {
                    val rect = Rect()
                    content.getWindowVisibleDisplayFrame(rect)
                    val screenHeight = content.height

                    // The keyboard counts as open when more than 15% of the content height lies
                    // below the visible frame. With height 2000 and bottom 1600, 400 is hidden,
                    // which exceeds 300, so the status is OPEN.
                    if (screenHeight - rect.bottom > screenHeight * 0.15) {
                        emitter.onNext(KeyboardStatus.OPEN)
                    } else {
                        emitter.onNext(KeyboardStatus.CLOSED)
                    }
                }

                content.viewTreeObserver.addOnGlobalLayoutListener(listener)

                emitter.setCancellable {
                    content.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                }

            }
                    .distinctUntilChanged()
}

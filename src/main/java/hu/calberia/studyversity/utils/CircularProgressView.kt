/*
 * Each setter stores a colour, width, maximum or value in the two Paints or the fields and calls
 * invalidate(). onDraw then fits the ring inside the padding, paints the full background circle
 * and lays the progress arc over it.
 */
package hu.calberia.studyversity.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A ring that shows progress out of a maximum: the background ring in one colour, the progress
 * arc clockwise from the top in another.
 */
class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val oval = RectF()
    private var maxValue = 100
    private var currentValue = 0f

    var isRounded: Boolean = false
        set(value) {
            field = value
            progressPaint.strokeCap = if (value) Paint.Cap.ROUND else Paint.Cap.BUTT
            invalidate()
        }

    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setProgressBackgroundColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    fun setProgressWidth(width: Float) {
        progressPaint.strokeWidth = width
        backgroundPaint.strokeWidth = width
        invalidate()
    }

    fun setMaxProgress(max: Int) {
        maxValue = max
        invalidate()
    }

    fun setProgress(progress: Float) {
        currentValue = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A stroke is centred on the oval's edge, so insetting by half its width keeps the ring
        // inside the padding. One width serves both paints, since setProgressWidth sets both.
        val inset = progressPaint.strokeWidth / 2
        oval.set(paddingLeft + inset, paddingTop + inset, width - paddingRight - inset, height - paddingBottom - inset)
        canvas.drawArc(oval, 0f, 360f, false, backgroundPaint)
        // A maximum of zero or below draws the background alone, which avoids dividing by zero.
        if (maxValue > 0) {
            // Example: 30 of 120 gives 0.25, a 90° sweep starting at -90°, the top. Ratios outside
            // 0..1 are clamped to an empty or full ring.
            canvas.drawArc(oval, -90f, 360f * (currentValue / maxValue).coerceIn(0f, 1f), false, progressPaint)
        }
    }
}

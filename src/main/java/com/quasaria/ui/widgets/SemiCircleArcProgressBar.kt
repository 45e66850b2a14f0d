package com.quasaria.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.google.android.material.color.MaterialColors

/**
 * A half-circle gauge (notice period / shifting days left): a grey track over the upper half
 * circle and, on top of it from the left end, an arc covering percent of it. Percent is kept
 * within 0..100, so 50 draws a quarter circle (90 degrees) and 100 the whole half circle.
 */
class SemiCircleArcProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val strokeWidthPx = STROKE_DP * resources.displayMetrics.density
    private val oval = RectF()

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = strokeWidthPx
        color = TRACK_COLOR
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = strokeWidthPx
        color = MaterialColors.getColor(context, androidx.appcompat.R.attr.colorPrimary, Color.BLUE)
    }

    var percent: Int = 0
        private set

    /** Degrees of the half circle the progress arc covers. */
    val sweepAngle: Float
        get() = HALF_CIRCLE * percent / 100f

    fun setPercent(percent: Int) {
        this.percent = percent.coerceIn(0, 100)
        invalidate()
    }

    fun setProgressBarColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    val progressBarColor: Int
        get() = progressPaint.color

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = strokeWidthPx / 2f
        val left = paddingLeft + inset
        val right = width - paddingRight - inset
        val radius = minOf((right - left) / 2f, height - paddingTop - paddingBottom - inset * 2f)
        if (radius <= 0f) return
        val centerX = (left + right) / 2f
        val centerY = paddingTop + inset + radius
        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
        canvas.drawArc(oval, START_ANGLE, HALF_CIRCLE, false, trackPaint)
        if (percent > 0) canvas.drawArc(oval, START_ANGLE, sweepAngle, false, progressPaint)
    }

    companion object {
        private const val START_ANGLE = 180f
        private const val HALF_CIRCLE = 180f
        private const val STROKE_DP = 10f
        private val TRACK_COLOR = Color.rgb(0xE6, 0xE6, 0xE6)
    }
}

package com.quasaria.ui.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.graphics.ColorUtils
import com.google.android.material.chip.Chip
import com.google.android.material.color.MaterialColors

/**
 * A checkable filter/option chip whose look follows its checked state: checked chips are drawn
 * in the theme's primary colour (text, outline and a light fill), unchecked ones in neutral
 * colours. The chip restyles itself whenever its checked state changes.
 */
open class CribChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.chipStyle,
) : Chip(context, attrs, defStyleAttr) {

    init {
        isCheckable = true
        isCheckedIconVisible = false
        chipStrokeWidth = resources.displayMetrics.density
        setOnCheckedChangeListener { _, checked -> if (checked) showChecked() else showUnchecked() }
        if (isChecked) showChecked() else showUnchecked()
    }

    /** Primary text and outline on a light primary fill. */
    fun showChecked() {
        val primary = MaterialColors.getColor(this, androidx.appcompat.R.attr.colorPrimary, DEFAULT_PRIMARY)
        setTextColor(primary)
        chipStrokeColor = ColorStateList.valueOf(primary)
        chipBackgroundColor = ColorStateList.valueOf(ColorUtils.setAlphaComponent(primary, CHECKED_FILL_ALPHA))
    }

    /** Neutral text and outline on the surface colour. */
    fun showUnchecked() {
        setTextColor(MaterialColors.getColor(this, com.google.android.material.R.attr.colorOnSurface, Color.DKGRAY))
        chipStrokeColor = ColorStateList.valueOf(Color.LTGRAY)
        chipBackgroundColor = ColorStateList.valueOf(
            MaterialColors.getColor(this, com.google.android.material.R.attr.colorSurface, Color.WHITE)
        )
    }

    fun applyCheckedStyle() = showChecked()

    fun applyUncheckedStyle() = showUnchecked()

    companion object {
        private const val DEFAULT_PRIMARY = 0xFF6200EE.toInt()
        private const val CHECKED_FILL_ALPHA = 0x1F
    }
}

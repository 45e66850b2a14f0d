package com.quasaria.ui.widgets

import android.content.Context
import android.util.AttributeSet

/**
 * A CribChip with small square-ish corners, used for option grids (rent cycle, sharing type,
 * durations). Same checked/unchecked look as CribChip.
 */
class CribRectangularChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.chipStyle,
) : CribChip(context, attrs, defStyleAttr) {

    init {
        shapeAppearanceModel = shapeAppearanceModel.withCornerSize(CORNER_DP * resources.displayMetrics.density)
    }

    companion object {
        private const val CORNER_DP = 4f
    }
}

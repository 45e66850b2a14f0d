package com.quasaria.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The app's loading spinner: the list footer loader (pagination_loader) and the screen loaders.
 * It always spins; screens show and hide it.
 */
class CribProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle,
) : ProgressBar(context, attrs, defStyleAttr) {

    init {
        isIndeterminate = true
    }
}

package app.base

import androidx.activity.OnBackPressedCallback
import app.ui.callbacks2.BaseBindingFragment

/**
 * The back press of a screen that asked for it (BaseFragment.registerBackPressCallback): goes
 * through the screen's onBackPressed (by default its onPrepare), which hands results back and
 * navigates up, or steps a container's pager back, as the toolbar's back arrow does.
 */
class ScreenBackPressCallback(private val fragment: BaseBindingFragment<*>) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        fragment.onBackPressed()
    }
}

package androidx.activity

import app.ui.callbacks2.BaseBindingFragment

/**
 * The back press of a screen that asked for it (BaseFragment.registerBackPressCallback): goes
 * through the screen's onBackPressed (by default its onPrepare), which hands results back and
 * navigates up, or steps a container's pager back, as the toolbar's back arrow does. (An own class
 * R8 put in this package.)
 */
class v_2(private val fragment: BaseBindingFragment<*>) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        fragment.onBackPressed()
    }
}

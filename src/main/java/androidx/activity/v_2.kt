package androidx.activity

import app.ui.callbacks2.BaseBindingFragment

/**
 * The back press of a screen that asked for it (BaseFragment.registerBackPressCallback): goes
 * through the screen's onPrepare, which hands results back and navigates up, as the toolbar's back
 * arrow does. (An own class R8 put in this package.)
 */
class v_2(private val fragment: BaseBindingFragment<*>) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        fragment.onBackPressed() // the screen's back (its default is onPrepare): the screens that register override either name
    }
}

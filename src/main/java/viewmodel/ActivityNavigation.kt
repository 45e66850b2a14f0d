package viewmodel

import androidx.fragment.app.FragmentActivity

/**
 * Leaves the current screen once its result is handed on (the search screens, after a tenant is
 * picked): pops the activity's back stack.
 */
fun FragmentActivity.clearBackStack() {
    supportFragmentManager.popBackStack()
}

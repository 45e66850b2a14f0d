package app.base2

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Gives the view model of a screen from owner's store. For a screen (fragment) the view model is
 * the screen's own, kept under its key; for an activity it is the activity's own one (the one
 * HomeActivity builds its machines on, under the default key), which every screen of the
 * activity shares: Signals a screen publishes go there.
 */
class ScopeAwareViewModelFactory(private val owner: ViewModelStoreOwner) {

    fun <T : ViewModel> create(key: Int, modelClass: Class<T>): T {
        val provider = ViewModelProvider(owner)
        return if (owner is ComponentActivity) {
            provider[modelClass]
        } else {
            provider["${modelClass.name}:$key", modelClass]
        }
    }
}

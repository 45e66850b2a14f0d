package routing

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The NavController of a fragment (NavHostFragment.findNavController), as the click listeners call it. */
object NavigationUtils {
    @JvmStatic
    fun navController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

    /** The same, under the name ClickDispatcher calls it by. */
    @JvmStatic
    fun navControllerOf(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
}

package helpers;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The navigation lookup under the name the expense screens' click handlers call it by
 * (Extensions.findNavigator(fragment)): the fragment's NavController.
 */
public final class Extensions {
    private Extensions() {
    }

    public static NavController findNavigator(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}

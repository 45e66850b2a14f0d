package app.util;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin stdlib / navigation calls the complaint sheets make under this name (R8 merged them):
 * listOf(x) is CollectionsKt.listOf, findNavController(f) is NavHostFragment.findNavController.
 */
public final class Utils {

    private Utils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}

/*
 * A zero-argument lambda for the property details screen. Index 0 returns a new page scroll
 * listener, 1 a new item decoration, 2 a new scroll listener, each built on the fragment. Any
 * other index navigates up and returns Unit.
 */
package app.ui.callbacks2;

import com.quasaria.ui.fragments.PropertyDetailsFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.fragment.FragmentKt;

public final class PropertyDetailsFactory extends Lambda implements Function0 {

    public final int index;
    public final PropertyDetailsFragment fragment;

    public PropertyDetailsFactory(PropertyDetailsFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Each invoke builds a fresh object, so a caller that needs a single instance has
                // to keep the result.
                return new PropertyDetailsPageScrollListener(fragment);
            case 1:
                return new PropertyDetailsItemDecoration(fragment);
            case 2:
                return new PropertyDetailsScrollListener(fragment);
            default:
                // The navigation happens on each invoke, not at construction, and throws if the
                // fragment has no NavController.
                FragmentKt.findNavController(fragment).navigateUp();
                return Unit.INSTANCE;
        }
    }
}

package app.ui.callbacks2;

import com.quasaria.ui.fragments.PropertyDetailsFragment;

/**
 * Indices 0 to 2 build listeners or a decoration for the fragment. Any other index acts on the
 * fragment through rm.a_2.V and returns ep.n_2.a instead.
 */
public final class PropertyDetailsFactory extends rp.j_2 implements qp.a_2 {

    public final int index;
    public final PropertyDetailsFragment fragment;

    public PropertyDetailsFactory(PropertyDetailsFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object m() {
        switch (index) {
            case 0:
                return new PropertyDetailsPageScrollListener(fragment);
            case 1:
                return new PropertyDetailsItemDecoration(fragment);
            case 2:
                return new PropertyDetailsScrollListener(fragment);
            default:
                rm.a_2.V(fragment).o();
                return ep.n_2.a;
        }
    }
}

/*
 * Supplies an adapter for the property search fragment each time invoke is called. kind 0 gives a
 * PropertySearchAdapter and any other value a SearchHistoryAdapter.
 */
package app.ui.callbacks2;

import com.quasaria.ui.fragments.PropertySearchFragment;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.PropertySearchAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PropertySearchProvider extends Lambda implements Function0 {

    public final int kind;
    public final PropertySearchFragment fragment;

    public PropertySearchProvider(PropertySearchFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Every call builds a new adapter bound to the fragment; nothing is cached.
                return new PropertySearchAdapter(fragment);
            default:
                return new SearchHistoryAdapter(fragment);
        }
    }
}

/*
 * Supplies an adapter for BrataNiaFragment each time it is invoked with no arguments. Variant 0
 * yields a new BrataNiaAdapter and any other variant a new SearchHistoryAdapter, both given the
 * fragment. Each call builds a new adapter, so a caller needing one shared instance must keep the
 * result.
 */
package app.ui.callbacks2;

import app.adapters2.SearchHistoryAdapter;
import app.adapters3.BrataNiaAdapter;
import com.quasaria.ui.fragments.BrataNiaFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BrataNiaFactory extends Lambda implements Function0 {
    public final int variant;
    public final BrataNiaFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        BrataNiaFragment brataNiaFragment = this.fragment;
        switch (variant) {
            case 0:
                return new BrataNiaAdapter(brataNiaFragment);
            default:
                return new SearchHistoryAdapter(brataNiaFragment);
        }
    }

    public BrataNiaFactory(BrataNiaFragment brataNiaFragment, int i) {
        // super(0) records the arity of the Kotlin Lambda: invoke takes no arguments.
        super(0);
        this.variant = i;
        this.fragment = brataNiaFragment;
    }
}

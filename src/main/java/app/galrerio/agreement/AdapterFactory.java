package app.galrerio.agreement;

import app.galrerio.adapter.GalreRioDueAdapter;
import app.galrerio.adapter.GalreRioDueBindingAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Factory for the due-list adapter. Mode 0 builds GalreRioDueBindingAdapter, any other mode
 * builds GalreRioDueAdapter, and both are tied to the owning fragment.
 */
public final class AdapterFactory extends Lambda implements Function0 {
    public final int mode;
    public final GalreRioAccountSummaryFragment owner;

    public AdapterFactory(GalreRioAccountSummaryFragment galreRioAccountSummaryFragment, int i) {
        super(0);
        this.mode = i;
        this.owner = galreRioAccountSummaryFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new GalreRioDueBindingAdapter(this.owner);
            default:
                return new GalreRioDueAdapter(this.owner);
        }
    }
}

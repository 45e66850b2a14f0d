/*
 * Bottom sheet offering two property-type options: clicking one sends a PropertyTypeSelected event
 * through the sheet's dispatch, which also passes it to the parent fragment when that fragment can
 * dispatch events, and then closes the sheet.
 */
package inventory.selection;

import android.os.Bundle;
import android.view.View;

import app.base2.BaseBottomSheetFragment;

import com.quasaria.operator.R;

import app.databinding2.DualLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

public final class InventorySelectPropertyTypeSheet extends BaseBottomSheetFragment {
    public static final int $stable = 0;

    public InventorySelectPropertyTypeSheet() {
        super(R.layout.bottomsheet_inventory_select_property_type);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        DualLayoutBinding dualLayoutBinding = (DualLayoutBinding) binding;
        // With no binding, no listeners are attached. Note the crossover: secondLayout sends type
        // 0 and firstLayout sends type 1.
        if (dualLayoutBinding != null) {
            dualLayoutBinding.secondLayout.setOnClickListener(new PropertyTypeClickListener(this, 0));
            dualLayoutBinding.firstLayout.setOnClickListener(new PropertyTypeClickListener(this, 1));
        }
    }

    /** The choice goes to the select-property screen too, whose child the sheet is (its machine handles it). */
    @Override
    public void dispatch(app.analytics2.HasAnalyticsEvent event) {
        super.dispatch(event);
        // Parents that are not event dispatchers get nothing.
        if (getParentFragment() instanceof app.events.EventDispatcher) {
            ((app.events.EventDispatcher) getParentFragment()).dispatch(event);
        }
    }
}

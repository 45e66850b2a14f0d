/*
 * Callback that dispatches NavigateToPropertyFeatures to the PropertySalesCommissionFragment it
 * holds and returns Unit; CommissionClickListener mode 1 hands it to the review dialog.
 */
package app.marketplace.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.quasaria.fsm.marketplace.PropertyDetailsInCompleteEvents;
import com.quasaria.ui.fragments.marketplace.sales.PropertySalesCommissionFragment;

public final class NavigateToFeaturesAction extends Lambda implements Function0 {
    public final PropertySalesCommissionFragment $tmp0;

    public NavigateToFeaturesAction(PropertySalesCommissionFragment propertySalesCommissionFragment) {
        super(0);
        this.$tmp0 = propertySalesCommissionFragment;
    }

    @Override
    public final Object invoke() {
        // CommissionClickListener mode 4 dispatches this same event directly.
        this.$tmp0.dispatch(PropertyDetailsInCompleteEvents.NavigateToPropertyFeatures.INSTANCE);
        return Unit.INSTANCE;
    }
}

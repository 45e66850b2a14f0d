/*
 * Callback for the unlist dialog in CommissionClickListener mode 2. It dispatches
 * UpdateCommissionDetails with no type, amount or value and a FALSE flag. It is the counterpart of
 * UpdateCommissionAction, which sends the form values with TRUE.
 */
package app.marketplace.upload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionEvents;
import com.quasaria.ui.fragments.marketplace.sales.PropertySalesCommissionFragment;

public final class ResetCommissionAction extends Lambda implements Function0 {
    public final PropertySalesCommissionFragment this$0;

    public ResetCommissionAction(PropertySalesCommissionFragment propertySalesCommissionFragment) {
        super(0);
        this.this$0 = propertySalesCommissionFragment;
    }

    @Override
    public final Object invoke() {
        PropertySalesCommissionFragment propertySalesCommissionFragment = this.this$0;
        // Nothing is read from the form, and the three nulls are fixed.
        propertySalesCommissionFragment.dispatch(new PropertySalesCommissionEvents.UpdateCommissionDetails(null, null, null, Boolean.FALSE));
        return Unit.INSTANCE;
    }
}

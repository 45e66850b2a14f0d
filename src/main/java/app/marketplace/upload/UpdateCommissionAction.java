/*
 * Callback that reads the commission form of PropertySalesCommissionFragment and dispatches its
 * values as UpdateCommissionDetails with a TRUE flag. It turns the checked chip into a lowercase
 * type string. It passes the commission input text through c_2.q2 and the first space-separated
 * token of the value text through c_2.r2. CommissionClickListener mode 1 gives it to the review
 * dialog.
 */
package app.marketplace.upload;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.databinding2.FormFieldsBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionEvents;
import com.quasaria.ui.fragments.marketplace.sales.PropertySalesCommissionFragment;

import java.util.Locale;

public final class UpdateCommissionAction extends Lambda implements Function0 {
    public final PropertySalesCommissionFragment this$0;

    public UpdateCommissionAction(PropertySalesCommissionFragment propertySalesCommissionFragment) {
        super(0);
        this.this$0 = propertySalesCommissionFragment;
    }

    @Override
    public final Object invoke() {
        String commissionType;
        int zeroValue = PropertySalesCommissionFragment.ZERO_VALUE;
        PropertySalesCommissionFragment propertySalesCommissionFragment = this.this$0;
        FormFieldsBinding formFieldsBinding = (FormFieldsBinding) propertySalesCommissionFragment.binding;
        // With a null binding nothing is dispatched, but Unit is still returned.
        if (formFieldsBinding != null) {
            int checkedChipId = formFieldsBinding.commissionTypeChips.getCheckedChipId();
            if (checkedChipId == formFieldsBinding.percentageChip.getId()) {
                // Locale.ROOT gives "percentage" whatever the device locale is.
                commissionType = "PERCENTAGE".toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(commissionType, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            } else if (checkedChipId == formFieldsBinding.flatChip.getId()) {
                commissionType = "FLAT".toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(commissionType, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            } else {
                // No checked chip, or an unmatched one, sends an empty type instead of skipping
                // the dispatch.
                commissionType = "";
            }
            // The value text is split on single spaces and only the first piece is kept, so "250
            // per" gives "250". Empty text gives an empty string, since the split always returns
            // at least one element.
            propertySalesCommissionFragment.dispatch(new PropertySalesCommissionEvents.UpdateCommissionDetails(commissionType, c_2.q2(String.valueOf(formFieldsBinding.commissionInput.getText())), c_2.r2((String) CollectionsKt.firstOrNull(StringsKt.split(formFieldsBinding.valueText.getText().toString(), new String[]{" "}, false, 0))), Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }
}

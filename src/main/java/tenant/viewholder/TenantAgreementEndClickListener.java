/*
 * Handles the three click targets on an agreement-end tenant card, chosen by actionId. Action 0
 * opens the extended-terms screen and action 1 opens the tenant dashboard. Each of these
 * serializes its arguments to JSON with Moshi and stores them in a Bundle under the arguments' own
 * key. Any other action raises an event to open the contact bottom sheet. Every action reads the
 * tenant from the holder's current item at click time and sends the result through the holder's
 * event dispatcher.
 */
package tenant.viewholder;

import android.os.Bundle;
import android.view.View;

import app.analytics2.Destination;
import app.mapping.Keyed;
import app.notify.AppUtils;

import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.TenantDashboardFragmentArgs;
import com.quasaria.entity.TenantDetailsItemArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.tenant.TenantAgreementEndViewHolder$TenantAgreementEndListingItem;

import com.squareup.moshi.JsonAdapter;

import unnamed.TenantListingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class TenantAgreementEndClickListener implements View.OnClickListener {
    /**
     * The card uses 0 for the extend button, 1 for the card itself and 2 for the call icon.
     */
    public final int actionId;
    public final TenantAgreementEndViewHolder viewHolder;

    public TenantAgreementEndClickListener(TenantAgreementEndViewHolder tenantAgreementEndViewHolder, int i) {
        this.actionId = i;
        this.viewHolder = tenantAgreementEndViewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                TenantAgreementEndViewHolder tenantAgreementEndViewHolder = this.viewHolder;
                Intrinsics.checkNotNullParameter(tenantAgreementEndViewHolder, "this$0");
                // The same fragment id is passed for both Destination arguments.
                Destination destination = new Destination(R.id.extendedTermsOfAgreementFragment, R.id.extendedTermsOfAgreementFragment);
                TenantDetails tenantDetails = ((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) tenantAgreementEndViewHolder.getItem2()).getTenantDetails();
                // The tenant details are tagged with a fixed source string so the target screen
                // receives the listing as their origin.
                Keyed detailsArgs = new TenantDetailsItemArgs(tenantDetails, "SOURCE_GENERIC_TENANT_LISTING_FRAGMENT");
                Bundle bundle = new Bundle();
                JsonAdapter detailsAdapter = AppUtils.moshi.adapter(TenantDetailsItemArgs.class);
                // The target reads its arguments back from this key, so the key and the JSON shape
                // must match TenantDetailsItemArgs.
                bundle.putString(detailsArgs.getKey(), detailsAdapter.toJson(detailsArgs));
                tenantAgreementEndViewHolder.eventDispatcher.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            case 1:
                TenantAgreementEndViewHolder tenantAgreementEndViewHolder2 = this.viewHolder;
                Intrinsics.checkNotNullParameter(tenantAgreementEndViewHolder2, "this$0");
                Destination destination2 = new Destination(R.id.tenantDashboardFragment, R.id.tenantDashboardFragment);
                Long tenantId = ((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) tenantAgreementEndViewHolder2.getItem2()).getTenantDetails().id;
                // Only the tenant id is sent, with null and 0 for the remaining arguments.
                Keyed dashboardArgs = new TenantDashboardFragmentArgs(tenantId, null, 0);
                Bundle bundle2 = new Bundle();
                JsonAdapter dashboardAdapter = AppUtils.moshi.adapter(TenantDashboardFragmentArgs.class);
                bundle2.putString(dashboardArgs.getKey(), dashboardAdapter.toJson(dashboardArgs));
                tenantAgreementEndViewHolder2.eventDispatcher.dispatch(new Signal.NavigateTo(destination2, bundle2));
                return;
            // Reached for 2 and for any value other than 0 or 1.
            default:
                TenantAgreementEndViewHolder tenantAgreementEndViewHolder3 = this.viewHolder;
                Intrinsics.checkNotNullParameter(tenantAgreementEndViewHolder3, "this$0");
                // The phone value is converted to a string before it is placed in the event.
                tenantAgreementEndViewHolder3.eventDispatcher.dispatch(new TenantListingEvent.OpenTenantContactBottomSheet(String.valueOf(((TenantAgreementEndViewHolder$TenantAgreementEndListingItem) tenantAgreementEndViewHolder3.getItem2()).getTenantDetails().phone)));
                return;
        }
    }
}

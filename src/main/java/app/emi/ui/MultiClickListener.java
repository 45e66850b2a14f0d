package app.emi.ui;

import android.os.Bundle;
import android.view.View;

/* Cashfree EMI branch imports
import androidx.recyclerview.widget.i0_2;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;
*/
import com.quasaria.api.response.DashboardAlert;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.GenericTenantListingFragmentArgs;
import com.quasaria.fsm.DashboardEvent;
import com.quasaria.operator.R;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

/* Cashfree EMI branch imports
import app.checkout.PaymentMethodSelectEvent;

import app.checkout.ui.EmiBottomSheet;
*/

import app.privotia.DashboardAlertAdapter;

import app.analytics2.Destination;

/* Cashfree EMI branch import
import app.shared.EmiSelectionListener;
*/
import kotlin.Lazy;

/**
 * Shared click handler for three lists. kind decides how owner is cast: 0 to EmiPlanAdapter, 1 to
 * EmiBankAdapter, any other value to DashboardAlertAdapter. A mismatched owner throws
 * ClassCastException on click.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final int index;

    public MultiClickListener(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        int index = this.index;
        Object owner = this.owner;
        switch (kind) {
/* R8-merged Cashfree checkout EMI lists (kinds 0 and 1: EmiPlanAdapter, EmiBankAdapter), not built by the app; kept for reference
            case 0:
                EmiPlanAdapter planAdapter = (EmiPlanAdapter) owner;
                // Read before selectedIndex is overwritten, so the call at the end still gets the
                // previous selection rather than the new index twice.
                int lastIndex = planAdapter.selectedIndex;
                planAdapter.selectedIndex = index;
                EmiSelectionListener selectionListener = planAdapter.selectionListener;
                // The card detail row is appended once; later selections only refresh its amount.
                if (((EmiPaymentOption) selectionListener.option).isEmiCardDetailViewAdded()) {
                    double totalAmount = ((Scheme) planAdapter.emiOption.getSchemes().get(index)).getTotalAmount();
                    i0_2 detailAdapter = (EmiPlanAdapter) selectionListener.adapter;
                    // Position of the last detail entry: with three entries this is 2. The
                    // refreshed amount is sent for that position only.
                    int lastPosition = ((List) selectionListener.details).size() - 1;
                    Double valueOf = totalAmount;
                    detailAdapter.t.c(valueOf, lastPosition, 1);
                } else {
                    EmiDetailInfo emiDetailInfoForCard = ((EmiPaymentOption) selectionListener.option).getEmiDetailInfoForCard();
                    ((List) selectionListener.details).add(emiDetailInfoForCard);
                    ((EmiPlanAdapter) selectionListener.adapter).e(((List) selectionListener.details).size() - 1);
                }
                planAdapter.e(lastIndex);
                planAdapter.e(planAdapter.selectedIndex);
                break;
            case 1:
                EmiBankAdapter bankAdapter = (EmiBankAdapter) owner;
                EmiBottomSheet bottomSheet = (EmiBottomSheet) bankAdapter.planCallback;
                EmiPaymentOption emiPaymentOption = (EmiPaymentOption) bottomSheet.paymentOptions.get(index);
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, new PaymentMethodSelectEvent(emiPaymentOption));
                // Toggles, so clicking an already open option closes it again.
                emiPaymentOption.setEmiPlanViewExpanded(!emiPaymentOption.isEmiPlanViewExpanded());
                bottomSheet.adapter.e(index);
                // Collapse every other expanded option so only one stays open.
                for (int i = 0; i < bottomSheet.paymentOptions.size(); i++) {
                    EmiPaymentOption emiPaymentOption2 = (EmiPaymentOption) bottomSheet.paymentOptions.get(i);
                    if (emiPaymentOption2.isEmiPlanViewExpanded()) {
                        // Skip the clicked option so the toggle above is not undone by the
                        // collapse loop.
                        if (i == index) {
                            continue;
                        } else {
                            emiPaymentOption2.setEmiPlanViewExpanded(!emiPaymentOption2.isEmiPlanViewExpanded());
                            bottomSheet.adapter.e(i);
                        }
                    }
                }
                break;
*/
            default:
                DashboardAlertAdapter dashboardAlertAdapter = (DashboardAlertAdapter) owner;
                String type = ((DashboardAlert) dashboardAlertAdapter.alerts.get(index)).type;
                // Objects.equals accepts a null type. A null or unrecognised type matches neither
                // branch, and the click does nothing.
                boolean b = Objects.equals(type, "TENANT_EXPIRY");
                Lazy lazy = dashboardAlertAdapter.tracker;
                if (b) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("is_expired_tenants", "true");
                    EventSink value = (EventSink) lazy.getValue();
                    Destination destination = new Destination(R.id.genericSingleSelectTenantListingFragment,
                            R.id.action_mainFragment_to_genericSingleSelectTenantListingFragment);
                    String string = dashboardAlertAdapter.context.getString(R.string.toolbar_title);
                    FilterDataArgs args = new FilterDataArgs(hashMap);
                    Keyed keyed = new GenericTenantListingFragmentArgs(string, args);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.JsonHolder.adapterFor(GenericTenantListingFragmentArgs.class);
                    // The screen arguments travel as one JSON string stored under keyed.getKey(),
                    // so whatever reads the bundle needs that same key.
                    bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));
                    ((KeyedEventDispatcher) value).dispatch(new Signal.NavigateTo(destination, bundle));
                    break;
                }
                if (Objects.equals(type, "PROPERTY_UNLINK")) {
                    ((KeyedEventDispatcher) ((EventSink) lazy.getValue())).dispatch(DashboardEvent.NavigateToUnLinkedProperties.INSTANCE);
                    break;
                }
                break;
        }
    }
}

/*
 * Handles taps on a bank row in the active bank listing, with one listener class serving five
 * targets chosen by mode. Mode 0 sends an event through the owning holder's dispatcher to open the
 * bank details sheet. The other modes find the NavController from the holder's root view, wrap the
 * bank in an argument object, turn it into JSON with a Moshi adapter and navigate with that JSON
 * in a Bundle. ActiveBankViewHolder builds new listeners on each bind, so item and owner match the
 * row being shown.
 */
package app.ui.holders;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import com.quasaria.entity.LinkedBankListingArgs;
import com.quasaria.entity.LinkedPropertyListingArgs;
import com.quasaria.fsm.ActiveBankListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.ActiveBankListingViewHolder$ActiveBankItem;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBankClickListener implements View.OnClickListener {
    // 0 opens the bank details sheet; 1, 2, 3 and any other value open the linked tenant, property, due type and rent QR lists
    public final int mode;
    /**
     * Holder that created this listener; it supplies the event dispatcher for mode 0 and the root
     * view used to find the NavController for the other modes.
     */
    public final ActiveBankViewHolder owner;
    public final ActiveBankListingViewHolder$ActiveBankItem item;

    /**
     * The two-argument form fixes mode at 0; the holder uses it for the bank name view.
     */
    public ActiveBankClickListener(ActiveBankListingViewHolder$ActiveBankItem item, ActiveBankViewHolder owner) {
        this.mode = 0;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Kotlin null checks throw NullPointerException if item or owner is null, so a
                // listener built with nulls fails on the first tap.
                Intrinsics.checkNotNullParameter(this.item, "$this_with");
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                // Only rows of type BANK open the sheet; for any other type, such as a UPI entry,
                // the tap does nothing. This matches the holder, which shows the chevron only on
                // BANK rows.
                if (Intrinsics.areEqual(this.item.getActiveBank().type, "BANK")) {
                    this.owner.eventDispatcher.dispatch(new ActiveBankListingEvent.OpenBankDetailBottomSheet(item.getActiveBank().id));
                }
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(this.item, "$this_with");
                View rootView = this.owner.rootView;
                Intrinsics.checkNotNullParameter(rootView, "<this>");
                NavController navController = Navigation.findNavController(rootView);
                // The argument's own key names the Bundle entry and the JSON of the whole object
                // is its value, so the destination must read that key and decode it with a
                // matching adapter.
                Keyed arg = new LinkedBankListingArgs(this.item.getActiveBank());
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.getJsonAdapter(LinkedBankListingArgs.class);
                bundle.putString(arg.getKey(), jsonAdapter.toJson(arg));
                navController.navigate(R.id.action_bankAccountContainerFragment_to_linkedTenantListingFragment, bundle);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(this.item, "$this_with");
                View rootView = this.owner.rootView;
                Intrinsics.checkNotNullParameter(rootView, "<this>");
                NavController navController = Navigation.findNavController(rootView);
                // Mode 2 and the default branch use the same action; they differ only in this
                // second argument, null here and SOURCE_RENT_QR below.
                Keyed arg = new LinkedPropertyListingArgs(this.item.getActiveBank(), null);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.getJsonAdapter(LinkedPropertyListingArgs.class);
                bundle.putString(arg.getKey(), jsonAdapter.toJson(arg));
                navController.navigate(R.id.action_bankAccountContainerFragment_to_linkedPropertyListingFragment, bundle);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(this.item, "$this_with");
                View rootView = this.owner.rootView;
                Intrinsics.checkNotNullParameter(rootView, "<this>");
                NavController navController = Navigation.findNavController(rootView);
                // The due type list reuses the bank argument type from mode 1 but navigates
                // through the ticket listing action.
                Keyed arg = new LinkedBankListingArgs(this.item.getActiveBank());
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.getJsonAdapter(LinkedBankListingArgs.class);
                bundle.putString(arg.getKey(), jsonAdapter.toJson(arg));
                navController.navigate(R.id.action_bankAccountContainerFragment_to_linkedTicketListingFragmentt, bundle);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(this.item, "$this_with");
                View rootView = this.owner.rootView;
                Intrinsics.checkNotNullParameter(rootView, "<this>");
                NavController navController = Navigation.findNavController(rootView);
                Keyed arg = new LinkedPropertyListingArgs(this.item.getActiveBank(), "SOURCE_RENT_QR");
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.getJsonAdapter(LinkedPropertyListingArgs.class);
                bundle.putString(arg.getKey(), jsonAdapter.toJson(arg));
                navController.navigate(R.id.action_bankAccountContainerFragment_to_linkedPropertyListingFragment, bundle);
                return;
            }
        }
    }

    /**
     * Used for the count links, with mode 1 to 4 chosen by the holder.
     */
    public ActiveBankClickListener(ActiveBankViewHolder owner, ActiveBankListingViewHolder$ActiveBankItem item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }
}

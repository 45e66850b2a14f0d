/*
 * Turns a click on a transaction row or its select-tenant button into a navigation signal. Each
 * path reads the transaction from the holder's current item at click time and builds a typed args
 * object. It serialises that object to JSON with a JsonAdapter obtained from AppUtils.apiClient
 * and stores the string in a Bundle under the object's key. It then dispatches Signal.NavigateTo
 * through the holder's dispatcher.
 */
package app.transaction3;

import android.os.Bundle;
import android.view.View;

import app.analytics2.Destination;
import app.mapping.Keyed;
import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.Signal;
import com.quasaria.entity.DorbeTecSelectTenantArgs;
import com.quasaria.entity.TransactionDetailArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.transaction.TransactionListingStatusViewHolder$TransactionStatusItem;

import com.squareup.moshi.JsonAdapter;

/**
 * Handles clicks for a DorbeTecTransactionViewHolder. Kind 0 opens the transaction detail, and any
 * other kind opens tenant selection.
 */
public final class TransactionClickListener implements View.OnClickListener {
    /**
     * DorbeTecTransactionViewHolder passes 0 for the row and 1 for the select-tenant button.
     */
    public final int kind;
    public final DorbeTecTransactionViewHolder holder;

    public TransactionClickListener(DorbeTecTransactionViewHolder dorbeTecTransactionViewHolder, int kind) {
        this.kind = kind;
        this.holder = dorbeTecTransactionViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        DorbeTecTransactionViewHolder holder = this.holder;
        switch (kind) {
            case 0:
                {
                    // Opens the transaction detail screen
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    // Both Destination arguments are the detail fragment id.
                    Destination destination = new Destination(R.id.dorbeTecTransactionDetailFragment, R.id.dorbeTecTransactionDetailFragment);
                    long id = ((TransactionListingStatusViewHolder$TransactionStatusItem) holder.getItem2()).getDorbeTecTransaction().id;
                    Long referenceId = ((TransactionListingStatusViewHolder$TransactionStatusItem) holder.getItem2()).getDorbeTecTransaction().propertyId;
                    // Only the transaction id and propertyId are passed to the detail screen.
                    Keyed args = new TransactionDetailArgs(id, referenceId);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.a(TransactionDetailArgs.class);
                    // The arguments travel as a single JSON string, so the receiving screen has to
                    // read the same key and decode it as TransactionDetailArgs.
                    bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                    Signal.NavigateTo navigateTo = new Signal.NavigateTo(destination, bundle);
                    // The navigation itself is left to whatever handles the dispatched signal.
                    holder.dispatcher.dispatch(navigateTo);
                    return;
                }
            default:
                {
                    // Opens the tenant selection screen
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Destination destination = new Destination(R.id.dorbeTecSelectTenantFragment, R.id.dorbeTecSelectTenantFragment);
                    String payerName = ((TransactionListingStatusViewHolder$TransactionStatusItem) holder.getItem2()).getDorbeTecTransaction().tenantName;
                    // A null tenantName becomes an empty string before it is passed on;
                    // tenantUpiId is passed as it is.
                    String name = payerName == null ? "" : payerName;
                    String description = ((TransactionListingStatusViewHolder$TransactionStatusItem) holder.getItem2()).getDorbeTecTransaction().tenantUpiId;
                    double amount = ((TransactionListingStatusViewHolder$TransactionStatusItem) holder.getItem2()).getDorbeTecTransaction().amount;
                    long id = ((TransactionListingStatusViewHolder$TransactionStatusItem) holder.getItem2()).getDorbeTecTransaction().id;
                    long referenceId = ((TransactionListingStatusViewHolder$TransactionStatusItem) holder.getItem2()).getDorbeTecTransaction().propertyId;
                    // Unlike the detail path, this path also passes the payer name, UPI id and
                    // amount alongside the two ids.
                    Keyed args = new DorbeTecSelectTenantArgs(name, description, amount, id, referenceId);
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.a(DorbeTecSelectTenantArgs.class);
                    // Uses the same keyed JSON packing as the detail path, to be decoded on the
                    // other side as DorbeTecSelectTenantArgs.
                    bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                    Signal.NavigateTo navigateTo = new Signal.NavigateTo(destination, bundle);
                    holder.dispatcher.dispatch(navigateTo);
                    return;
                }
        }
    }
}

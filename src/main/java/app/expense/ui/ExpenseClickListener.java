/*
 * A click listener for the expense listing row whose behaviour is fixed by an int code given at
 * construction. Code 0 sends a navigation signal to the expense detail screen; any other code asks
 * for the more-options bottom sheet for that expense. Both paths read the holder's bound item when
 * the click happens, not when the listener is created, so a recycled row acts on its current
 * expense. Both send their result through the holder's EventDispatcher.
 */
package app.expense.ui;

import android.os.Bundle;
import android.view.View;

import com.quasaria.api.response.expense.ExpenseListDetail;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.ExpenseDetailArgs;
import com.quasaria.fsm.expense.ExpenseListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.ExpenseListingViewHolder$ExpenseListingItem;

import app.mapping.Keyed;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.Destination;

import json.JsonProvider;

import com.squareup.moshi.JsonAdapter;

public final class ExpenseClickListener implements View.OnClickListener {
    public final int type;
    public final ExpenseListingViewHolder holder;

    @Override
    public final void onClick(final View view) {
        final int type = this.type;
        final ExpenseListingViewHolder holder = this.holder;
        // 0 opens the expense detail screen, any other value the more-options sheet
        switch (type) {
            case 0: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                final Destination destination = new Destination(R.id.viewExpenseDetailFragment, R.id.viewExpenseDetailFragment);
                // The detail screen receives only the expense id, wrapped in ExpenseDetailArgs.
                final Keyed expenseDetailArgs = new ExpenseDetailArgs(((ExpenseListingViewHolder$ExpenseListingItem) holder.getItem2()).getExpenseDetail().id);
                final Bundle bundle = new Bundle();
                final JsonAdapter adapter = JsonProvider.instance.adapter(ExpenseDetailArgs.class);
                // The args are serialized to JSON with the shared Moshi instance and stored in the
                // Bundle as a string, under the key supplied by the args object.
                bundle.putString(expenseDetailArgs.getKey(), adapter.toJson(expenseDetailArgs));
                final Signal.NavigateTo navigateTo = new Signal.NavigateTo(destination, bundle);
                holder.eventDispatcher.dispatch(navigateTo);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(holder, "this$0");
                final ExpenseListDetail expenseDetail = ((ExpenseListingViewHolder$ExpenseListingItem) holder.getItem2())
                        .getExpenseDetail();
                // The bottom sheet event carries the whole ExpenseListDetail, not just its id.
                final ExpenseListingEvent.OpenMoreOptionBottomSheet sheet = new ExpenseListingEvent.OpenMoreOptionBottomSheet(expenseDetail);
                holder.eventDispatcher.dispatch(sheet);
                return;
            }
        }
    }

    /**
     * type is only ever compared with 0, so 1 and any negative value both open the bottom sheet.
     */
    public ExpenseClickListener(final ExpenseListingViewHolder holder, final int type) {
        this.type = type;
        this.holder = holder;
    }

}

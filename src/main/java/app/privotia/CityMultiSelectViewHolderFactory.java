/*
 * Binding adapter for a multi-select city list. createViewHolder maps a layout resource id to a
 * holder: city rows get the bottom sheet as their event dispatcher, and loader rows get a
 * ProgressBarHolder.
 */
package app.privotia;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import app.property.bottomsheet.BottomSheetMultiSelectPropertyDialog;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import viewholders.NameMultiSelectViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CityMultiSelectViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    /**
     * The bottom sheet is stored as the EventDispatcher that city-row holders report to.
     */
    public CityMultiSelectViewHolderFactory(BottomSheetMultiSelectPropertyDialog eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        ItemViewHolder itemViewHolder;
        if (i == R.layout.item_choose_multiple_city) {
            itemViewHolder = new NameMultiSelectViewHolder(view, this.eventDispatcher);
        } else {
            if (i != R.layout.pagination_loader) {
                // Any layout id other than the two handled ones throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            itemViewHolder = new ProgressBarHolder(view);
        }
        return itemViewHolder;
    }
}

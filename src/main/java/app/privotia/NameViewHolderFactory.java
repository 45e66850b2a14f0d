/*
 * Binding adapter for a property name list. createViewHolder maps three layout ids to holders:
 * plain and selectable name rows share the bottom sheet as event dispatcher, and the pagination
 * loader gets a ProgressBarHolder.
 */
package app.privotia;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.events.EventDispatcher;

import app.ui.holders.ProgressBarHolder;

import app.property.bottomsheet.PropertyListBottomSheet;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import viewholders.ViewNameViewHolder;
import viewholders.ViewNameWithSelectionViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class NameViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public NameViewHolderFactory(PropertyListBottomSheet eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        // Read once into a local so both name-row branches pass the same dispatcher.
        EventDispatcher eventDispatcher = this.eventDispatcher;
        ItemViewHolder itemViewHolder;
        if (i == R.layout.item_name) {
            itemViewHolder = new ViewNameViewHolder(view, eventDispatcher);
        } else if (i == R.layout.item_name_with_selection) {
            itemViewHolder = new ViewNameWithSelectionViewHolder(view, eventDispatcher);
        } else {
            if (i != R.layout.pagination_loader) {
                // Ids outside these three throw NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            itemViewHolder = new ProgressBarHolder(view);
        }
        return itemViewHolder;
    }
}

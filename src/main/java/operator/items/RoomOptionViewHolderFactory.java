/*
 * Creates RoomOptionViewHolder instances for the add property room option list and gives each one
 * the owning fragment as its event dispatcher. Any layout other than
 * item_add_property_view_room_option is rejected.
 */
package operator.items;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_property.AddPropertyRoomOptionListingFragment;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import ui.RoomOptionViewHolder;

public final class RoomOptionViewHolderFactory extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public RoomOptionViewHolderFactory(AddPropertyRoomOptionListingFragment addPropertyRoomOptionListingFragment) {
        // The fragment is kept as the EventDispatcher, so it must implement that type, and null
        // fails at this check.
        Intrinsics.checkNotNullParameter(addPropertyRoomOptionListingFragment, "eventDispatcher");
        this.eventDispatcher = addPropertyRoomOptionListingFragment;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        if (i == R.layout.item_add_property_view_room_option) {
            return new RoomOptionViewHolder(view, this.eventDispatcher);
        }
        // Unknown layout ids throw, so a second row type needs its own branch.
        throw new NoWhenBranchMatchedException();
    }
}

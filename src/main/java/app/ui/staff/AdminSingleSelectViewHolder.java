/*
 * Displays one admin in a single-choice list. bind writes the admin's name and sets the radio
 * button to the item's selected flag. A ClickRouter attached once in the constructor handles taps
 * on the whole row for whichever item is bound at the time.
 */
package app.ui.staff;

import android.view.View;

import app.databinding2.RadioRowBinding;
import app.events.EventDispatcher;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.viewholders.staff.AdminSingleSelectViewHolder.AdminSingleSelectItem;

public final class AdminSingleSelectViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final EventDispatcher eventDispatcher;

    @Override
    public final void bind() {
        AdminSingleSelectItem adminSingleSelectViewHolder$AdminSingleSelectItem = (AdminSingleSelectItem) getItem();
        RadioRowBinding radioRowBinding = (RadioRowBinding) this.binding;
        // When the holder has no binding, bind leaves the row unchanged.
        if (radioRowBinding != null) {
            radioRowBinding.titleView.setText(adminSingleSelectViewHolder$AdminSingleSelectItem.getAdminDetail().name);
            // The checked state is set from the item on every bind, so a recycled row does not
            // keep the previous admin's selection.
            radioRowBinding.radioButton.setChecked(adminSingleSelectViewHolder$AdminSingleSelectItem.isSelected());
        }
    }

    public AdminSingleSelectViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
        // The listener is set once for the life of the holder, not on each bind. The number 12 is
        // the code passed to ClickRouter.
        view.setOnClickListener(new ClickRouter(this, 12));
    }
}

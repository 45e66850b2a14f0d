/*
 * Callback that takes a time string for a checkable row. It ticks the row's check box and marks
 * the bound feature item as checked. It runs the footer and title views through c_2.c2 and writes
 * the arrival-deadline text, built from c_2.V of the value, into the footer. It then dispatches an
 * UpdateRestrictionTime event with that same converted value through the holder's event
 * dispatcher.
 */
package app.property.viewholders;

import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.marketplace.PropertyFeaturesEvent;
import com.quasaria.operator.R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.databinding2.CheckableRowBinding2;

public final class CheckedTimeListener extends Lambda implements Function1
{
    public final CheckableRowBinding2 binding;
    public final PropertyFeatureViewHolder holder;

    public CheckedTimeListener(CheckableRowBinding2 checkableRowBinding2, PropertyFeatureViewHolder propertyFeatureViewHolder) {
        // Arity 1 matches the single argument that invoke casts to a String.
        super(1);
        this.binding = checkableRowBinding2;
        this.holder = propertyFeatureViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a String fails here with a ClassCastException, before any view
        // changes.
        String timeValue = (String) obj;
        CheckableRowBinding2 checkableRowBinding2 = this.binding;
        // The check box and the item's flag are both set, so a later rebind, which reads
        // isChecked, still shows the row ticked.
        checkableRowBinding2.checkBox.setChecked(true);
        PropertyFeatureViewHolder propertyFeatureViewHolder = this.holder;
        ((com.quasaria.ui.viewholders.marketplace.sales.PropertyFeatureViewHolder.PropertyFeatureItem) propertyFeatureViewHolder.getItem2()).setChecked(true);
        TextView footerText = checkableRowBinding2.footerText;
        c_2.c2(footerText);
        TextView titleText = checkableRowBinding2.titleText;
        c_2.c2(titleText);
        footerText.setText(propertyFeatureViewHolder.itemView.getContext().getString(R.string.is_the_last_time_to_arrive, c_2.V(timeValue)));
        PropertyFeaturesEvent.UpdateRestrictionTime time = new PropertyFeaturesEvent.UpdateRestrictionTime(c_2.V(timeValue));
        propertyFeatureViewHolder.eventDispatcher.dispatch(time);
        // Function1 must return a value, so the Kotlin Unit singleton is returned.
        return Unit.INSTANCE;
    }
}

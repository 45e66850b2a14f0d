/*
 * Callback that takes a date string. It rewrites the row's footer with the arrival-deadline text
 * built from c_2.V of that string and dispatches an UpdateRestrictionTime event carrying the same
 * converted value. Unlike CheckedTimeListener, it does not touch the check box, the item's checked
 * flag or the footer and title view calls.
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

public final class RestrictionTimeListener extends Lambda implements Function1
{
    public final CheckableRowBinding2 binding;
    public final PropertyFeatureViewHolder holder;

    public RestrictionTimeListener(CheckableRowBinding2 checkableRowBinding2, PropertyFeatureViewHolder propertyFeatureViewHolder) {
        super(1);
        this.binding = checkableRowBinding2;
        this.holder = propertyFeatureViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a String fails here with a ClassCastException, before the
        // footer changes.
        String parsedDate = (String) obj;
        TextView footerText = this.binding.footerText;
        PropertyFeatureViewHolder propertyFeatureViewHolder = this.holder;
        // c_2.V is applied separately for the footer text and for the event, both times to the
        // same input string.
        footerText.setText(propertyFeatureViewHolder.itemView.getContext().getString(R.string.is_the_last_time_to_arrive, c_2.V(parsedDate)));
        PropertyFeaturesEvent.UpdateRestrictionTime time = new PropertyFeaturesEvent.UpdateRestrictionTime(c_2.V(parsedDate));
        propertyFeatureViewHolder.eventDispatcher.dispatch(time);
        // Function1 must return a value, so the Kotlin Unit singleton is returned.
        return Unit.INSTANCE;
    }
}

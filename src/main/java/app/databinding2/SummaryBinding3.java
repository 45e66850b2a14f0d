/*
 * Holds the views of a summary layout as final fields copied once from constructor arguments: two
 * dividers, a separator, four visibility Groups, two labels and eight value text views.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

@SuppressWarnings("unused")
public abstract class SummaryBinding3 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final View startDivider, endDivider;

    @NonNull
    public final Group groupDueTickets, groupLinkedProperties, groupLinkedTenants, groupRentQr;

    @NonNull
    public final TextView titleLabel, subtitleLabel;

    @NonNull
    public final View separator;

    /**
     * The numbered value fields take the last eight TextView arguments in order, with valueOne
     * first.
     */
    @NonNull
    public final TextView valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight;

    /**
     * The four Group arguments are positional. firstGroup becomes groupDueTickets, secondGroup
     * becomes groupLinkedProperties, thirdGroup becomes groupLinkedTenants and fourthGroup becomes
     * groupRentQr, so the caller's order decides which set of views each group controls.
     */
    public SummaryBinding3(Object component, View view, View startDivider, View endDivider,
                              Group firstGroup, Group secondGroup, Group thirdGroup, Group fourthGroup,
                              TextView titleLabel, TextView subtitleLabel, View separator,
                              TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour,
                              TextView valueFive, TextView valueSix, TextView valueSeven, TextView valueEight) {
        super(component, view, 0);

        this.startDivider = startDivider;
        this.endDivider = endDivider;
        this.groupDueTickets = firstGroup;
        this.groupLinkedProperties = secondGroup;
        this.groupLinkedTenants = thirdGroup;
        this.groupRentQr = fourthGroup;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.separator = separator;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.valueEight = valueEight;
    }
}

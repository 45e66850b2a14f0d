/*
 * Holds final references to the views of a summary layout: one Group, one Button and eleven
 * TextViews. They are passed in once through the constructor. Nothing here looks up views, binds
 * data or tracks dirty state, so a subclass must find the views and pass them in.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a view with a group, a button and text labels.
 */
public abstract class AgreementSummaryBinding extends ViewDataBinding {

    //region ViewContainer
    public final Group summaryGroup;

    public final Button submitButton;

    public final TextView titleText;

    public final TextView dateText;

    public final TextView durationText;

    public final TextView rentText;

    public final TextView depositText;

    public final TextView maintenanceText;

    public final TextView noticeText;

    public final TextView lockInText;

    public final TextView startDateText;

    public final TextView endDateText;
    public final TextView ifscValueText;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the summary layout.
     */
    public AgreementSummaryBinding(Object _bindingComponent, View root, Group summaryGroup,
            Button submitButton, TextView titleText, TextView dateText,
            TextView durationText, TextView rentText,
            TextView depositText, TextView maintenanceText,
            TextView noticeText, TextView lockInText,
            TextView startDateText, TextView endDateText, TextView ifscValueText) {
        // A local field count of 0 tells ViewDataBinding that this base tracks no observable
        // fields or included bindings, so nothing here can start a rebind.
        super(_bindingComponent, root, 0);
        // Each argument is stored in the field of the same name. Eleven parameters share the
        // TextView type, so swapping two at the call site still compiles but shows text in the
        // wrong view.
        this.summaryGroup = summaryGroup;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.dateText = dateText;
        this.durationText = durationText;
        this.rentText = rentText;
        this.depositText = depositText;
        this.maintenanceText = maintenanceText;
        this.noticeText = noticeText;
        this.lockInText = lockInText;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.ifscValueText = ifscValueText;
    }
    //endregion
}

/*
 * Abstract holder for three containers, an included toolbar and four text views, tracking one
 * observable field in the base binding. The constructor stores each view as given. It also assigns
 * two of the text views to a second field each, so either name reaches the same view object.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ComplaintSummaryBinding extends ViewDataBinding {

    public final ConstraintLayout bookingContainer;

    public final ConstraintLayout salesContainer;

    public final ConstraintLayout complaintContainer;

    public final ToolbarLayoutBinding toolbarInclude;

    public final TextView headingText;

    public final TextView subHeadingText;

    public final TextView valueText;

    public final TextView newText;

    // valueText (tv_enquiry_new) and headingText (tv_booking_request_new) under the names the sales dashboard reads them by.
    public final TextView tvEnquiryNew;

    public final TextView tvBookingRequestNew;

    public ComplaintSummaryBinding(Object _bindingComponent, View _root, ConstraintLayout bookingContainer, ConstraintLayout salesContainer, ConstraintLayout complaintContainer, ToolbarLayoutBinding toolbarInclude, TextView headingText, TextView subHeadingText, TextView valueText, TextView newText) {
        super(_bindingComponent, _root, 1);
        this.bookingContainer = bookingContainer;
        this.salesContainer = salesContainer;
        this.complaintContainer = complaintContainer;
        this.toolbarInclude = toolbarInclude;
        this.headingText = headingText;
        this.subHeadingText = subHeadingText;
        this.valueText = valueText;
        this.newText = newText;
        // Both alias fields are final and set from the same constructor arguments as their
        // originals, so they can never diverge from valueText and headingText.
        this.tvEnquiryNew = valueText;
        this.tvBookingRequestNew = headingText;
    }

}

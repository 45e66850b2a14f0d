/*
 * Holds the views of an enquiry row plus a mutable Enquiry reference. It gives seven of those
 * views a second name each, so two sets of callers can read the same objects. Every alias is
 * assigned from a constructor argument, so it refers to the very same view as its primary field. A
 * change made through either name shows under both.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasaria.api.response.Enquiry;

public abstract class EnquiryItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Not final and not set by the constructor, so it stays null until a caller assigns it.
     */
    public Enquiry enquiry;
    public final TextView accTypeTxt;
    public final TextView addressTxt;
    public final ImageView appointmentIcon;
    public final TextView detailTxt;
    public final TextView enquiryCode;
    public final TextView enquiryText;
    public final TextView scheduledDate;
    public final ImageView shareIcon;
    public final TextView shareTxt;
    /** Second names EnquiryItemBinding2 uses for the seven bound views (slots 1-7 of item_enquiry). */
    public final ImageView photoView;
    public final TextView dateView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView rentView;
    public final TextView textViewViewBinding;
    public final TextView descriptionView;

    public EnquiryItemBinding(Object bindingComponent, View root, ImageView appointmentIcon,
            ImageView shareIcon, TextView enquiryText, TextView addressTxt,
            TextView scheduledDate, TextView accTypeTxt, TextView enquiryCode,
            TextView shareTxt, TextView detailTxt) {
        super(bindingComponent, root, 0);
        this.appointmentIcon = appointmentIcon;
        this.shareIcon = shareIcon;
        this.enquiryText = enquiryText;
        this.addressTxt = addressTxt;
        this.scheduledDate = scheduledDate;
        this.accTypeTxt = accTypeTxt;
        this.enquiryCode = enquiryCode;
        this.shareTxt = shareTxt;
        this.detailTxt = detailTxt;
        // Aliases mirror arguments: photoView is shareIcon, titleView is enquiryCode, rentView is
        // shareTxt, and so on.
        this.photoView = shareIcon;
        this.dateView = scheduledDate;
        this.titleView = enquiryCode;
        this.subtitleView = addressTxt;
        this.rentView = shareTxt;
        this.textViewViewBinding = accTypeTxt;
        this.descriptionView = detailTxt;
    }
}

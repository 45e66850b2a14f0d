package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View references for one layout, fixed at construction. Arguments are positional and several
 * share a type, so swapping two Buttons or two TextViews binds the wrong view without any error.
 */
public abstract class CardAgreementBinding extends androidx.databinding.ViewDataBinding {
    public final Button acceptButton;
    public final Button cancelButton;
    public final ImageView primaryImage;
    public final ImageView secondaryImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final TextView statusText;

    // The same views under the names of their layout ids, as the callers read them (the slots
    // follow the layout binding's VIEW_IDS); each is the object of the field named in its comment.
    public final Button btnExtend; // = acceptButton
    public final ImageView ivCall; // = primaryImage
    public final ImageView ivProfileImage; // = secondaryImage
    public final TextView tvTenantName; // = statusText
    public final TextView tvAgreementEndDate; // = titleText (tv_ending_on_value)
    public final TextView tvDuesStatus; // = subtitleText (tv_state)
    public final TextView tvRoomSummary; // = amountText (tv_summary)
    public final View cvTenantCard; // = the root card

    public CardAgreementBinding(Object obj, View view, Button acceptButton, Button cancelButton, ImageView primaryImage, ImageView secondaryImage, TextView titleText, TextView subtitleText, TextView amountText, TextView statusText) {
        super(obj, view, 0);
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.btnExtend = acceptButton;
        this.ivCall = primaryImage;
        this.ivProfileImage = secondaryImage;
        this.tvTenantName = statusText;
        this.tvAgreementEndDate = titleText;
        this.tvDuesStatus = subtitleText;
        this.tvRoomSummary = amountText;
        this.cvTenantCard = view;
    }
}

package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.entity.ItemRoom;
import com.google.android.material.button.MaterialButton;

/**
 * Card binding with 22 views and an ItemRoom variable. The constructor does not set mItemRoom, and
 * subclasses must implement setItemRoom.
 */
public abstract class RoomItemBinding extends ViewDataBinding {

    // views
    public final MaterialButton actionButton;
    public final ImageView callIcon;
    public final ImageView chatIcon;
    public final ConstraintLayout contentLayout;
    public final ImageView deleteIcon;
    public final ImageView editIcon;
    public final Group groupDetails;
    public final ImageView lockIcon;
    public final TextView nameText;
    public final ImageView photoView;
    public final ConstraintLayout detailsLayout;
    public final TextView dateText;
    public final TextView priceText;
    public final TextView addressText;
    public final TextView rentText;
    public final TextView depositText;
    public final TextView typeText;
    public final TextView ownerText;
    public final TextView statusText;
    public final ImageView moreIcon;
    public final ImageView shareIcon;
    public final TextView subtitleText;
    // variables
    public ItemRoom mItemRoom;

    // Second names of views above, as the callers spell them.
    public final ImageView ivDividerFeatures;
    public final ConstraintLayout clBedCount;
    public final ConstraintLayout roomContainer;
    public final Group groupSecurityDeposit;
    public final TextView tvBedCount;
    public final MaterialButton selectedButton;
    public final MaterialButton btnSelected;
    public final ImageView ivAirConditioner;
    public final ImageView ivAttachedBalcony;
    public final ImageView ivAttachedWashroom;
    public final ImageView ivBedNumber;
    public final ImageView ivDepositRoomNumber;
    public final ImageView ivGeyser;
    public final ImageView ivTermsOfAgreement;
    public final TextView tvSharingType;
    public final ConstraintLayout rootLayout;
    public final TextView tvRent;
    public final TextView rent;
    public final TextView tvSecurityDeposit;
    public final TextView securityDeposit;
    public final TextView tvBedNumberLabel;
    public final TextView tvBedNumber;
    public final TextView tvName;
    public final TextView tvRoomNumberLabel;
    public final TextView tvRoomNumber;
    public final TextView tvTermsOfAgreement;
    // the room as RoomDetailBinding (item_room layout) keeps it; read through getItemRoom, so that Kotlin's
    // `binding.itemRoom = ...` goes through setItemRoom (a rebind), not the field
    protected ItemRoom itemRoom;

    public ItemRoom getItemRoom() {
        return itemRoom;
    }

    /**
     * Parameter order is unrelated to field order. nameText comes first, and subtitleText sits
     * between lockIcon and detailsLayout. The eight ImageViews, or the eight trailing TextViews
     * from dateText to statusText, compile in any order, so callers must match this list exactly.
     */
    public RoomItemBinding(Object bindingComponent, View root, TextView nameText, MaterialButton actionButton,
            ConstraintLayout contentLayout, Group groupDetails, ImageView photoView, ImageView callIcon,
            ImageView chatIcon, ImageView editIcon, ImageView deleteIcon, ImageView shareIcon, ImageView moreIcon,
            ImageView lockIcon, TextView subtitleText, ConstraintLayout detailsLayout, TextView dateText,
            TextView priceText, TextView addressText, TextView rentText, TextView depositText, TextView typeText,
            TextView ownerText, TextView statusText) {
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.callIcon = callIcon;
        this.chatIcon = chatIcon;
        this.contentLayout = contentLayout;
        this.deleteIcon = deleteIcon;
        this.editIcon = editIcon;
        this.groupDetails = groupDetails;
        this.lockIcon = lockIcon;
        this.nameText = nameText;
        this.photoView = photoView;
        this.detailsLayout = detailsLayout;
        this.dateText = dateText;
        this.priceText = priceText;
        this.addressText = addressText;
        this.rentText = rentText;
        this.depositText = depositText;
        this.typeText = typeText;
        this.ownerText = ownerText;
        this.statusText = statusText;
        this.moreIcon = moreIcon;
        this.shareIcon = shareIcon;
        this.subtitleText = subtitleText;
        // The same views under the names the callers read them by.
        this.ivDividerFeatures = this.editIcon;
        this.clBedCount = this.contentLayout;
        this.roomContainer = this.detailsLayout;
        this.groupSecurityDeposit = this.groupDetails;
        // RoomDetailBinding's names, in its super(...) argument order
        this.tvBedCount = this.nameText;
        this.selectedButton = this.actionButton;
        this.btnSelected = this.actionButton;
        this.ivAirConditioner = this.photoView;
        this.ivAttachedBalcony = this.callIcon;
        this.ivAttachedWashroom = this.chatIcon;
        this.ivBedNumber = this.deleteIcon;
        this.ivDepositRoomNumber = this.shareIcon;
        this.ivGeyser = this.moreIcon;
        this.ivTermsOfAgreement = this.lockIcon;
        this.tvSharingType = this.subtitleText;
        this.rootLayout = this.detailsLayout;
        this.tvRent = this.dateText;
        this.rent = this.dateText;
        this.tvSecurityDeposit = this.priceText;
        this.securityDeposit = this.priceText;
        this.tvBedNumberLabel = this.addressText;
        this.tvBedNumber = this.rentText;
        this.tvName = this.depositText;
        this.tvRoomNumberLabel = this.typeText;
        this.tvRoomNumber = this.ownerText;
        this.tvTermsOfAgreement = this.statusText;
    }

    /**
     * What this stores, and whether it updates views, is left to subclasses.
     */
    public abstract void setItemRoom(ItemRoom itemRoom);

    /** The name RoomDetailsBottomSheet calls. */
    public void setRoom(ItemRoom room) {
        setItemRoom(room);
    }
}

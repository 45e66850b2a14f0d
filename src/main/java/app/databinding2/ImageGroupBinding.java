/*
 * Holds a list row's group, four images, a layout and four texts, each reachable under both a
 * positional name and a second name. The constructor assigns every view to both names, so the two
 * names share one object.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

public abstract class ImageGroupBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView firstImage;
    public final TextView firstText;
    public final Group detailGroup;
    public final ImageView secondImage;
    public final TextView secondText;
    public final ImageView thirdImage;
    public final TextView thirdText;
    public final LinearLayout contentLayout;
    public final ImageView fourthImage;
    public final TextView fourthText;
    /**
     * The same views under the names TenantListingViewHolder uses (R.id camel case of the
     * item_tenant_listing slots TenantItemBinding passes).
     */
    public final Group groupActiveTenant;
    public final ImageView ivArrow;
    public final ImageView btnAction;
    public final ImageView ivKycStatus;
    public final ImageView ivProfileImage;
    public final LinearLayout llMoveInOutDate;
    public final TextView tvMoveInOutDate;
    public final TextView tvDueAmount;
    public final TextView tvName;
    public final TextView tvRoom;

    public ImageGroupBinding(Object _bindingComponent, View _root, Group detailGroup,
            ImageView firstImage, ImageView secondImage, ImageView thirdImage,
            ImageView fourthImage, LinearLayout contentLayout, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText) {
        // Arguments arrive as the group, four images, the layout and four texts. The four
        // ImageViews share a type, as do the four TextViews, so a caller that swaps two still
        // compiles yet gives both names the wrong view.
        super(_bindingComponent, _root, 0);
        this.detailGroup = detailGroup;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        // Aliases copy references, so hiding tvName also hides thirdText. Pairing follows argument
        // position; for example, the fourth ImageView argument becomes both fourthImage and
        // ivProfileImage.
        this.groupActiveTenant = detailGroup;
        this.ivArrow = firstImage;
        this.btnAction = secondImage;
        this.ivKycStatus = thirdImage;
        this.ivProfileImage = fourthImage;
        this.llMoveInOutDate = contentLayout;
        this.tvMoveInOutDate = firstText;
        this.tvDueAmount = secondText;
        this.tvName = thirdText;
        this.tvRoom = fourthText;
    }

}

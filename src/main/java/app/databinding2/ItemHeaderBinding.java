package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with an image, two included layouts and three text views.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {

    //region ViewContainer
    public final ImageView avatarImage;

    /**
     * Included layout binding.
     */
    public final ButtonFrameBinding itemHeader;

    /**
     * Included layout binding.
     */
    public final CancelFooterBinding itemFooter;

    /**
     * titleText, subtitleText and detailText share a type, so only the caller's argument order
     * decides which view lands in which field.
     */
    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView detailText;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the item header layout.
     */
    public ItemHeaderBinding(Object _bindingComponent, View root,
            ImageView avatarImage, ButtonFrameBinding itemHeader,
            CancelFooterBinding itemFooter, TextView titleText,
            TextView subtitleText, TextView detailText) {
        // 2 matches the two included-layout bindings, itemHeader and itemFooter. Change it
        // together with the includes.
        super(_bindingComponent, root, 2);
        this.avatarImage = avatarImage;
        this.itemHeader = itemHeader;
        this.itemFooter = itemFooter;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }
    //endregion
}

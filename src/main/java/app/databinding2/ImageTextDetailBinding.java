/*
 * Holds two icons and six text views of one detail layout, then exposes three of them again under
 * second names. Each alias reads a final field the constructor has just assigned, so those
 * assignments must come after the primary ones.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextDetailBinding extends androidx.databinding.ViewDataBinding {
    public final TextView dateText;
    public final TextView detailText;
    public final TextView footerText;
    public final ImageView leadingIcon;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView trailingIcon;

    // Second names of views above, as the callers spell them.
    public final ImageView ivProfileImage;
    public final TextView tvComplaintType;
    public final ImageView ivPriority;

    public ImageTextDetailBinding(Object bindingComponent, View root, ImageView leadingIcon,
            ImageView trailingIcon, TextView titleText, TextView subtitleText, TextView dateText,
            TextView statusText, TextView detailText, TextView footerText) {
        super(bindingComponent, root, 0);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.footerText = footerText;
        // The same views under the names the callers read them by.
        this.ivProfileImage = this.trailingIcon;
        this.tvComplaintType = this.dateText;
        this.ivPriority = this.leadingIcon;
    }
}

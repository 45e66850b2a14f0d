/*
 * Abstract binding for a profile header with two buttons, an icon, an included info binding and
 * name and summary texts. All of them are stored once as final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView iconImage;
    public final LinearTextBinding profileInfo;
    public final TextView nameText;
    public final TextView summaryText;

    public ProfileHeaderBinding(Object bindings, View root, Button primaryButton, Button secondaryButton, ImageView iconImage, LinearTextBinding profileInfo, TextView nameText, TextView summaryText) {
        // Reserves one observable local field slot.
        super(bindings, root, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconImage = iconImage;
        this.profileInfo = profileInfo;
        this.nameText = nameText;
        this.summaryText = summaryText;
    }
}

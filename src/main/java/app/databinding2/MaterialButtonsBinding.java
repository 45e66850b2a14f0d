/*
 * Holds two material buttons, three texts and an icon of one layout as final fields, set once by
 * the constructor; nothing here binds data.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class MaterialButtonsBinding extends ViewDataBinding {
    public final MaterialButton primaryButton;

    public final MaterialButton secondaryButton;

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextView subtitleText;

    public final TextView amountText;

    public MaterialButtonsBinding(Object obj, View root,
            MaterialButton primaryButton, MaterialButton secondaryButton,
            TextView titleText, ImageView iconImage,
            TextView subtitleText, TextView amountText) {
        // The 0 tells the base ViewDataBinding that no local fields are observed.
        super(obj, root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
    }
}

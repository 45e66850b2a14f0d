/*
 * Holds typed references to the views of one booking-actions layout: two buttons, an icon and four
 * text views. A concrete subclass looks the views up and passes them to the constructor, so
 * callers reach each view through a field instead of by id.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BookingActionsBinding extends androidx.databinding.ViewDataBinding {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView iconImage;
    public final TextView headingText;
    public final TextView bodyText;
    public final TextView footerText;
    public final TextView priceText;

    public BookingActionsBinding(Object obj, View view, Button primaryButton, Button secondaryButton, ImageView iconImage, TextView headingText, TextView bodyText, TextView footerText, TextView priceText) {
        // Zero observed local fields: this base tracks no observable objects.
        super(obj, view, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconImage = iconImage;
        this.headingText = headingText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.priceText = priceText;
    }
}

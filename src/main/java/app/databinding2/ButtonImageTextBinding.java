/*
 * Holds the views of a layout with one button, one image and two text views, for a concrete
 * subclass to supply. Each view is exposed under two field names, and both fields point to the
 * same object.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ButtonImageTextBinding extends androidx.databinding.ViewDataBinding {
    public final Button retryButton;
    public final ImageView emptyImage;
    public final TextView messageText;
    public final TextView detailText;
    // The same views under the names the callers read them by.
    public final Button btnMarkMoveIn;
    public final ImageView ivEditMoveInDate;
    public final TextView tvCompleted;
    public final TextView tvMoveInDate;

    public ButtonImageTextBinding(Object obj, View view, Button retryButton, ImageView emptyImage, TextView messageText, TextView detailText) {
        super(obj, view, 0);
        this.retryButton = retryButton;
        this.emptyImage = emptyImage;
        this.messageText = messageText;
        this.detailText = detailText;
        // The aliases copy fields that are already set, and all fields are final, so both names
        // stay on the same view for the binding's whole life.
        this.btnMarkMoveIn = this.retryButton;
        this.ivEditMoveInDate = this.emptyImage;
        this.tvCompleted = this.messageText;
        this.tvMoveInDate = this.detailText;
    }
}

/*
 * Holds typed references to the views of an action row: two buttons, two images and a label. Each
 * is stored once by the constructor and never reassigned, while the root view and owner object go
 * to ViewDataBinding with no observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActionBaseBinding extends androidx.databinding.ViewDataBinding {

    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView iconView;
    public final ImageView imageView;
    public final TextView labelView;
    /** The same views as primaryButton and imageView, under the names OtherDocumentViewHolder uses (R.id camel case). */
    public final Button btnEdit;
    public final ImageView ivMoreOtherDocument;

    public ActionBaseBinding(Object cmp, View root, Button primaryButton, Button secondaryButton, ImageView iconView, ImageView imageView, TextView labelView) {
        super(cmp, root, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconView = iconView;
        this.imageView = imageView;
        this.labelView = labelView;
        // These are the same object references, so a listener or image set through either name
        // lands on the same widget.
        this.btnEdit = primaryButton;
        this.ivMoreOtherDocument = imageView;
    }
}

package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

/**
 * Base for summary row bindings. It keeps final references to ten views, which subclasses pass in
 * this exact parameter order.
 */
public abstract class PropertySummaryBinding extends androidx.databinding.ViewDataBinding {

    public final Button primaryButton;
    public final Button secondaryButton;
    public final Group activeGroup;
    public final Group inactiveGroup;
    public final ImageView propertyImage;
    public final TextView nameText;
    public final TextView summaryText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView labelText;

    // The same views under the names of their layout ids, as the callers read them (the slots
    // follow the layout binding's VIEW_IDS); each is the object of the field named in its comment.
    public final Group groupAddDocument; // = activeGroup
    public final Group groupUploadedDocument; // = inactiveGroup
    public final ImageView ivMoreUploadedDocument; // = propertyImage

    public PropertySummaryBinding(Object o, View view, Button primaryButton, Button secondaryButton, Group activeGroup, Group inactiveGroup, ImageView propertyImage, TextView nameText, TextView summaryText, TextView dateText, TextView statusText, TextView labelText) {
        // The object argument is forwarded unchanged as the third super argument. The view becomes
        // the second.
        super(o, view, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.activeGroup = activeGroup;
        this.inactiveGroup = inactiveGroup;
        this.propertyImage = propertyImage;
        this.nameText = nameText;
        this.summaryText = summaryText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.labelText = labelText;
        this.groupAddDocument = activeGroup;
        this.groupUploadedDocument = inactiveGroup;
        this.ivMoreUploadedDocument = propertyImage;
    }
}

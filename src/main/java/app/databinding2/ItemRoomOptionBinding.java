/*
 * Abstract holder for a room option row: a subclass passes in the container, the radio button and
 * three text views, and they are kept in final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemRoomOptionBinding extends androidx.databinding.ViewDataBinding {

    public ItemRoomOptionBinding(Object component, View root
        , ConstraintLayout layout
        , TextView textView
        , RadioButton radioButton
        , TextView locationTextView
        , TextView textView1
    ) {
        super(component, root, 0);
        // The layout parameter is stored as container; the other fields keep their parameter
        // names.
        this.container = layout;
        this.textView = textView;
        this.radioButton = radioButton;
        this.locationTextView = locationTextView;
        this.textView1 = textView1;
    }

    public final ConstraintLayout container;
    public final TextView textView;
    public final RadioButton radioButton;
    public final TextView locationTextView;
    public final TextView textView1;
}

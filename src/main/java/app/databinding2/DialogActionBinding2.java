/*
 * Holds the views of a dialog layout as final references that the constructor sets once: a button,
 * a text input, an icon, two text views and one included binding. The class is abstract, so a
 * subclass must call the constructor, and it binds no data and keeps no other state.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogActionBinding2 extends ViewDataBinding {

    /** MaterialButton */
    public final MaterialButton btnUpdate;

    /** TextInputEditText */
    public final TextInputEditText noteinput;

    /** ImageView */
    public final ImageView start_icon;

    /** Included ProgressImageGridBinding */
    public final ProgressImageGridBinding dualTextContainer;

    public final TextView tvTitle;

    public final TextView tvDesc;

    public DialogActionBinding2(
            final Object bindingComponent,
            final View root,
            final MaterialButton btnUpdate,
            final TextInputEditText noteinput,
            final ImageView start_icon,
            final ProgressImageGridBinding dualTextContainer,
            final TextView tvTitle,
            final TextView tvDesc
    ) {
        // The third argument tells ViewDataBinding how many observable local fields this binding
        // tracks, here 1.
        super(bindingComponent, root, 1);
        this.btnUpdate = btnUpdate;
        this.noteinput = noteinput;
        this.start_icon = start_icon;
        this.dualTextContainer = dualTextContainer;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }
}

/*
 * Abstract holder for a check box and two text views supplied by a subclass and stored unchanged.
 * Passing 0 to the superclass registers no observable fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class CheckableItemBinding3 extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkBox;
    public final TextView firstText;
    public final TextView secondText;

    public CheckableItemBinding3(Object bindingComponent, View root, CheckBox checkBox, TextView firstText,
            TextView secondText) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

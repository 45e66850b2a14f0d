/*
 * Abstract holder that keeps a dialog's two buttons and two text views, passed in by a subclass
 * constructor, in final fields; the 0 tells ViewDataBinding there are no observed local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DialogConfirmBinding extends androidx.databinding.ViewDataBinding {

    public DialogConfirmBinding(Object component, View root
        , Button button1
        , Button button
        , TextView textView
        , TextView textView1
    ) {
        super(component, root, 0);
        this.button1 = button1;
        this.button = button;
        this.textView = textView;
        this.textView1 = textView1;
    }

    public final Button button1;
    public final TextView textView;
    public final Button button;
    public final TextView textView1;
}

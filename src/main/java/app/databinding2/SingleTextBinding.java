package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView messageText;

    /**
     * Takes the root view first and the component last, unlike most bindings here.
     */
    public SingleTextBinding(View view, TextView messageText, Object component) {
        super(component, view, 0);
        this.messageText = messageText;
    }
}

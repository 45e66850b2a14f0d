package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding extends androidx.databinding.ViewDataBinding {
    public final TextView messageText;
    // The text under the name the complaint details screen reads (layout_complaint_not_resolved's
    // "raise again" action), and the root as q.
    public final TextView btnAction;
    public final View q;

    /**
     * Takes the root view first and the component last, unlike most bindings here.
     */
    public SingleTextBinding(View view, TextView messageText, Object component) {
        super(component, view, 0);
        this.btnAction = messageText;
        this.q = view;
        this.messageText = messageText;
    }
}

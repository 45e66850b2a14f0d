package app.databinding2;

import android.view.View;
import android.widget.TextView;

/**
 * Unlike the sibling bindings, bindingComponent is the last constructor parameter here.
 */
public abstract class TextPairBinding extends androidx.databinding.e_2 {

    public final TextView firstText;
    public final TextView secondText;

    public TextPairBinding(View root, TextView firstText, TextView secondText, Object bindingComponent) {
        super(0, root, bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}

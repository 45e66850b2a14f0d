package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding four text views. They are final, so each is stored once, in the order it is passed.
 */
public abstract class QuadTextBaseBinding extends ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    // Second names of views above, as the callers spell them.
    public final TextView palmView;

    public QuadTextBaseBinding(Object component, View view, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(component, view, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        // The same views under the names the callers read them by.
        this.palmView = this.firstText;
    }
}

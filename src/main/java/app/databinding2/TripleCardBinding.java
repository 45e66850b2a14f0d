/*
 * Holds three ConstraintLayout containers and three text views of one layout as public final
 * fields, each set once by the constructor from the argument of the same name.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

@SuppressWarnings("unused")
public abstract class TripleCardBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ConstraintLayout topContainer, middleContainer, bottomContainer;

    @NonNull
    public final TextView titleText, subtitleText, valueText;

    public TripleCardBinding(Object component, View view, ConstraintLayout topContainer,
                                ConstraintLayout middleContainer, ConstraintLayout bottomContainer,
                                TextView titleText, TextView subtitleText, TextView valueText) {
        // Zero observed local fields, so no observable data triggers a rebind of this binding.
        super(component, view, 0);

        this.topContainer = topContainer;
        this.middleContainer = middleContainer;
        this.bottomContainer = bottomContainer;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}

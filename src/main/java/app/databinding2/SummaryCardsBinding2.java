/*
 * Abstract base holding a container, two cards and three text views in final fields, each set once
 * by the constructor from the matching parameter.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class SummaryCardsBinding2 extends ViewDataBinding {

    public final ConstraintLayout container;
    public final MaterialCardView firstCard;
    public final MaterialCardView secondCard;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public SummaryCardsBinding2(Object component, View element, ConstraintLayout container, MaterialCardView firstCard, MaterialCardView secondCard, TextView subtitleText, TextView titleText, TextView valueText) {
        // element is the root view; the 0 says the binding observes no local fields.
        super(component, element, 0);
        this.container = container;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
    }

}

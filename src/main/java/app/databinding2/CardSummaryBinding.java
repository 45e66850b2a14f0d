/*
 * Abstract binding for a layout of three cards, a content layout, a bottom divider and four corner
 * text views. The constructor stores each view, then sets five alias fields that point at the same
 * text views and divider.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public abstract class CardSummaryBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialCardView firstCard;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final MaterialCardView secondCard;

    @NonNull
    public final MaterialCardView thirdCard;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final TextView leftBottomText;

    @NonNull
    public final TextView leftTopText;

    @NonNull
    public final TextView rightBottomText;

    @NonNull
    public final TextView rightTopText;

    /*
     * The transaction status summary's names (ReceivedSummaryBinding's layout): valueText the total
     * received, headerText credited, footerText processing, bodyText failed, divider the divider.
     */
    public final TextView valueText, headerText, footerText, bodyText;
    public final View divider;

    public CardSummaryBinding(Object _bindingComponent, View _root,
        @NonNull MaterialCardView firstCard, @NonNull ConstraintLayout contentLayout,
        @NonNull MaterialCardView secondCard, @NonNull MaterialCardView thirdCard,
        @NonNull View bottomDivider, @NonNull TextView leftBottomText,
        @NonNull TextView leftTopText, @NonNull TextView rightBottomText,
        @NonNull TextView rightTopText) {
        // Zero local fields: this binding observes no objects of its own.
        super(_bindingComponent, _root, 0);
        this.firstCard = firstCard;
        this.contentLayout = contentLayout;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.bottomDivider = bottomDivider;
        this.leftBottomText = leftBottomText;
        this.leftTopText = leftTopText;
        this.rightBottomText = rightBottomText;
        this.rightTopText = rightTopText;
        // The aliases read fields already assigned above. A blank final field read as this.field
        // before its assignment would not compile, so these lines must stay after the plain
        // assignments.
        this.valueText = this.rightTopText;
        // The top row gives valueText on the right and bodyText on the left. headerText and
        // footerText both sit on the bottom row: headerText on leftBottomText, footerText on
        // rightBottomText.
        this.headerText = this.leftBottomText;
        this.footerText = this.rightBottomText;
        this.bodyText = this.leftTopText;
        this.divider = this.bottomDivider;
    }
}

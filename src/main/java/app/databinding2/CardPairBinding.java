/*
 * Holds a card layout's two cards, three images and five texts, and exposes several of the same
 * views again under second names. The constructor stores each argument once and then points the
 * alias fields at those same objects, so writing through either name changes the same view.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardPairBinding extends ViewDataBinding
{
    public final MaterialCardView firstCard;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final ConstraintLayout rootLayout;
    public final MaterialCardView secondCard;
    public final TextView textFifth;
    public final TextView textFirst;
    public final TextView textFourth;
    public final TextView textSecond;
    public final TextView textThird;
    
    /**
     * The collection dashboard's three cards and amounts under the names TransactionCollectionFragment
     * uses, in layout order: net collection (cd_collection, set by CollectionSummaryBinding2: it is not
     * a constructor slot), received (cd_received = secondCard, tv_received_amount = textFourth) and paid
     * (cd_paid = firstCard, tv_paid_amount = textSecond).
     */
    public MaterialCardView cardFirst;
    public final MaterialCardView cardSecond;
    public final MaterialCardView cardThird;
    public final TextView tvFirstValue;
    public final TextView tvSecondValue;
    public final TextView tvThirdValue;

    /**
     * Views arrive root first, then the two cards, the three images and the five texts in position
     * order.
     */
    public CardPairBinding(final Object o, final View view, final ConstraintLayout rootLayout, final MaterialCardView firstCard, final MaterialCardView secondCard, final ImageView imageFirst, final ImageView imageSecond, final ImageView imageThird, final TextView textFirst, final TextView textSecond, final TextView textThird, final TextView textFourth, final TextView textFifth) {
        // No local-field observers are reserved.
        super(o, view, 0);
        this.rootLayout = rootLayout;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        // The pairing crosses: cardSecond is secondCard but cardThird is firstCard, so the
        // third-card alias names the first constructor card.
        this.cardSecond = secondCard;
        this.cardThird = firstCard;
        // The value aliases skip textThird and textFifth, which only the text fields reach; for
        // example tvSecondValue and textFourth are one TextView.
        this.tvFirstValue = textFirst;
        this.tvSecondValue = textFourth;
        this.tvThirdValue = textSecond;
    }
}

package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Summary row views, all final and set only by this constructor.
 */
public abstract class DetailSummaryBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView promoIcon;

    @NonNull
    public final TextView leftTopText;

    @NonNull
    public final TextView rightBottomText;

    @NonNull
    public final TextView rightTopText;

    @NonNull
    public final TextView transactionTitle;

    @NonNull
    public final TextView firstExtraText;

    @NonNull
    public final TextView secondExtraText;

    @NonNull
    public final TextView thirdExtraText;

    @NonNull
    public final TextView fourthExtraText;

    /**
     * Eight of the nine parameters are TextViews in a fixed order, and rightBottomText comes
     * before rightTopText. A swapped pair compiles and silently binds the wrong text.
     */
    public DetailSummaryBinding2(Object _bindingComponent, View _root,
        @NonNull ImageView promoIcon, @NonNull TextView leftTopText,
        @NonNull TextView rightBottomText, @NonNull TextView rightTopText,
        @NonNull TextView transactionTitle, @NonNull TextView firstExtraText,
        @NonNull TextView secondExtraText, @NonNull TextView thirdExtraText,
        @NonNull TextView fourthExtraText) {
        super(_bindingComponent, _root, 0);
        this.promoIcon = promoIcon;
        this.leftTopText = leftTopText;
        this.rightBottomText = rightBottomText;
        this.rightTopText = rightTopText;
        this.transactionTitle = transactionTitle;
        this.firstExtraText = firstExtraText;
        this.secondExtraText = secondExtraText;
        this.thirdExtraText = thirdExtraText;
        this.fourthExtraText = fourthExtraText;
    }
}

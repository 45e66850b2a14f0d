/*
 * Abstract binding for an icon and eight text views. The constructor's parameter names differ from
 * the field names, and each field is filled by position.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class DetailSummaryBinding2 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView ivTick;

    @NonNull
    public final TextView tvAccNumber;

    @NonNull
    public final TextView tvAccNumberValue;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView tvMakePrimary;

    @NonNull
    public final TextView tvPrimary;

    public DetailSummaryBinding2(Object _bindingComponent, View _root,
        @NonNull ImageView promoIcon, @NonNull TextView leftTopText,
        @NonNull TextView rightBottomText, @NonNull TextView rightTopText,
        @NonNull TextView transactionTitle, @NonNull TextView firstExtraText,
        @NonNull TextView secondExtraText, @NonNull TextView thirdExtraText,
        @NonNull TextView fourthExtraText) {
        // Zero local fields; the binding observes no objects.
        super(_bindingComponent, _root, 0);
        // Example of the positional mapping: promoIcon fills ivTick, leftTopText fills tvAccNumber
        // and transactionTitle fills dateText. The four extra texts go to timeText, statusText,
        // tvMakePrimary and tvPrimary, in that order.
        this.ivTick = promoIcon;
        this.tvAccNumber = leftTopText;
        this.tvAccNumberValue = rightBottomText;
        this.valueText = rightTopText;
        this.dateText = transactionTitle;
        this.timeText = firstExtraText;
        this.statusText = secondExtraText;
        this.tvMakePrimary = thirdExtraText;
        this.tvPrimary = fourthExtraText;
    }
}

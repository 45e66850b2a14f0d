/*
 * Binds one city row: the name goes into the single text view, and the row is drawn bold in
 * primary_4 when that name equals the item's previously selected city, otherwise at normal weight
 * in neutral_6. Each text step reads the binding again and skips itself when the binding or its
 * text view is null.
 */
package app.ui.holders;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.galrerio.agreement.ClickHandler;
import app.databinding2.SingleTextBinding3;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.text.StringsKt;
import com.quasaria.entity.City;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CityViewHolder$CityItem;

public final class CityViewHolder extends ItemViewHolder {
    public static final int viewType = 0;
    public final EventDispatcher eventDispatcher;

    public CityViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;

        // Set once at construction, so it stays in place for every item this holder is rebound to.
        ClickHandler cl2 = new ClickHandler(this, 23);
        itemView.setOnClickListener(cl2);
    }

    @Override
    public void bind() {
        City city = ((CityViewHolder$CityItem) getItem()).getCity();
        SingleTextBinding3 binding = (SingleTextBinding3) this.binding;
        TextView cityName = binding != null ? binding.textView : null;
        if (cityName != null) {
            cityName.setText(city.getName());
        }
        // StringsKt.equals with ignoreCase false is case-sensitive and null-safe: a previous
        // "Oslo" against "oslo" gives false, while two nulls count as equal.
        if (StringsKt.equals(((CityViewHolder$CityItem) getItem()).getPreviousSelectedCity(), city.getName(), false)) {
            SingleTextBinding3 binding2 = (SingleTextBinding3) this.binding;
            TextView cityNameText = binding2 != null ? binding2.textView : null;
            if (cityNameText != null) {
                cityNameText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.primary_4));
            }
            SingleTextBinding3 binding3 = (SingleTextBinding3) this.binding;
            TextView cityNameBold = binding3 != null ? binding3.textView : null;
            if (cityNameBold != null) {
                cityNameBold.setTypeface(null, Typeface.BOLD);
            }

        } else {

            // Both colour and typeface are reset here because a recycled holder may still carry
            // the bold highlight from an earlier city.
            SingleTextBinding3 binding2 = (SingleTextBinding3) this.binding;
            TextView cityNameText = binding2 != null ? binding2.textView : null;
            if (cityNameText != null) {
                cityNameText.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.neutral_6));
            }
            SingleTextBinding3 binding3 = (SingleTextBinding3) this.binding;
            TextView cityNameBold = binding3 != null ? binding3.textView : null;
            if (cityNameBold != null) {
                cityNameBold.setTypeface(null, Typeface.NORMAL);
            }

        }
    }
}

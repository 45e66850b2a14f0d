/*
 * Binds one move-in-due row into a HeaderCardBindingBase. The subtitle gets the amount formatted
 * by c_2.Y and the title gets the due description. The valueText badge gets c_2.c2 on every bind.
 * The GST caption and the divider are then set from the item and the adapter's item count. The
 * trailing icon's listener is a ClickRouter built with this holder and 11. Nothing is bound while
 * the binding field is null.
 */
package app.tenant.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.databinding2.HeaderCardBindingBase;

import app.property.viewholders.ClickRouter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioPropertyMoveInDueViewHolder extends ItemViewHolder {
    public static final int ZERO = 0;
    /**
     * Must be non-null; the constructor throws through Intrinsics if it is null.
     */
    public final EventDispatcher dispatcher;

    public GalreRioPropertyMoveInDueViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        HeaderCardBindingBase headerCardBindingBase = (HeaderCardBindingBase) this.binding;
        if (headerCardBindingBase != null) {
            // amount is handed to c_2.Y directly, with no null check in this method.
            String formatCurrency = c_2.Y(((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyMoveInDueViewHolder.GalreRioPropertyMoveInDueItem) getItem2()).getMoveInDue().amount);
            TextView textView = headerCardBindingBase.subtitleText;
            textView.setText(formatCurrency);
            headerCardBindingBase.titleText.setText(((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyMoveInDueViewHolder.GalreRioPropertyMoveInDueItem) getItem2()).getMoveInDue().description);
            TextView textView2 = headerCardBindingBase.valueText;
            Intrinsics.checkNotNullExpressionValue(textView2, "tvNew");
            // The badge gets c2 regardless of the item, and its text is not set here, so it shows
            // whatever text the view already holds.
            c_2.c2(textView2);
            Double bool = ((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyMoveInDueViewHolder.GalreRioPropertyMoveInDueItem) getItem2()).getMoveInDue().gstPercentage;
            TextView textView3 = headerCardBindingBase.captionText;
            // The caption gets c2 for any non-null, non-zero percentage, including negative
            // values; e.g. 5.0 gives c2, while null or 0.0 give a1.
            if (!(bool == null || bool.doubleValue() == 0.0)) {
                Intrinsics.checkNotNullExpressionValue(textView3, "tvWithGstLabel");
                c_2.c2(textView3);
            } else {
                Intrinsics.checkNotNullExpressionValue(textView3, "tvWithGstLabel");
                c_2.a1(textView3);
            }
            // Setting the listener replaces any listener left from an earlier bind of this
            // recycled holder.
            headerCardBindingBase.trailingIcon.setOnClickListener(new ClickRouter(this, 11));
            RecyclerView.Adapter config = getBindingAdapter();
            // Without a binding adapter the divider is left untouched.
            Number itemCount = config != null ? config.getItemCount() : null;
            if (itemCount != null) {
                int intValue = itemCount.intValue();
                View view = headerCardBindingBase.leadingIcon;
                // The last item shows no divider.
                if (getPosition() == intValue - 1) {
                    Intrinsics.checkNotNullExpressionValue(view, "ivDivider");
                    // INVISIBLE, so the last row's divider keeps its layout space,
                    // unlike the current-due holder's last row.
                    view.setVisibility(View.INVISIBLE);
                } else {
                    Intrinsics.checkNotNullExpressionValue(view, "ivDivider");
                    // Non-last rows get c2 explicitly, which restores the divider on a holder last
                    // used for the final row.
                    c_2.c2(view);
                }
            }
        }
    }
}

/*
 * Binds one current-due row into a HeaderCardBindingBase. bind reads the row's item through
 * getItem2 each time it needs a field. It sets the subtitle to the formatted remaining amount and
 * the title to a localized summary of the due type and date range. It then sets up the trailing
 * icon's click listener, the "Due" badge, the GST caption and the divider. The badge, caption and
 * divider each get one of the c_2 helpers depending on the item or the row position. Nothing is
 * bound while the binding field is null.
 */
package app.tenant.viewholder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;

import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.databinding2.HeaderCardBindingBase;

import app.notify.AppUtils;

import app.complaint.viewholders.ActionClickListener;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

public final class GalreRioPropertyCurrentDueViewHolder extends ItemViewHolder {
    public static final int ZERO = 0;
    /**
     * Must be non-null; the constructor throws through Intrinsics if it is null.
     */
    public final EventDispatcher dispatcher;

    public GalreRioPropertyCurrentDueViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        // If no binding has been attached yet, the whole bind is skipped.
        HeaderCardBindingBase headerCardBindingBase = (HeaderCardBindingBase) this.binding;
        if (headerCardBindingBase != null) {
            // The amount is formatted by c_2.Y only when remainingAmountInDecimal is non-null;
            // otherwise setText receives null and the subtitle shows no text.
            String subtitleText = ((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) getItem2()).getCurrentDue().remainingAmountInDecimal != null ? c_2.Y(((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) getItem2()).getCurrentDue().remainingAmountInDecimal.doubleValue()) : null;
            TextView textView = headerCardBindingBase.subtitleText;
            textView.setText(subtitleText);
            View view = this.itemView;
            // rent_collection_summary gets three arguments in this order: due type, startDate
            // passed with pattern "MMM d", and endDate passed with pattern "MMM dd, yy".
            String string = view.getContext().getString(R.string.rent_collection_summary, ((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) getItem2()).getCurrentDue().type, c_2.w0(((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) getItem2()).getCurrentDue().startDate, "MMM d"), c_2.w0(((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) getItem2()).getCurrentDue().endDate, "MMM dd, yy"));
            headerCardBindingBase.titleText.setText(string);
            // A new ActionClickListener, built with 9, this holder and the binding, replaces any
            // listener left by an earlier bind of this recycled holder.
            headerCardBindingBase.trailingIcon.setOnClickListener(new ActionClickListener(9, this, headerCardBindingBase));
            // When the item asks for the due label, the badge gets c_2.c2, the text "Due", a
            // secondary_1 background tint and secondary_6 text colour; otherwise it gets c_2.a1.
            if (((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) getItem2()).getShowDueLabel()) {
                TextView textView2 = headerCardBindingBase.valueText;
                Intrinsics.checkNotNullExpressionValue(textView2, "tvNew");
                c_2.c2(textView2);
                textView2.setText("Due");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                Moshi sharedDefault = AppUtils.moshi;
                // Colours are resolved through ContextCompat against the item view's context, so
                // theme-dependent values are respected.
                textView2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary_1)));
                Context context2 = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                textView2.setTextColor(ContextCompat.getColor(context2, R.color.secondary_6));
            } else {
                TextView textView3 = headerCardBindingBase.valueText;
                Intrinsics.checkNotNullExpressionValue(textView3, "tvNew");
                c_2.a1(textView3);
            }
            Integer num = ((com.quasaria.ui.viewholders.shift_tenant_property.GalreRioPropertyCurrentDueViewHolder.GalreRioPropertyCurrentDueItem) getItem2()).getCurrentDue().gstPercentage;
            TextView textView4 = headerCardBindingBase.captionText;
            // A null gstPercentage counts as 0, so only a positive percentage gives c2; e.g. 18
            // gives c2, while null, 0 or -5 give a1.
            if ((num != null ? num.intValue() : 0) > 0) {
                Intrinsics.checkNotNullExpressionValue(textView4, "tvWithGstLabel");
                c_2.c2(textView4);
            } else {
                Intrinsics.checkNotNullExpressionValue(textView4, "tvWithGstLabel");
                c_2.a1(textView4);
            }
            RecyclerView.Adapter config = getBindingAdapter();
            // Without a binding adapter there is no item count, and the divider is left in
            // whatever state it already had.
            Number itemCount = config != null ? config.getItemCount() : null;
            if (itemCount != null) {
                int intValue = itemCount.intValue();
                ImageView imageView2 = headerCardBindingBase.leadingIcon;
                // The last item shows no divider.
                if (getPosition() == intValue - 1) {
                    Intrinsics.checkNotNullExpressionValue(imageView2, "ivDivider");
                    // The last row uses c_2.b1, not the a1 used for the badge and caption; the
                    // return ends bind here. For example, with 4 items position 3 takes this
                    // branch.
                    c_2.b1(imageView2);
                    return;
                }
                Intrinsics.checkNotNullExpressionValue(imageView2, "ivDivider");
                // Every other row gets c2 explicitly, because a recycled holder may still carry
                // the last row's divider state.
                c_2.c2(imageView2);
            }
        }
    }
}

/*
 * Item decoration for the payment proof image row that sets each child's margins from its adapter
 * position, taking sizes from the owner holder's resources. It writes the margins into the view's
 * own MarginLayoutParams and reapplies them, leaving outRect as RecyclerView passed it in.
 */
package app.payments;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.notify.AppUtils;

import com.bumptech.glide.c_2;

public final class PaymentProofSpacingDecoration extends RecyclerView.ItemDecoration {
    public final PaymentProofViewHolder owner;

    public PaymentProofSpacingDecoration(PaymentProofViewHolder owner) {
        this.owner = owner;
    }

    // First item gets a wide left margin, the last one a right margin, the rest a small left gap.
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");

        RecyclerView.ViewHolder childViewHolder = parent.getChildViewHolder(view);
        // A missing holder gives position -1, and a missing adapter gives count 0.
        int adapterPosition = childViewHolder != null ? childViewHolder.getAdapterPosition() : -1;
        RecyclerView.Adapter adapter = parent.getAdapter();
        int itemCount = adapter != null ? adapter.getItemCount() : 0;
        PaymentProofViewHolder paymentProofViewHolder = owner;

        // Branch order matters: with a single item, position 0 matches here first, so it gets the
        // wide left margin and no right margin. With count 0 and position -1, the middle test -1
        // == -1 holds, so that view is treated as the last one.
        if (adapterPosition == 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Views whose layout params are not MarginLayoutParams get no margin change in any
            // branch.
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                Resources resources = paymentProofViewHolder.itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                marginLayoutParams.setMargins(c_2.m0(resources, 72), 0, 0, 0);
                view.setLayoutParams(layoutParams);
            }
        } else if (adapterPosition == itemCount - 1) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                // The last item's left margin comes from AppUtils.getDimensionPixelSize with 8,
                // while its right margin comes from c_2.m0 with 16.
                int dimensionPixelSize = AppUtils.getDimensionPixelSize(paymentProofViewHolder.itemView, "getResources(...)", 8);
                Resources resources = paymentProofViewHolder.itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                marginLayoutParams.setMargins(dimensionPixelSize, 0, c_2.m0(resources, 16), 0);
                view.setLayoutParams(layoutParams);
            }
        } else {
            // Example: with five items, positions 1 to 3 land here and each gets only a left
            // margin, from c_2.m0 with 8.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                Resources resources = paymentProofViewHolder.itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                marginLayoutParams.setMargins(c_2.m0(resources, 8), 0, 0, 0);
                view.setLayoutParams(layoutParams);
            }
        }
    }
}

/*
 * Binds one row of a business-account cash list. It reads the bound item through getItem2 and
 * shows one of two icons: a fixed bank drawable on a tinted circle with padding, or an image
 * loaded from the item's icon URL. It then fills the heading, the optional sub-heading and the
 * amount formatted by c_2.Y. The row click listener is attached once in the constructor. bind runs
 * for each item the adapter shows, and it requires this.binding to be an IconTextItemBaseBinding;
 * when that binding is null nothing is written.
 */
package app.expense.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem;

import app.databinding2.IconTextItemBaseBinding;

import app.events.ErrorReporter;
import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.ui.holders.ListItemClickListener;

import app.recycler.ItemViewHolder;

import json.JsonProvider;

import com.squareup.moshi.Moshi;

import app.notify.AppUtils;

public final class BusinessAccountCashViewHolder extends ItemViewHolder {
    public static final int DEFAULT_ZERO = 0;
    public final View itemView;
    /**
     * Stored here, but bind never reads it; the constructor passes the holder itself to the click
     * listener.
     */
    public final EventDispatcher eventDispatcher;

    public BusinessAccountCashViewHolder(final View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
        // Set once per holder rather than per bind, so the same listener serves whichever item is
        // bound later; it receives this holder and the code 23.
        itemView.setOnClickListener(new ListItemClickListener(this, 23));
    }

    @Override
    public final void bind() {
        // this.binding comes from ItemViewHolder; when it is null the whole method is skipped and
        // the row keeps its previous contents.
        final IconTextItemBaseBinding binding = (IconTextItemBaseBinding) this.binding;
        if (binding != null) {
            final ImageView imageView = binding.imageView;
            final View itemView = this.itemView;
            final int iconMissing;
            // Only an empty URL takes the fallback branch: "" has length 0, so iconMissing becomes
            // 1. getIconUrl is dereferenced directly, so it must not return null.
            if (((BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem) this.getItem2()).getIconUrl().length() == 0) {
                iconMissing = 1;
            } else {
                iconMissing = 0;
            }
            if (iconMissing != 0) {
                // No icon URL: show the default bank icon on a tinted circle
                final Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // ContextCompat.getDrawable can return null; that null is passed on unchanged,
                // which clears the image view's background.
                final Drawable drawable = ContextCompat.getDrawable(context, R.drawable.circle_background);
                Drawable background;
                if (drawable == null) {
                    background = null;
                } else {
                    background = drawable;
                }
                imageView.setBackground(background);
                final Context context2 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                final Moshi json = JsonProvider.instance;
                imageView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.primary_1)));
                imageView.setImageResource(R.drawable.ic_bank_account);
                final Context context3 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context3, R.color.primary_4)));
                final Resources resources = itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // All four padding sides use the argument 4, but through two helpers: c_2.m0 on
                // Resources for left and bottom, and AppUtils.getDimensionPixelSize for top and
                // right.
                final int dpToPixels = c_2.m0(resources, 4);
                final int n = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
                final int n2 = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
                final Resources resources2 = itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                imageView.setPadding(dpToPixels, n, n2, c_2.m0(resources2, 4));
            } else {
                // This branch sets only the image source, so the background, tints and padding
                // stay as they were.
                Intrinsics.checkNotNullExpressionValue(imageView, "ivBankIcon");
                final String iconUrl = ((BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem) this.getItem2()).getIconUrl();
                ErrorReporter.loadImage(imageView, iconUrl);
            }
            binding.labelView.setText(((BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem) this.getItem2()).getHeading());
            final CharSequence text = ((BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem) this.getItem2()).getSubHeading();
            final int subHeadingMissing;
            // Null and empty are both treated as missing: null or "" gives subHeadingMissing 1,
            // while any non-empty text gives 0.
            if (text != null && text.length() != 0) {
                subHeadingMissing = 0;
            }
            else {
                subHeadingMissing = 1;
            }
            final TextView detailView = binding.detailView;
            // A missing sub-heading passes tvBankName to c_2.a1 and leaves its old text in place;
            // a present one passes it to c_2.c2 and then sets the text.
            if (subHeadingMissing != 0) {
                Intrinsics.checkNotNullExpressionValue(detailView, "tvBankName");
                c_2.a1(detailView);
            }
            else {
                Intrinsics.checkNotNullExpressionValue(detailView, "tvBankName");
                c_2.c2(detailView);
                detailView.setText(((BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem) this.getItem2()).getSubHeading());
            }
            binding.valueView.setText(c_2.Y(((BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem) this.getItem2()).getAmount()));
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem getItem2() {
        return (BusinessAccountExpenseListViewHolder$BusinessAccountCashListItem) super.getItem2();
    }
}

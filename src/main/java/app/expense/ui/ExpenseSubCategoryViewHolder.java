/*
 * Binds one sub-category chip inside an expanded category: its name, an icon loaded from its URL,
 * and colors chosen by the item's selected flag. The selected state swaps in a rounded, bordered
 * background with primary tints on the background, icon and label. The unselected state changes
 * only the tints and the text color. A fresh ListItemClickListener with code 26 is attached to the
 * root layout on each bind; the item view itself gets no listener.
 */
package app.expense.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem;

import app.databinding2.ItemRowBinding;

import app.events.ErrorReporter;
import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.ui.holders.ListItemClickListener;

import app.recycler.ItemViewHolder;

import json.JsonProvider;

import com.squareup.moshi.Moshi;

public final class ExpenseSubCategoryViewHolder extends ItemViewHolder {
    public static final int DEFAULT_ZERO = 0;
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public ExpenseSubCategoryViewHolder(final View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        final ItemRowBinding binding = (ItemRowBinding) this.binding;
        if (binding != null) {
            // isSelected is read once, and that single value drives every color choice below.
            final boolean selected = ((ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem) this.getItem2()).isSelected();
            final View itemView = this.itemView;
            final TextView labelText = binding.labelText;
            final ImageView iconView = binding.iconView;
            final View rootLayout = binding.rootLayout;
            if (selected) {
                final Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                final Drawable drawable = ContextCompat.getDrawable(context, R.drawable.rounded_background_4dp_border_neutral_1);
                Drawable background;
                // A null drawable is passed on unchanged, which clears the root layout's
                // background.
                if (drawable == null) {
                    background = null;
                }
                else {
                    background = drawable;
                }
                rootLayout.setBackground(background);
                final Context context2 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                final Moshi json = JsonProvider.instance;
                rootLayout.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.primary_1)));
                final Context context3 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                iconView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context3, R.color.primary_4)));
                final Context context4 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                labelText.setTextColor(ContextCompat.getColor(context4, R.color.primary_4));
            }
            else {
                // This branch sets no background drawable, so the root layout keeps the one it
                // already has, from the layout or from an earlier selected bind, and only its tint
                // changes to white.
                final Context context5 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "getContext(...)");
                final Moshi json2 = JsonProvider.instance;
                rootLayout.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context5, R.color.white)));
                final Context context6 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context6, "getContext(...)");
                iconView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context6, R.color.neutral_4)));
                final Context context7 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context7, "getContext(...)");
                labelText.setTextColor(ContextCompat.getColor(context7, R.color.neutral_6));
            }
            // The name and the icon are set the same way in both states, after the colors.
            labelText.setText(((ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem) this.getItem2()).getSubCategoryListItem().name);
            Intrinsics.checkNotNullExpressionValue(iconView, "ivSubCategory");
            final String iconUrl = ((ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem) this.getItem2()).getSubCategoryListItem().iconUrl;
            ErrorReporter.loadImageWithDefaults(iconView, iconUrl, null, 6);
            // The listener is re-created on each bind, so it always refers to this holder with
            // code 26.
            rootLayout.setOnClickListener(new ListItemClickListener(this, 26));
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem getItem2() {
        return (ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem) super.getItem2();
    }
}

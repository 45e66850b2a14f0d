/*
 * Binds one personal-account row: a fixed admin icon on a tinted circle, the account's name and
 * description, and its amount formatted by c_2.Y. Unlike the business-cash row it never loads a
 * remote icon, so the icon styling is the same for every item and is simply rewritten on each
 * bind. The row click listener is attached once in the constructor with code 25, and bind does
 * nothing when the binding is null.
 */
package app.expense.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem;

import app.databinding2.IconTextItemBaseBinding;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.ui.holders.ListItemClickListener;

import app.recycler.ItemViewHolder;

import json.JsonProvider;

import com.squareup.moshi.Moshi;

import app.notify.AppUtils;

public final class ExpensePersonalAccountViewHolder extends ItemViewHolder {
    public static final int DEFAULT_ZERO = 0;
    public final View itemView;
    public final EventDispatcher eventDispatcher;

    public ExpensePersonalAccountViewHolder(final View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
        // Set once per holder, so the same listener serves every item later bound to this row.
        itemView.setOnClickListener(new ListItemClickListener(this, 25));
    }

    @Override
    public final void bind() {
        final IconTextItemBaseBinding binding = (IconTextItemBaseBinding) this.binding;
        if (binding != null) {
            final View itemView = this.itemView;
            final Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // A null result from getDrawable is passed on unchanged, which clears the background.
            final Drawable drawable = ContextCompat.getDrawable(context, R.drawable.circle_background);
            Drawable background;
            if (drawable == null) {
                background = null;
            }
            else {
                background = drawable;
            }
            final ImageView imageView = binding.imageView;
            imageView.setBackground(background);
            // Only a background tint is applied below; this class never sets an image tint.
            imageView.setImageResource(R.drawable.ic_admin);
            final Context context2 = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            final Moshi json = JsonProvider.instance;
            imageView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.primary_1)));
            final Resources resources = itemView.getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            // All four padding sides use the argument 4: c_2.m0 for left and bottom,
            // AppUtils.getDimensionPixelSize for top and right.
            final int dpToPixels = c_2.m0(resources, 4);
            final int n = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
            final int n2 = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
            final Resources resources2 = itemView.getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
            imageView.setPadding(dpToPixels, n, n2, c_2.m0(resources2, 4));
            // getExpensePersonalAccountDetail is dereferenced for each of the three texts, so it
            // must not be null.
            binding.labelView.setText(((ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem) this.getItem2()).getExpensePersonalAccountDetail().name);
            // description is set as given; a null value shows empty text, since TextView treats
            // null as empty.
            binding.detailView.setText(((ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem) this.getItem2()).getExpensePersonalAccountDetail().description);
            binding.valueView.setText(c_2.Y(((ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem) this.getItem2()).getExpensePersonalAccountDetail().amount));
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem getItem2() {
        return (ExpensePersonalAccountListViewHolder$ExpensePersonalAccountListItem) super.getItem2();
    }
}

/*
 * Binds one expense in the expense list: its title, payee, formatted amount, recorder and date, an
 * icon styled by whether the expense is deleted, and an optional record id. Clicks go through two
 * ExpenseClickListener instances. Code 0 covers the whole row and is set once in the constructor;
 * code 1 covers the trailing more-options icon and is set on every bind. A deleted expense gets a
 * fixed delete icon in neutral tints and sends the trailing icon to c_2.a1. Any other expense
 * loads its own icon in red tints and sends the trailing icon to c_2.c2.
 */
package app.expense.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.ExpenseRecord;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.ExpenseListingViewHolder$ExpenseListingItem;

import app.databinding2.ListItemBinding2;

import app.events.ErrorReporter;
import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.recycler.ItemViewHolder;

import json.JsonProvider;

import com.squareup.moshi.Moshi;

import app.notify.AppUtils;

public final class ExpenseListingViewHolder extends ItemViewHolder {
    public final View itemView;
    /**
     * Read by ExpenseClickListener, which dispatches the navigation and bottom-sheet events
     * through it.
     */
    public final EventDispatcher eventDispatcher;

    public ExpenseListingViewHolder(final View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
        // Code 0 makes a tap on the row open the detail screen for whichever expense is bound at
        // tap time.
        itemView.setOnClickListener(new ExpenseClickListener(this, 0));
    }

    @Override
    public final void bind() {
        final ListItemBinding2 binding = (ListItemBinding2) this.binding;
        if (binding != null) {
            binding.subtitleText.setText(((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().title);
            final View itemView = this.itemView;
            // paid_to_value receives the payee name as its only format argument; payee is
            // dereferenced, so it must not be null.
            binding.valueText.setText((CharSequence) itemView.getContext().getString(R.string.paid_to_value, new Object[] { ((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().payee.name }));
            binding.titleText.setText(c_2.Y(((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().amount));
            // recorded_by_value_and_date receives two arguments in this order: the recorder's
            // name, then recordedAt formatted as "MMM dd, yyyy".
            binding.noteText.setText((CharSequence) itemView.getContext().getString(R.string.recorded_by_value_and_date, new Object[] { ((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().recordedBy.name, c_2.w0(((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().recordedAt, "MMM dd, yyyy") }));
            // deleted is compared as an object with true, so null counts as not deleted: Boolean
            // true takes this branch, and false or null take the else branch.
            if (Intrinsics.areEqual((Object) ((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().deleted, (Object) true)) {
                final ImageView leadingIcon = binding.leadingIcon;
                leadingIcon.setImageResource(R.drawable.ic_delete_filled);
                final Resources resources = itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // The padding uses the argument 4 on every side, split between c_2.m0 for left and
                // bottom and AppUtils.getDimensionPixelSize for top and right.
                final int dpToPixels = c_2.m0(resources, 4);
                final int n = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
                final int n2 = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
                final Resources resources2 = itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                leadingIcon.setPadding(dpToPixels, n, n2, c_2.m0(resources2, 4));
                leadingIcon.setBackgroundResource(R.drawable.circle_background);
                final Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                final Moshi json = JsonProvider.instance;
                leadingIcon.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.neutral_1)));
                final Context context2 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                leadingIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.neutral_3)));
                // Each bind sends the more-options icon either to c_2.a1 here or to c_2.c2 in the
                // else branch, so a recycled row never keeps the other state.
                Intrinsics.checkNotNullExpressionValue(binding.trailingIcon, "ivMoreOption");
                c_2.a1(binding.trailingIcon);
            }
            else {
                final ImageView leadingIcon2 = binding.leadingIcon;
                Intrinsics.checkNotNullExpressionValue(leadingIcon2, "ivExpenseIcon");
                final String iconUrl = ((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().iconUrl;
                ErrorReporter.loadImage(leadingIcon2, iconUrl);
                final Resources resources3 = itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
                final int dpToPixels2 = c_2.m0(resources3, 4);
                final int n4 = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
                final int n5 = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
                final Resources resources4 = itemView.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources4, "getResources(...)");
                leadingIcon2.setPadding(dpToPixels2, n4, n5, c_2.m0(resources4, 4));
                // Both branches set the background, tints and padding, so a recycled row never
                // keeps the other branch's styling; only the image source differs.
                leadingIcon2.setBackgroundResource(R.drawable.circle_background);
                final Context context3 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                final Moshi json2 = JsonProvider.instance;
                leadingIcon2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context3, R.color.red_1)));
                final Context context4 = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
                leadingIcon2.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context4, R.color.red_5)));
                Intrinsics.checkNotNullExpressionValue(binding.trailingIcon, "ivMoreOption");
                c_2.c2(binding.trailingIcon);
            }
            // The trailing listener is attached on every bind, deleted rows included.
            binding.trailingIcon.setOnClickListener(new ExpenseClickListener(this, 1));
            final ExpenseRecord record = ((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().record;
            final Group detailsGroup = binding.detailsGroup;
            // record decides what happens to the request-id group. A record with id 42 puts "42"
            // in statusText and passes the group to c_2.c2; a null record passes it to c_2.a1 and
            // leaves statusText as it was.
            if (record != null) {
                final ExpenseRecord currentRecord = ((ExpenseListingViewHolder$ExpenseListingItem) this.getItem2()).getExpenseDetail().record;
                // record is read a second time here, so the null check is repeated on that fresh
                // value.
                final String value = currentRecord != null ? Long.valueOf(currentRecord.id).toString() : null;
                binding.statusText.setText((CharSequence) value);
                Intrinsics.checkNotNullExpressionValue(detailsGroup, "groupRequestId");
                c_2.c2((View) detailsGroup);
            }
            else {
                Intrinsics.checkNotNullExpressionValue(detailsGroup, "groupRequestId");
                c_2.a1((View) detailsGroup);
            }
        }
    }
}

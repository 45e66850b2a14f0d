/*
 * Binds an expandable expense-category row: a radio button that mirrors the item's selection, the
 * title and name texts, a tinted category icon, and a nested RecyclerView of the category's
 * sub-categories. The nested adapter is created lazily through ProviderFactory and attached to the
 * inner list in the constructor. Each bind rebuilds the sub-category items from the current
 * category and hands them to that same adapter instance, so one adapter serves every category this
 * holder is recycled through. The divider and the inner list go to c_2.a1 when the category has no
 * sub-categories, and to c_2.c2 when it has some.
 */
package app.expense.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.SubCategoryListItem;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.expense.ExpenseCategoryViewHolder$ExpenseCategoryItem;
import com.quasaria.ui.viewholders.expense.ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem;

import app.expense.category.ExpenseSubCategoryAdapter;

import app.transaction.ProviderFactory;

import app.databinding2.ExpandableItemBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.events.ErrorReporter;
import app.events.EventDispatcher;


import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.ui.holders.ListItemClickListener;

import app.recycler.ItemAdapter;
import app.recycler.ItemViewHolder;

import json.JsonProvider;

import com.squareup.moshi.Moshi;

import app.notify.AppUtils;

import kotlin.collections.CollectionsKt;
public final class ExpenseCategoryViewHolder extends ItemViewHolder {
    public static final int DEFAULT_ZERO = 0;
    public final View itemView;
    public final EventDispatcher eventDispatcher;
    /**
     * Holds the ExpenseSubCategoryAdapter. LazyKt.lazy without a mode is synchronized, and the
     * value is built by ProviderFactory on the first getValue.
     */
    public final Lazy subCategoryAdapterLazy;

    public ExpenseCategoryViewHolder(final View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
        final ProviderFactory adapterFactory = new ProviderFactory(this, 13);
        this.subCategoryAdapterLazy = LazyKt.lazy(adapterFactory);
        // Because binding is read here, the adapter is attached only if the superclass has already
        // set it by the time super(itemView) returns; if it has not, bind still fills the adapter,
        // but the inner list never gets it from this constructor.
        final ExpandableItemBinding binding = (ExpandableItemBinding) this.binding;
        if (binding != null) {
            // getSubCategoryAdapter forces the lazy value at this point, so the adapter exists
            // before the first bind.
            binding.recyclerView.setAdapter(this.getSubCategoryAdapter());
        }
    }

    @Override
    public final void bind() {
        final ExpandableItemBinding binding = (ExpandableItemBinding) this.binding;
        if (binding != null) {
            binding.radioButton.setChecked(((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).isSelected());
            // The radio button's listener is re-created on each bind with code 24; this class sets
            // no listener on the row view itself.
            binding.radioButton.setOnClickListener(new ListItemClickListener(this, 24));
            final int titleMissing;
            // getTitle is dereferenced without a null check; an empty title "" makes titleMissing
            // 1.
            if (((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).getTitle().length() == 0) {
                titleMissing = 1;
            } else {
                titleMissing = 0;
            }
            final TextView subtitleText = binding.subtitleText;
            if (titleMissing != 0) {
                Intrinsics.checkNotNullExpressionValue(subtitleText, "tvCategoryTitle");
                c_2.a1(subtitleText);
            }
            else {
                Intrinsics.checkNotNullExpressionValue(subtitleText, "tvCategoryTitle");
                c_2.c2(subtitleText);
                subtitleText.setText(((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).getTitle());
            }
            // The title is set again after either branch, so when the title is empty the view
            // receives "".
            subtitleText.setText(((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).getTitle());
            binding.titleText.setText(((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).getCategoryListItem().name);
            final ImageView imageView = binding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivCategory");
            final String iconUrl = ((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).getCategoryListItem().iconUrl;
            ErrorReporter.loadImageWithDefaults(imageView, iconUrl, null, 6);
            final View itemView = this.itemView;
            // The padding takes three sides from AppUtils.getDimensionPixelSize and the bottom
            // from c_2.m0, all with the argument 4.
            final int dimensionPixelSize = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
            final int n = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
            final int n2 = AppUtils.getDimensionPixelSize(itemView, "getResources(...)", 4);
            final Resources resources = itemView.getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            imageView.setPadding(dimensionPixelSize, n, n2, c_2.m0(resources, 4));
            // The background drawable and both tints are rewritten on every bind, so no styling
            // from an earlier category carries over.
            imageView.setBackgroundResource(R.drawable.rounded_background_4dp_border_neutral_1);
            final Context context = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            final Moshi json = JsonProvider.instance;
            imageView.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.red_1)));
            final Context context2 = itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context2, R.color.red_5)));
            // subCategories is read without a null check.
            final boolean empty = ((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).getCategoryListItem().subCategories.isEmpty();
            final RecyclerView recyclerView = binding.recyclerView;
            final View divider = binding.divider;
            if (empty) {
                Intrinsics.checkNotNullExpressionValue(divider, "divider");
                c_2.a1(divider);
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvSubCategoryList");
                c_2.a1((View) recyclerView);
            }
            else {
                Intrinsics.checkNotNullExpressionValue(divider, "divider");
                c_2.c2(divider);
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvSubCategoryList");
                c_2.c2((View) recyclerView);
            }
            final ItemAdapter subCategoryAdapter = this.getSubCategoryAdapter();
            final Iterable subCategories = ((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).getCategoryListItem().subCategories;
            // collectionSizeOrDefault gives the real size when subCategories is a Collection and
            // 10 otherwise; it only presizes the list.
            final ArrayList<ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
            for (final SubCategoryListItem item : (Iterable<SubCategoryListItem>) subCategories) {
                // Each sub-category item carries the parent category id, this row's binding
                // adapter position and a literal false. For example, three sub-categories of
                // category 7 bound at position 2 yield three items, each built with 7, 2 and
                // false.
                list.add(new ExpenseSubCategoryViewHolder$ExpenseSubCategoryItem(item,
                        ((ExpenseCategoryViewHolder$ExpenseCategoryItem) this.getItem2()).getCategoryListItem().id, this.getBindingAdapterPosition(), false));
            }
            // The freshly built list goes to replaceItems on the shared adapter on every bind,
            // including an empty list when the category has no sub-categories.
            subCategoryAdapter.replaceItems(list);
        }
    }

    public final ExpenseSubCategoryAdapter getSubCategoryAdapter() {
        // Returns the lazily created adapter; every call after the first returns the same
        // instance.
        return (ExpenseSubCategoryAdapter) this.subCategoryAdapterLazy.getValue();
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public ExpenseCategoryViewHolder$ExpenseCategoryItem getItem2() {
        return (ExpenseCategoryViewHolder$ExpenseCategoryItem) super.getItem2();
    }
}

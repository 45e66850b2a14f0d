/*
 * Binds a dashboard layout whose views and fourteen included layouts are located once from the
 * root and passed to the superclass. The static tables say where includes and id-bearing views
 * land in a 53-slot array. The constructor reads that array, attaches each included binding as a
 * child, clears the container tags, registers itself on the root and marks everything dirty. After
 * that, invalidateAll, hasPendingBindings and executeBindings fan out from the own dirtyFlags to
 * every included binding, so one rebind request refreshes the whole tree.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;

public final class OperatorDashboardBinding extends TabbedHomeBinding {

    /**
     * For each container slot, lists the layouts included inside it and the slots their bindings
     * occupy. mapBindings reads this while walking the view tree.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps view ids to slots so mapBindings can place views that carry an id; for example,
     * R.id.swipe_refresh lands in slot 29, which the constructor casts to SwipeRefreshLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts with every bit set. The initializer runs after super returns, and the constructor's
     * closing invalidateAll replaces the value.
     */
    public long dirtyFlags = -1L;

    static {
        // 53 is the slot count: the highest index used is 52 (compose_view), so slots 0 to 52 are
        // all addressable. It must equal the count passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(53);
        // Slot 0, cast below to CoordinatorLayout, holds one included filter layout whose binding
        // goes to slot 11.
        includedLayouts.setIncludes(
                0,
                new String[]{"item_operator_dashboard_main_filter"},
                new int[]{11},
                new int[]{com.quasaria.operator.R.layout.item_operator_dashboard_main_filter}
        );
        // Four copies of the same count layout sit in slot 1. Their bindings land in slots 7 to
        // 10, and each is cast to ItemRowBinding2.
        includedLayouts.setIncludes(
                1,
                new String[]{"item_dashboard_items_count", "item_dashboard_items_count", "item_dashboard_items_count", "item_dashboard_items_count"},
                new int[]{7, 8, 9, 10},
                new int[]{com.quasaria.operator.R.layout.item_dashboard_items_count, com.quasaria.operator.R.layout.item_dashboard_items_count, com.quasaria.operator.R.layout.item_dashboard_items_count, com.quasaria.operator.R.layout.item_dashboard_items_count}
        );
        // Slot 3 holds seven includes at slots 12 to 17 and 20, leaving 18 and 19 for the includes
        // of slots 4 and 5. layout_record_payment appears here at slot 16 and again at slot 19, so
        // the same layout yields two separate ButtonTextsBinding objects.
        includedLayouts.setIncludes(
                3,
                new String[]{"layout_profile_75_percent_complete", "layout_dashboard_collection_card", "item_dashboard_expense", "item_dashboard_inventory", "layout_record_payment", "layout_tenant_management", "item_dashboard_community"},
                new int[]{12, 13, 14, 15, 16, 17, 20},
                new int[]{com.quasaria.operator.R.layout.layout_profile_75_percent_complete, com.quasaria.operator.R.layout.layout_dashboard_collection_card, com.quasaria.operator.R.layout.item_dashboard_expense, com.quasaria.operator.R.layout.item_dashboard_inventory, com.quasaria.operator.R.layout.layout_record_payment, com.quasaria.operator.R.layout.layout_tenant_management, com.quasaria.operator.R.layout.item_dashboard_community}
        );
        // Slots 4 and 5 each hold a single include, at 18 (cast to RoomInfoBindingBase) and 19
        // (cast to ButtonTextsBinding).
        includedLayouts.setIncludes(
                4,
                new String[]{"property_updates"},
                new int[]{18},
                new int[]{com.quasaria.operator.R.layout.property_updates}
        );
        includedLayouts.setIncludes(
                5,
                new String[]{"layout_record_payment"},
                new int[]{19},
                new int[]{com.quasaria.operator.R.layout.layout_record_payment}
        );
        // Slots 1 to 5 have no id entry. mapBindings fills them from the binding tags in the
        // layout, which the constructor clears afterwards.
        viewIdMap.put(com.quasaria.operator.R.id.cl_whatsapp_help, 6);
        viewIdMap.put(com.quasaria.operator.R.id.app_bar, 21);
        viewIdMap.put(com.quasaria.operator.R.id.toolbar_layout, 22);
        viewIdMap.put(com.quasaria.operator.R.id.ll_dashboard_item_count, 23);
        viewIdMap.put(com.quasaria.operator.R.id.ll_dashboard_item_detail_count, 24);
        viewIdMap.put(com.quasaria.operator.R.id.toolbar, 25);
        viewIdMap.put(com.quasaria.operator.R.id.user_name, 26);
        viewIdMap.put(com.quasaria.operator.R.id.tv_brand_name, 27);
        viewIdMap.put(com.quasaria.operator.R.id.iv_brand_logo, 28);
        viewIdMap.put(com.quasaria.operator.R.id.swipe_refresh, 29);
        viewIdMap.put(com.quasaria.operator.R.id.divider_profile_complete_alert, 30);
        viewIdMap.put(com.quasaria.operator.R.id.alert_viewpager, 31);
        viewIdMap.put(com.quasaria.operator.R.id.tab_layout, 32);
        viewIdMap.put(com.quasaria.operator.R.id.spacer, 33);
        viewIdMap.put(com.quasaria.operator.R.id.view_collection_divider, 34);
        viewIdMap.put(com.quasaria.operator.R.id.qr_banner_top, 35);
        viewIdMap.put(com.quasaria.operator.R.id.qr_banner_top_divider, 36);
        viewIdMap.put(com.quasaria.operator.R.id.view_expense_divider, 37);
        viewIdMap.put(com.quasaria.operator.R.id.view_inventory_divider, 38);
        viewIdMap.put(com.quasaria.operator.R.id.divider_add_expense, 39);
        viewIdMap.put(com.quasaria.operator.R.id.iv_add_expense_banner, 40);
        viewIdMap.put(com.quasaria.operator.R.id.divider_inventory_to_tenant_management, 41);
        viewIdMap.put(com.quasaria.operator.R.id.divider_alerts_to_updates_layout, 42);
        viewIdMap.put(com.quasaria.operator.R.id.qr_banner_bottom, 43);
        viewIdMap.put(com.quasaria.operator.R.id.qr_banner_bottom_divider, 44);
        viewIdMap.put(com.quasaria.operator.R.id.cl_support, 45);
        viewIdMap.put(com.quasaria.operator.R.id.tv_support_title, 46);
        viewIdMap.put(com.quasaria.operator.R.id.tv_subtitle, 47);
        viewIdMap.put(com.quasaria.operator.R.id.iv_right_arrow, 48);
        viewIdMap.put(com.quasaria.operator.R.id.offers_layout, 49);
        viewIdMap.put(com.quasaria.operator.R.id.offers_banner, 50);
        viewIdMap.put(com.quasaria.operator.R.id.progress_bar, 51);
        viewIdMap.put(com.quasaria.operator.R.id.compose_view, 52);
    }

    /**
     * Walks the root once with mapBindings into a 53-slot array, so the super call and the rest of
     * construction read the same mapped objects.
     */
    public OperatorDashboardBinding(final View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 53, includedLayouts, viewIdMap));
    }

    /** Binds the views that were mapped once from the root. */
    private OperatorDashboardBinding(final View root, final Object[] bindings) {
        // Arguments are positional and must match the superclass constructor's order. Each cast
        // takes the slot the static tables assigned, for example slot 52 (compose_view) as
        // ComposeView; a view of another type there throws ClassCastException.
        super(
                null,
                root,
                (ViewPager) bindings[31],
                (ListingStatusBinding) bindings[13],
                (ConstraintLayout) bindings[45],
                (View) bindings[6],
                (GroupedInfoBinding) bindings[20],
                (ComposeView) bindings[52],
                (View) bindings[39],
                (View) bindings[42],
                (View) bindings[30],
                (ArcProgressDuesBinding) bindings[15],
                (ImageView) bindings[40],
                (ImageView) bindings[28],
                (SingleContainerBinding) bindings[12],
                (ItemRowBinding2) bindings[8],
                (ChipSelectionBinding) bindings[11],
                (ItemRowBinding2) bindings[7],
                (ItemRowBinding2) bindings[10],
                (ItemRowBinding2) bindings[9],
                (LinearItemBinding) bindings[14],
                (ButtonTextsBinding) bindings[16],
                (HorizontalScrollView) bindings[24],
                (ButtonTextsBinding) bindings[19],
                (SummaryBinding4) bindings[17],
                (CribProgressBar) bindings[51],
                (RoomInfoBindingBase) bindings[18],
                (ImageView) bindings[43],
                (View) bindings[44],
                (ImageView) bindings[35],
                (View) bindings[36],
                (View) bindings[33],
                (SwipeRefreshLayout) bindings[29],
                (TabLayout) bindings[32],
                (TextView) bindings[27],
                (TextView) bindings[47],
                (TextView) bindings[46],
                (TextView) bindings[26],
                (View) bindings[37]
        );
        // Reads the inherited field only after super stored it. Each non-null included binding
        // becomes a child, so rebind requests it raises are forwarded to this binding.
        androidx.databinding.ViewDataBinding tabContentBinding = tabContent;
        if (tabContentBinding != null) {
            setContainedBinding(tabContentBinding);
        }

        androidx.databinding.ViewDataBinding headerBinding = header;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }

        androidx.databinding.ViewDataBinding placeholderBinding = placeholder;
        if (placeholderBinding != null) {
            setContainedBinding(placeholderBinding);
        }

        androidx.databinding.ViewDataBinding searchBarBinding = searchBar;
        if (searchBarBinding != null) {
            setContainedBinding(searchBarBinding);
        }

        androidx.databinding.ViewDataBinding firstCardBinding = firstCard;
        if (firstCardBinding != null) {
            setContainedBinding(firstCardBinding);
        }

        androidx.databinding.ViewDataBinding filterBinding = filter;
        if (filterBinding != null) {
            setContainedBinding(filterBinding);
        }

        androidx.databinding.ViewDataBinding secondCardBinding = secondCard;
        if (secondCardBinding != null) {
            setContainedBinding(secondCardBinding);
        }

        androidx.databinding.ViewDataBinding thirdCardBinding = thirdCard;
        if (thirdCardBinding != null) {
            setContainedBinding(thirdCardBinding);
        }

        androidx.databinding.ViewDataBinding fourthCardBinding = fourthCard;
        if (fourthCardBinding != null) {
            setContainedBinding(fourthCardBinding);
        }

        androidx.databinding.ViewDataBinding chipBinding = chip;
        if (chipBinding != null) {
            setContainedBinding(chipBinding);
        }

        androidx.databinding.ViewDataBinding listBinding = list;
        if (listBinding != null) {
            setContainedBinding(listBinding);
        }

        androidx.databinding.ViewDataBinding list2Binding = list2;
        if (list2Binding != null) {
            setContainedBinding(list2Binding);
        }

        androidx.databinding.ViewDataBinding emptyStateBinding = emptyState;
        if (emptyStateBinding != null) {
            setContainedBinding(emptyStateBinding);
        }

        ((CoordinatorLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        ((LinearLayout) bindings[3]).setTag(null);
        ((ConstraintLayout) bindings[4]).setTag(null);
        ((ConstraintLayout) bindings[5]).setTag(null);
        // Slots 0 to 5 had their binding tags cleared just above, because those tags only serve
        // mapBindings while it locates views. The last include is then attached like the others.
        androidx.databinding.ViewDataBinding loadingIndicatorBinding = loadingIndicator;
        if (loadingIndicatorBinding != null) {
            setContainedBinding(loadingIndicatorBinding);
        }

        // Storing this binding under R.id.dataBinding on the root lets the library find the
        // existing binding for this view.
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Marks this binding and every include dirty and requests the first rebind, so the views
        // get their initial bindings when it runs.
        invalidateAll();
    }

    /**
     * Sets the own flag to 16384 (1 << 14) under the lock, invalidates each include, then
     * schedules one rebind after every child is already marked. Every include field must be
     * non-null here.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 16384L;
        }
        secondCard.invalidateAll();
        firstCard.invalidateAll();
        fourthCard.invalidateAll();
        thirdCard.invalidateAll();
        filter.invalidateAll();
        searchBar.invalidateAll();
        tabContent.invalidateAll();
        chip.invalidateAll();
        placeholder.invalidateAll();
        list.invalidateAll();
        emptyState.invalidateAll();
        loadingIndicator.invalidateAll();
        list2.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if the own flags are nonzero or if any include reports pending work. It checks
     * in a fixed order and stops at the first hit; only the read of the own flags is synchronized.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (secondCard.hasPendingBindings()) {
            return true;
        }

        if (firstCard.hasPendingBindings()) {
            return true;
        }

        if (fourthCard.hasPendingBindings()) {
            return true;
        }

        if (thirdCard.hasPendingBindings()) {
            return true;
        }

        if (filter.hasPendingBindings()) {
            return true;
        }

        if (searchBar.hasPendingBindings()) {
            return true;
        }

        if (tabContent.hasPendingBindings()) {
            return true;
        }

        if (chip.hasPendingBindings()) {
            return true;
        }

        if (placeholder.hasPendingBindings()) {
            return true;
        }

        if (list.hasPendingBindings()) {
            return true;
        }

        if (emptyState.hasPendingBindings()) {
            return true;
        }

        if (loadingIndicator.hasPendingBindings()) {
            return true;
        }

        if (list2.hasPendingBindings()) {
            return true;
        }

        if (header.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    /**
     * Clears the own flags first, since this layout has no expressions of its own, then runs each
     * include's pending bindings. A flag that invalidateAll sets during this pass stays set for
     * the next one.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(secondCard);
        executeBindingsOn(firstCard);
        executeBindingsOn(fourthCard);
        executeBindingsOn(thirdCard);
        executeBindingsOn(filter);
        executeBindingsOn(searchBar);
        executeBindingsOn(tabContent);
        executeBindingsOn(chip);
        executeBindingsOn(placeholder);
        executeBindingsOn(list);
        executeBindingsOn(emptyState);
        executeBindingsOn(loadingIndicator);
        executeBindingsOn(list2);
        executeBindingsOn(header);
    }

    /**
     * Returns false for every id, because this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * Tracks no observable field, so no change notification ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

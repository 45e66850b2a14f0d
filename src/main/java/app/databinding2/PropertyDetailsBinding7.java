/*
 * Holds a property detail screen's views and nine included layouts, all mapped once into a 31-slot
 * array and passed typed to ListingDetailBinding2. The views are a header with name, address, code
 * and share row, and a footer card with a button. The includes are a toolbar, a list container, a
 * collection card, a record-payment panel, an inventory item, updates, a setting widget and two
 * alert items. Each included binding is registered as contained. executeBindings,
 * hasPendingBindings and invalidateAll then handle this binding's own mDirtyFlags and walk the
 * same nine children in the same order. Adding or removing an include means changing sIncludes,
 * the constructor casts and all three walks together.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class PropertyDetailsBinding7 extends ListingDetailBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        // The root (slot 0) holds crib_toolbar at slot 3. The ConstraintLayout at slot 1 holds six
        // includes, at slots 4 and 7 to 11. Slot 2 holds two item_alerts includes at slots 5 and
        // 6. Both are cast to IconTextBinding2, so one layout backs two separate bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[] { "crib_toolbar" }, new int[] { 3 }, new int[] { R.layout.crib_toolbar });
        sIncludes.setIncludes(1, new String[] { "layout_list_property_container","layout_dashboard_collection_card","layout_record_payment","item_property_inventory","property_updates","widget_setting" }, new int[] { 4,7,8,9,10,11 }, new int[] { R.layout.layout_list_property_container,R.layout.layout_dashboard_collection_card,R.layout.layout_record_payment,R.layout.item_property_inventory,R.layout.property_updates,R.layout.widget_setting });
        sIncludes.setIncludes(2, new String[] { "item_alerts","item_alerts" }, new int[] { 5,6 }, new int[] { R.layout.item_alerts,R.layout.item_alerts });
        // Views found by id fill slots 12 to 30, so slot 30 is the highest and the count passed to
        // mapBindings is 31.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.scroll_view, 12);
        sViewIdMap.put(R.id.tv_property_name, 13);
        sViewIdMap.put(R.id.tv_property_address, 14);
        sViewIdMap.put(R.id.divider, 15);
        sViewIdMap.put(R.id.tv_property_code, 16);
        sViewIdMap.put(R.id.iv_whatsapp_share, 17);
        sViewIdMap.put(R.id.tv_whatsapp_share, 18);
        sViewIdMap.put(R.id.divider_updates, 19);
        sViewIdMap.put(R.id.tv_alerts_title, 20);
        sViewIdMap.put(R.id.divider_ll_alert_collection_details, 21);
        sViewIdMap.put(R.id.divider_ll_collection_details, 22);
        sViewIdMap.put(R.id.divider_ll_alerts_add_inventory, 23);
        sViewIdMap.put(R.id.divider_ll_alerts, 24);
        sViewIdMap.put(R.id.view_inventory_divider, 25);
        sViewIdMap.put(R.id.setting_separator, 26);
        sViewIdMap.put(R.id.view_divider, 27);
        sViewIdMap.put(R.id.progress_bar, 28);
        sViewIdMap.put(R.id.card_view, 29);
        sViewIdMap.put(R.id.btnViewProperty, 30);
    }

    public PropertyDetailsBinding7(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 31, sIncludes, sViewIdMap));
    }

    private PropertyDetailsBinding7(View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; slot 30, the button,
        // comes first. A cast on the wrong slot throws ClassCastException while the screen is
        // being built.
        super(null, root, (MaterialButton) bindings[30], (MaterialCardView) bindings[29],
                (ListingStatusBinding) bindings[7], (ImageView) bindings[21], (ImageView) bindings[24],
                (ImageView) bindings[23], (ImageView) bindings[22], (ProgressHeaderBinding) bindings[9],
                (ImageView) bindings[17], (ButtonTextsBinding) bindings[8], (ConstraintLayout) bindings[2],
                (IconTextBinding2) bindings[6], (IconTextBinding2) bindings[5], (IconTitleRowBinding) bindings[4],
                (CribProgressBar) bindings[28], (RoomInfoBindingBase) bindings[10],
                (SimpleContainerBinding) bindings[11], (ToolbarLayoutBinding) bindings[3], (TextView) bindings[14],
                (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[18], (View) bindings[27],
                (View) bindings[25]);
        // Each of the nine included bindings is registered as contained, so its rebinds run
        // through this binding.
        if (progressBinding != null) {
            setContainedBinding(progressBinding);
        }
        if (imageRow != null) {
            setContainedBinding(imageRow);
        }
        if (photoGrid != null) {
            setContainedBinding(photoGrid);
        }
        // Clears the tag on the base's container view, in the same way as the tags on slots 0 and
        // 1 below.
        container.setTag(null);
        if (cardSectionFirst != null) {
            setContainedBinding(cardSectionFirst);
        }
        if (cardSectionSecond != null) {
            setContainedBinding(cardSectionSecond);
        }
        if (actionSection != null) {
            setContainedBinding(actionSection);
        }
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        tmp = bindings[1];
        ((ConstraintLayout) tmp).setTag(null);
        if (loader != null) {
            setContainedBinding(loader);
        }
        if (footer != null) {
            setContainedBinding(footer);
        }
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Stores this binding on its root view so DataBindingUtil.getBinding can find it again.
        root.setTag(R.id.dataBinding, this);
        // Queues the first pass, so hasPendingBindings answers true until executeBindings has run.
        invalidateAll();
    }

    /**
     * Java runs this initializer right after the super call, so invalidateAll's 0x200 replaces the
     * -1 before the constructor returns.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // This binding's own flag is cleared first; the nine children then run one after
            // another, starting with the toolbar and ending with footer.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(actionSection);
        executeBindingsOn(cardSectionSecond);
        executeBindingsOn(cardSectionFirst);
        executeBindingsOn(progressBinding);
        executeBindingsOn(photoGrid);
        executeBindingsOn(imageRow);
        executeBindingsOn(loader);
        executeBindingsOn(footer);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        // The checks stop at the first child with pending work. For example, with mDirtyFlags at 0
        // and only loader pending, seven checks fail and the eighth returns true.
        if(toolbarBinding.hasPendingBindings()) return true;
        if(actionSection.hasPendingBindings()) return true;
        if(cardSectionSecond.hasPendingBindings()) return true;
        if(cardSectionFirst.hasPendingBindings()) return true;
        if(progressBinding.hasPendingBindings()) return true;
        if(photoGrid.hasPendingBindings()) return true;
        if(imageRow.hasPendingBindings()) return true;
        if(loader.hasPendingBindings()) return true;
        if(footer.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks this binding as owing a pass; executeBindings resets the
            // flag to 0.
            mDirtyFlags = 0x200L;
        }
        // The children are marked before requestRebind, so the scheduled pass finds all of them
        // pending.
        toolbarBinding.invalidateAll();
        actionSection.invalidateAll();
        cardSectionSecond.invalidateAll();
        cardSectionFirst.invalidateAll();
        progressBinding.invalidateAll();
        photoGrid.invalidateAll();
        imageRow.invalidateAll();
        loader.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

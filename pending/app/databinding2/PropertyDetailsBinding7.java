package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class PropertyDetailsBinding7 extends ListingDetailBinding2 {

    public static final e1_2 sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        // Size 31 matches the slot count passed to u0. Slots 0–2 are ConstraintLayouts, 3–11 are
        // included layouts and 12–30 are plain views from sViewIdMap.
        sIncludes = new e1_2(31);
        // The first argument of each J call is 0, 1 or 2, the ConstraintLayout slots. Each listed
        // slot must be cast in the constructor to a binding type for the layout named at the same
        // position.
        sIncludes.J(0, new int[] { 3 }, new int[] { R.layout.crib_toolbar }, new String[] { "crib_toolbar" });
        sIncludes.J(1, new int[] { 4,7,8,9,10,11 }, new int[] { R.layout.layout_list_property_container,R.layout.layout_dashboard_collection_card,R.layout.layout_record_payment,R.layout.item_property_inventory,R.layout.property_updates,R.layout.widget_setting }, new String[] { "layout_list_property_container","layout_dashboard_collection_card","layout_record_payment","item_property_inventory","property_updates","widget_setting" });
        // item_alerts is included twice, in slots 5 and 6, and each slot is cast to its own
        // IconTextBinding2.
        sIncludes.J(2, new int[] { 5,6 }, new int[] { R.layout.item_alerts,R.layout.item_alerts }, new String[] { "item_alerts","item_alerts" });
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id_2.scroll_view, 12);
        sViewIdMap.put(R.id_2.tv_property_name, 13);
        sViewIdMap.put(R.id_2.tv_property_address, 14);
        sViewIdMap.put(R.id_2.divider, 15);
        sViewIdMap.put(R.id_2.tv_property_code, 16);
        sViewIdMap.put(R.id_2.iv_whatsapp_share, 17);
        sViewIdMap.put(R.id_2.tv_whatsapp_share, 18);
        sViewIdMap.put(R.id_2.divider_updates, 19);
        sViewIdMap.put(R.id_2.tv_alerts_title, 20);
        sViewIdMap.put(R.id_2.divider_ll_alert_collection_details, 21);
        sViewIdMap.put(R.id_2.divider_ll_collection_details, 22);
        sViewIdMap.put(R.id_2.divider_ll_alerts_add_inventory, 23);
        sViewIdMap.put(R.id_2.divider_ll_alerts, 24);
        sViewIdMap.put(R.id_2.view_inventory_divider, 25);
        sViewIdMap.put(R.id_2.setting_separator, 26);
        sViewIdMap.put(R.id_2.view_divider, 27);
        sViewIdMap.put(R.id_2.progress_bar, 28);
        sViewIdMap.put(R.id_2.card_view, 29);
        sViewIdMap.put(R.id_2.btnViewProperty, 30);
    }

    public PropertyDetailsBinding7(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, e_2.u0(root, 31, sIncludes, sViewIdMap));
    }

    private PropertyDetailsBinding7(View root, Object[] bindings) {
        // Every argument is positional and many share a type: four ImageViews, four TextViews and
        // two IconTextBinding2s. A reordering compiles but wires the wrong view.
        super(null, root, (MaterialButton) bindings[30], (MaterialCardView) bindings[29],
                (ListingStatusBinding) bindings[7], (ImageView) bindings[21], (ImageView) bindings[24],
                (ImageView) bindings[23], (ImageView) bindings[22], (ProgressHeaderBinding) bindings[9],
                (ImageView) bindings[17], (ButtonTextsBinding) bindings[8], (ConstraintLayout) bindings[2],
                (IconTextBinding2) bindings[6], (IconTextBinding2) bindings[5], (IconTitleRowBinding) bindings[4],
                (CribProgressBar) bindings[28], (RoomInfoBindingBase) bindings[10],
                (SimpleContainerBinding) bindings[11], (ToolbarLayoutBinding) bindings[3], (TextView) bindings[14],
                (TextView) bindings[16], (TextView) bindings[13], (TextView) bindings[18], (View) bindings[27],
                (View) bindings[25]);
        if (progressBinding != null) {
            progressBinding.v = this;
        }
        if (imageRow != null) {
            imageRow.v = this;
        }
        if (photoGrid != null) {
            photoGrid.v = this;
        }
        alertsContainer.setTag(null);
        if (cardSectionFirst != null) {
            cardSectionFirst.v = this;
        }
        if (cardSectionSecond != null) {
            cardSectionSecond.v = this;
        }
        if (actionSection != null) {
            actionSection.v = this;
        }
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        tmp = bindings[1];
        ((ConstraintLayout) tmp).setTag(null);
        if (loader != null) {
            loader.v = this;
        }
        if (footer != null) {
            footer.v = this;
        }
        if (includedBinding != null) {
            includedBinding.v = this;
        }
        root.setTag(R.id_2.dataBinding, this);
        s0();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The includes are visited in the same order in n0, r0 and s0, with no null checks, so
        // every include must be present. Keep the three lists in step when adding or removing one.
        includedBinding.o0();
        actionSection.o0();
        cardSectionSecond.o0();
        cardSectionFirst.o0();
        progressBinding.o0();
        photoGrid.o0();
        imageRow.o0();
        loader.o0();
        footer.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        // Own flags are checked first under the lock. The children are queried after it is
        // released, and the first dirty one ends the scan.
        if(includedBinding.r0()) return true;
        if(actionSection.r0()) return true;
        if(cardSectionSecond.r0()) return true;
        if(cardSectionFirst.r0()) return true;
        if(progressBinding.r0()) return true;
        if(photoGrid.r0()) return true;
        if(imageRow.r0()) return true;
        if(loader.r0()) return true;
        if(footer.r0()) return true;
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            // Any nonzero value makes r0 return true. The children's s0 calls all run before v0.
            mDirtyFlags = 0x200L;
        }
        includedBinding.s0();
        actionSection.s0();
        cardSectionSecond.s0();
        cardSectionFirst.s0();
        progressBinding.s0();
        photoGrid.s0();
        imageRow.s0();
        loader.s0();
        footer.s0();
        v0();
    }
}

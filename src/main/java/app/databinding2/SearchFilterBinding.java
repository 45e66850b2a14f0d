/*
 * Binds a filter screen whose constraint layout root holds an included toolbar layout plus chip
 * groups, a search field, recycler views, groups, a check box, a switch and buttons. Construction
 * maps the tree once into a 35-slot array, with the include in slot 1 and the plain views in slots
 * 2 to 34, then passes the cast views to the superclass in its parameter order. The field
 * amountLayout, assigned by the superclass constructor, is handled as the child binding: it is
 * registered as contained, and hasPendingBindings, invalidateAll and executeBindings each reach it
 * after handling mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SearchFilterBinding extends ContentFilterBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(35);
    public static final          SparseIntArray              sViewsWithIds;
    static {
        // Slot 0 (the root) hosts the include tagged crib_toolbar, which mapBindings binds from
        // R.layout.crib_toolbar into slot 1 as a binding object.
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{
                R.layout.crib_toolbar});
        // Keys are view ids and values are slots; the highest slot, 34, is btn_show_results, so
        // the array needs 35 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_search_by, 2);
        sViewsWithIds.put(R.id.chip_group_search_by, 3);
        sViewsWithIds.put(R.id.search_box_layout, 4);
        sViewsWithIds.put(R.id.search_box, 5);
        sViewsWithIds.put(R.id.chip_group_selected_tenant, 6);
        sViewsWithIds.put(R.id.chip_group_selected_property, 7);
        sViewsWithIds.put(R.id.tv_label_select_tenant_status, 8);
        sViewsWithIds.put(R.id.rv_tenant_status, 9);
        sViewsWithIds.put(R.id.tv_label_due_type_status, 10);
        sViewsWithIds.put(R.id.tv_due_type_select_all, 11);
        sViewsWithIds.put(R.id.rv_due_type, 12);
        sViewsWithIds.put(R.id.ll_view_all_due_type, 13);
        sViewsWithIds.put(R.id.tv_view_all, 14);
        sViewsWithIds.put(R.id.iv_due_type_chevron, 15);
        sViewsWithIds.put(R.id.group_due_type, 16);
        sViewsWithIds.put(R.id.tv_label_select_duration, 17);
        sViewsWithIds.put(R.id.rv_select_duration, 18);
        sViewsWithIds.put(R.id.ll_payment_proof, 19);
        sViewsWithIds.put(R.id.tv_payment_proof_added_label, 20);
        sViewsWithIds.put(R.id.cb_payment_proof_added, 21);
        sViewsWithIds.put(R.id.tv_due_status, 22);
        sViewsWithIds.put(R.id.rv_due_status, 23);
        sViewsWithIds.put(R.id.tv_label_select_month, 24);
        sViewsWithIds.put(R.id.rv_select_month, 25);
        sViewsWithIds.put(R.id.tv_label_select_status, 26);
        sViewsWithIds.put(R.id.rv_select_status, 27);
        sViewsWithIds.put(R.id.tv_show_deleted, 28);
        sViewsWithIds.put(R.id.switch_show_deleted, 29);
        sViewsWithIds.put(R.id.group_rent_collection, 30);
        sViewsWithIds.put(R.id.group_transaction, 31);
        sViewsWithIds.put(R.id.cv_show_result, 32);
        sViewsWithIds.put(R.id.tv_label_clear_all, 33);
        sViewsWithIds.put(R.id.btn_show_results, 34);
    }

    public long mDirtyFlags = -1L;

    public SearchFilterBinding(View view) {
        this(view, mapBindings(null, view, 35, sIncludes, sViewsWithIds));
    }

    private SearchFilterBinding(View view, Object[] bindings) {
        // Trace of the order: 34 is the show-results button, 21 the payment-proof check box, 3, 7
        // and 6 the search-by, selected-property and selected-tenant chip groups, 16, 30 and 31
        // the three groups, 5 then 4 give the edit text before its layout, and 1 is the toolbar
        // binding.
        super(null, view,
                (MaterialButton) bindings[34],
                (CheckBox) bindings[21],
                (ChipGroup) bindings[3],
                (ChipGroup) bindings[7],
                (ChipGroup) bindings[6],
                (Group) bindings[16],
                (Group) bindings[30],
                (Group) bindings[31],
                (ImageView) bindings[15],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[13],
                (RecyclerView) bindings[23],
                (RecyclerView) bindings[12],
                (RecyclerView) bindings[18],
                (RecyclerView) bindings[25],
                (RecyclerView) bindings[27],
                (RecyclerView) bindings[9],
                (TextInputEditText) bindings[5],
                (TextInputLayout) bindings[4],
                (SwitchCompat) bindings[29],
                (ToolbarLayoutBinding) bindings[1],
                (TextView) bindings[11],
                (TextView) bindings[33],
                (TextView) bindings[24],
                (TextView) bindings[28],
                (TextView) bindings[14]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (amountLayout != null) {
            // Setting this binding as the container lets a rebind requested by amountLayout reach
            // this binding.
            setContainedBinding(amountLayout);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flag is reset inside the
        // lock.
        executeBindingsOn(amountLayout);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in amountLayout counts as pending here too.
        if(amountLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Marks the child dirty before requesting this binding's own rebind, so both run in the
        // next pass.
        amountLayout.invalidateAll();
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
